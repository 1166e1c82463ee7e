/*
 * Works out a credit-weighted grade average for a nine-subject semester and shows it beside a
 * percentage derived from it. onCreate loads the layout, sets up the action bar and attaches a
 * click listener to the submit button. On each click the listener reads the checked button of nine
 * radio groups, multiplies each subject's credit count by the matching grade point, divides the
 * sum by the credit total and writes both figures into two text views. The options menu goes back,
 * opens the abtus screen or shares a text through a chooser.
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
import com.actionbarsherlock.view.MenuItem;

public class csesem4 extends SherlockActivity {


	/**
	 * Only used inside onCreate to set the up arrow, title and subtitle.
	 */
	private ActionBar actionBar;


	/**
	 * Receives the weighted average, formatted to two decimals, on every click that passes the
	 * check.
	 */
	TextView TextView17;

	/**
	 * Receives the percentage derived from the average, followed by " %".
	 */
	TextView TextView18;

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because those lookups search the hierarchy set
		// here and would otherwise return null.
		setContentView(R.layout.csesem4);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Computer Science");
		actionBar.setSubtitle("4th Semester");
		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);

		button = (Button) findViewById(R.id.submitsemone);
		// Everything is recomputed from scratch on each click; nothing from an earlier click is
		// kept.
		button.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When the check fails the click ends here, and both text views keep whatever they
				// showed before.
				if (!GradeCheck.allPicked(v)) {
					return;
				}

				// Each subject starts at its credit value and is multiplied by the selected grade point
				float x1 = 2, x2 = 2, x3 = 2, x4 = 3, x5 = 3, x6 = 4, x7 = 4, x8 = 4, x9 = 3;

				// Inside the anonymous listener, findViewById resolves to the activity's own
				// method. GradeCheck.allPicked has made sure every group has a button checked, so
				// one case always matches.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);

				// Grade points run 10, 9, 8, 7, 6, 5 and then 2. An id matching no case leaves x1
				// at its bare credit value of 2.
				switch (Rgroup.getCheckedRadioButtonId()) {
				case R.id.radio10:
					x1 = x1 * 10;
					break;
				case R.id.radio11:
					x1 = x1 * 9;
					break;
				case R.id.radio12:
					x1 = x1 * 8;
					break;
				case R.id.radio13:
					x1 = x1 * 7;
					break;
				case R.id.radio14:
					x1 = x1 * 6;
					break;
				case R.id.radio15:
					x1 = x1 * 5;
					break;
				case R.id.radio16:
					x1 = x1 * 2;
					break;
				}

				RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
				switch (Rgroup2.getCheckedRadioButtonId()) {
				case R.id.radio21:
					x2 = x2 * 9;
					break;
				case R.id.radio22:
					x2 = x2 * 8;
					break;
				case R.id.radio23:
					x2 = x2 * 7;
					break;
				case R.id.radio24:
					x2 = x2 * 6;
					break;
				case R.id.radio25:
					x2 = x2 * 5;
					break;
				case R.id.radio26:
					x2 = x2 * 2;
					break;
				case R.id.radio20:
					x2 = x2 * 10;
					break;

				}

				RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
				switch (Rgroup3.getCheckedRadioButtonId()) {
				case R.id.radio31:
					x3 = x3 * 9;
					break;
				case R.id.radio32:
					x3 = x3 * 8;
					break;
				case R.id.radio33:
					x3 = x3 * 7;
					break;
				case R.id.radio34:
					x3 = x3 * 6;
					break;
				case R.id.radio35:
					x3 = x3 * 5;
					break;
				case R.id.radio36:
					x3 = x3 * 2;
					break;
				case R.id.radio30:
					x3 = x3 * 10;
					break;

				}

				// From here the variable numbers and the layout ids part ways: Rgroup4 reads
				// radioGroup6, and later groups read radioGroup7, 8, 90, 10 and 11. Renaming
				// layout groups means editing these lookups.
				RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup6);
				switch (Rgroup4.getCheckedRadioButtonId()) {
				case R.id.radio61:
					x4 = x4 * 9;
					break;
				case R.id.radio62:
					x4 = x4 * 8;
					break;
				case R.id.radio63:
					x4 = x4 * 7;
					break;
				case R.id.radio64:
					x4 = x4 * 6;
					break;
				case R.id.radio65:
					x4 = x4 * 5;
					break;
				case R.id.radio66:
					x4 = x4 * 2;
					break;
				case R.id.radio60:
					x4 = x4 * 10;
					break;

				}

				RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup7);
				switch (Rgroup5.getCheckedRadioButtonId()) {
				case R.id.radio71:
					x5 = x5 * 9;
					break;
				case R.id.radio72:
					x5 = x5 * 8;
					break;
				case R.id.radio73:
					x5 = x5 * 7;
					break;
				case R.id.radio74:
					x5 = x5 * 6;
					break;
				case R.id.radio75:
					x5 = x5 * 5;
					break;
				case R.id.radio76:
					x5 = x5 * 2;
					break;
				case R.id.radio70:
					x5 = x5 * 10;
					break;

				}

				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup8);
				switch (Rgroup6.getCheckedRadioButtonId()) {
				case R.id.radio81:
					x6 = x6 * 9;
					break;
				case R.id.radio82:
					x6 = x6 * 8;
					break;
				case R.id.radio83:
					x6 = x6 * 7;
					break;
				case R.id.radio84:
					x6 = x6 * 6;
					break;
				case R.id.radio85:
					x6 = x6 * 5;
					break;
				case R.id.radio86:
					x6 = x6 * 2;
					break;
				case R.id.radio80:
					x6 = x6 * 10;
					break;

				}

				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup90);
				switch (Rgroup7.getCheckedRadioButtonId()) {
				case R.id.radio91:
					x7 = x7 * 9;
					break;
				case R.id.radio92:
					x7 = x7 * 8;
					break;
				case R.id.radio93:
					x7 = x7 * 7;
					break;
				case R.id.radio94:
					x7 = x7 * 6;
					break;
				case R.id.radio95:
					x7 = x7 * 5;
					break;
				case R.id.radio96:
					x7 = x7 * 2;
					break;
				case R.id.radio90:
					x7 = x7 * 10;
					break;

				}

				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup10);
				switch (Rgroup8.getCheckedRadioButtonId()) {
				case R.id.radio101:
					x8 = x8 * 9;
					break;
				case R.id.radio102:
					x8 = x8 * 8;
					break;
				case R.id.radio103:
					x8 = x8 * 7;
					break;
				case R.id.radio104:
					x8 = x8 * 6;
					break;
				case R.id.radio105:
					x8 = x8 * 5;
					break;
				case R.id.radio106:
					x8 = x8 * 2;
					break;
				case R.id.radio100:
					x8 = x8 * 10;
					break;

				}

				// This ninth group uses the radio5x button ids although it sits in radioGroup11.
				RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup11);
				switch (Rgroup9.getCheckedRadioButtonId()) {
				case R.id.radio51:
					x9 = x9 * 9;
					break;
				case R.id.radio52:
					x9 = x9 * 8;
					break;
				case R.id.radio53:
					x9 = x9 * 7;
					break;
				case R.id.radio54:
					x9 = x9 * 6;
					break;
				case R.id.radio55:
					x9 = x9 * 5;
					break;
				case R.id.radio56:
					x9 = x9 * 2;
					break;
				case R.id.radio50:
					x9 = x9 * 10;
					break;

				}

				// 27 is the total number of credits for the semester
				float tot = ((x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9)) / 27;

				// Example: a 9 in the first subject and 10 in all the rest gives 18 + 250 = 268,
				// and 268 / 27 = 9.9259, shown as 9.93. %.2f follows the default locale, so the
				// separator may be a comma.
				TextView17.setText(String.format("%.2f", tot));
				
				// Subtracting 0.5 and multiplying by 10 maps the average to a percentage. An
				// average of 9.9259 becomes 94.26, an average of 8 becomes 75, and the lowest
				// average of 2 becomes 15.
				float per = (float) ((tot - 0.5) * 10);

				TextView18.setText(String.format("%.2f", per) + " %");

			}
		});

	}

	/**
	 * The menu comes from the size_abtus resource, and the superclass call decides the return
	 * value.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;

		switch (item.getItemId()) {
		case android.R.id.home:
			// The up arrow enabled in onCreate arrives as android.R.id.home and closes this
			// activity.
			finish();
			break;
		case R.id.abtus:

			intent = new Intent(this, abtus.class);

			this.startActivity(intent);
			// Must follow startActivity so that the frommiddle and tomiddle animations replace the
			// default transition for this launch.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;

		case R.id.share:
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share)
					+ " " + getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// The same message is also put under an "sms" key next to EXTRA_TEXT.
			i.putExtra("sms", getResources().getString(R.string.share) + " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// The chooser makes the user pick the receiving app each time, instead of falling back
			// to a default one.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		}
		// Every branch, handled or not, ends with the superclass result rather than returning true
		// itself.
		return super.onOptionsItemSelected(item);
	}

}
