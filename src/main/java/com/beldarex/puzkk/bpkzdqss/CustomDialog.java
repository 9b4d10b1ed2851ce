/*
 * Holds an Android Dialog built with a caller-given theme, and lets subclasses shift its window.
 */
package com.beldarex.puzkk.bpkzdqss;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

public class CustomDialog {

	protected Dialog dialog;

	public CustomDialog(Activity mActivity, int StyleID) {
		dialog = new Dialog(mActivity, StyleID);
	}

	protected void windowDeploy(int x, int y) {
		// The x and y offsets count from where the window's gravity places it.
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.x = x;
		lp.y = y;
		dialog.getWindow().setAttributes(lp);
	}
}
