/*
 * Activity that turns eight radio-button grade choices into a weighted average and a percentage,
 * and handles back, about and share actions in the action bar. onCreate sets the layout and
 * action-bar titles, then stores the two result TextViews and the submit button in fields. The
 * button's listener reads the radio groups only when it is clicked, so each result reflects the
 * picks at that moment. It stops early if GradeCheck.allPicked returns false; otherwise it
 * multiplies each group's starting weight by the points of its checked button, sums the products
 * and divides by the total weight.
 */
package com.belnovo.bput;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

public class mettsem7 extends SherlockActivity {
	Button button;
	/**
	 * Receives the weighted average; it is assigned in onCreate and written only by the click
	 * listener.
	 */
	TextView TextView17;
	/**
	 * Receives the percentage derived from the average, also written only by the click listener.
	 */
	TextView TextView18;
	private ActionBar actionBar;

	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);

		// The findViewById lookups below need this layout set first; without it they would return
		// null.
		setContentView(R.layout.mett7);
		actionBar = getSupportActionBar();
		// Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Metallurgy");
		actionBar.setSubtitle("7th Semester");

		TextView17 = (TextView) findViewById(R.id.textView17);

		TextView18 = (TextView) findViewById(R.id.textView18);

		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Each variable starts as its group's weight: 4, 2 and then six 3s, which add up
				// to 24, the divisor used below.
				float x1, x2, x3, x4, x5, x6, x7, x8;
				x1 = 4;
				x2 = 2;
				x3 = 3;
				x4 = 3;
				x5 = 3;
				x6 = 3;
				x7 = 3;
				x8 = 3;

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);

				// Check which radio button was clicked
				switch (Rgroup.getCheckedRadioButtonId()) {
				// Every group uses the same scale: its buttons ending in 0 to 5 give 10 down to 5
				// points, and the one ending in 6 gives 2. For example, radio12 turns x1 from 4
				// into 32.
				case R.id.radio10:
					x1 *= 10;
					break;

				case R.id.radio11:
					x1 *= 9;
					break;

				case R.id.radio12:
					x1 *= 8;
					break;

				case R.id.radio13:
					x1 *= 7;
					break;

				case R.id.radio14:
					x1 *= 6;
					break;

				case R.id.radio15:
					x1 *= 5;
					break;

				case R.id.radio16:
					x1 *= 2;
					break;

				}

				RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

				// Check which radio button was clicked
				switch (Rgroup2.getCheckedRadioButtonId()) {
				case R.id.radio20:
					x2 *= 10;
					break;

				case R.id.radio21:
					x2 *= 9;
					break;

				case R.id.radio22:
					x2 *= 8;
					break;

				case R.id.radio23:
					x2 *= 7;
					break;

				case R.id.radio24:
					x2 *= 6;
					break;

				case R.id.radio25:
					x2 *= 5;
					break;

				case R.id.radio26:
					x2 *= 2;
					break;

				}
				RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

				// Check which radio button was clicked
				switch (Rgroup3.getCheckedRadioButtonId()) {
				case R.id.radio30:
					x3 *= 10;
					break;

				case R.id.radio31:
					x3 *= 9;
					break;

				case R.id.radio32:
					x3 *= 8;
					break;

				case R.id.radio33:
					x3 *= 7;
					break;

				case R.id.radio34:
					x3 *= 6;
					break;

				case R.id.radio35:
					x3 *= 5;
					break;

				case R.id.radio36:
					x3 *= 2;
					break;

				}
				RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

				// Check which radio button was clicked
				switch (Rgroup4.getCheckedRadioButtonId()) {
				case R.id.radio40:
					x4 *= 10;
					break;

				case R.id.radio41:
					x4 *= 9;
					break;

				case R.id.radio42:
					x4 *= 8;
					break;

				case R.id.radio43:
					x4 *= 7;
					break;

				case R.id.radio44:
					x4 *= 6;
					break;

				case R.id.radio45:
					x4 *= 5;
					break;

				case R.id.radio46:
					x4 *= 2;
					break;

				}

				RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

				// Check which radio button was clicked
				switch (Rgroup5.getCheckedRadioButtonId()) {
				case R.id.radio50:
					x5 *= 10;
					break;

				case R.id.radio51:
					x5 *= 9;
					break;

				case R.id.radio52:
					x5 *= 8;
					break;

				case R.id.radio53:
					x5 *= 7;
					break;

				case R.id.radio54:
					x5 *= 6;
					break;

				case R.id.radio55:
					x5 *= 5;
					break;

				case R.id.radio56:
					x5 *= 2;
					break;

				}

				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

				// Check which radio button was clicked
				switch (Rgroup6.getCheckedRadioButtonId()) {
				case R.id.radio60:
					x6 *= 10;
					break;

				case R.id.radio61:
					x6 *= 9;
					break;

				case R.id.radio62:
					x6 *= 8;
					break;

				case R.id.radio63:
					x6 *= 7;
					break;

				case R.id.radio64:
					x6 *= 6;
					break;

				case R.id.radio65:
					x6 *= 5;
					break;

				case R.id.radio66:
					x6 *= 2;
					break;

				}

				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

				// Check which radio button was clicked
				switch (Rgroup7.getCheckedRadioButtonId()) {
				case R.id.radio70:
					x7 *= 10;
					break;

				case R.id.radio71:
					x7 *= 9;
					break;

				case R.id.radio72:
					x7 *= 8;
					break;

				case R.id.radio73:
					x7 *= 7;
					break;

				case R.id.radio74:
					x7 *= 6;
					break;

				case R.id.radio75:
					x7 *= 5;
					break;

				case R.id.radio76:
					x7 *= 2;
					break;

				}

				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

				// Check which radio button was clicked
				switch (Rgroup8.getCheckedRadioButtonId()) {
				case R.id.radio80:
					x8 *= 10;
					break;

				case R.id.radio81:
					x8 *= 9;
					break;

				case R.id.radio82:
					x8 *= 8;
					break;

				case R.id.radio83:
					x8 *= 7;
					break;

				case R.id.radio84:
					x8 *= 6;
					break;

				case R.id.radio85:
					x8 *= 5;
					break;

				case R.id.radio86:
					x8 *= 2;
					break;

				}

				// Each term is weight times points, so the sum lies between 48 (all at 2 points)
				// and 240 (all at 10).
				float tot = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8;

				// Dividing by the total weight gives a weighted mean from 2 to 10. For example,
				// radio12 in group 1 (32) plus the first button in every other group (200) gives
				// 232 / 24 ≈ 9.67.
				tot = tot / 24;

				// String.format without a Locale uses the device default, so the decimal separator
				// may be a comma.
				TextView17.setText(String.format("%.2f", tot));

				// For example, 10.00 gives (10 - 0.5) * 10 = 95.00 and 8.00 gives 75.00.
				float per = (float) ((tot - 0.5) * 10);

				TextView18.setText(String.format("%.2f", per) + " %");

			}

		});

	}

	/**
	 * Returning true lets the menu inflated from size_abtus appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getSupportMenuInflater();
		inflater.inflate(R.menu.size_abtus, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// All handled cases still reach the super call, and its result is what gets returned.
		switch (item.getItemId()) {
		case android.R.id.home:
			// Closing this activity returns to whichever screen started it.
			finish();
			break;
		case R.id.abtus:
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Must follow startActivity so that it replaces the default transition for that
			// launch.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		case R.id.share:
			// Both extras carry the same text: share, a space, app_name, then sharelink with no
			// separator before it.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
					R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			i.putExtra("sms", getResources().getString(R.string.share) + " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));

			// The chooser asks the user to pick a target app on every share.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		}
		return super.onOptionsItemSelected(item);
	}

}
