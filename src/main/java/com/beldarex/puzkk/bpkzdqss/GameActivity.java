/*
 * Shows a PayDialog at launch and keeps the activity in a static field, so static calls can close
 * it or reopen the dialog.
 */
package com.beldarex.puzkk.bpkzdqss;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

	/**
	 * Set in onCreate, so the static methods must not run before it.
	 */
	static GameActivity game;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		game = this;
		new PayDialog(this, 0).showDialog(0, 0);
	}

	public static void sendMsg(int what) {
		if (what == 1) {
			game.finish();
		}
	}

	public static void sendPayMsg(int item) {
		if (!Billing.pay(item)) {
			new PayDialog(game, 0).showDialog(0, 0);
		}
	}
}
