package com.belnovo.bput;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * About screen, opened from every screen's menu: the app's name and the team's contact address.
 */
public class abtus extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abtus);
	}
}
