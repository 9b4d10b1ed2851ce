/*
 * Shows a pay dialog positioned by windowDeploy that cannot be cancelled; its confirm button sends
 * GameActivity a pay message with 0, its close button sends a message with 1, and each then
 * dismisses the dialog.
 */
package com.beldarex.puzkk.bpkzdqss;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.beldarex.puzkk.fkstrbdz.R;

public class PayDialog extends CustomDialog{

	public PayDialog(Activity mActivity, int StyleID) {
		super(mActivity, StyleID);
	}

	public void showDialog(int x, int y) {
		// The layout must be set first, because the button lookups below search the dialog's
		// content views.
		dialog.setContentView(R.layout.pay);
		Button ok = dialog.findViewById(R.id.pay_ok);
		Button exit = dialog.findViewById(R.id.pay_close);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GameActivity.sendPayMsg(0);
				dialog.dismiss();
			}
		});
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GameActivity.sendMsg(1);
				dialog.dismiss();
			}
		});
		windowDeploy(x, y);
		// Back presses and outside touches are ignored, so only the two buttons close the dialog.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}
}
