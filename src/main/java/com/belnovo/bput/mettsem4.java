/*
 * Computes a weighted average of nine selected grades for another semester screen and displays it
 * along with a percentage. onCreate inflates the layout, titles the action bar, looks up the two
 * output views and wires the submit button. On each click the listener checks that every group has
 * a selection, multiplies each group's fixed weight by the points of its checked button, sums the
 * products and divides by the weight total. The menu handlers close the screen, open the about
 * activity or launch a text share.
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

public class mettsem4 extends SherlockActivity {

	/**
	 * Output views: TextView17 shows the average and TextView18 the percentage; onClick writes
	 * both, so they must be found before the listener can fire.
	 */
	TextView TextView17, TextView18;

	private ActionBar actionBar;

	Button button;


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.mett4);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		actionBar.setTitle("Metallurgy");
		actionBar.setSubtitle("4th Semester");

		TextView17 = (TextView) findViewById(R.id.textView17);

		TextView18 = (TextView) findViewById(R.id.textView18);

		// findViewById only finds views in the layout set above, so that call must come first; a
		// null here makes setOnClickListener throw.
		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// If the check fails nothing is recomputed and whatever the views showed before
				// remains.
				if (!GradeCheck.allPicked(v)) {
					return;
				}

				// Starting values are the group weights 2, 2, 2, 4, 3, 4, 4, 3, 3, totalling 27;
				// the divisor below depends on this sum and must change with it.
				float x1 = 2, x2 = 2, x3 = 2, x4 = 4, x5 = 3, x6 = 4, x7 = 4, x8 = 3, x9 = 3;

				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				int id = Rgroup.getCheckedRadioButtonId();
				// The selected button replaces the weight with weight times 10, 9, 8, 7, 6, 5 or 2
				// points; for instance radio13 gives x1 = 2 * 7 = 14.
				switch (id) {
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
				int id2 = Rgroup2.getCheckedRadioButtonId();
				switch (id2) {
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
				int id3 = Rgroup3.getCheckedRadioButtonId();
				switch (id3) {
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

				RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
				int id4 = Rgroup4.getCheckedRadioButtonId();
				// Example for this heavier group: radio43 gives x4 = 4 * 7 = 28, worth twice a
				// weight-2 group at the same points.
				switch (id4) {
				case R.id.radio41:
					x4 = x4 * 9;
					break;
				case R.id.radio42:
					x4 = x4 * 8;
					break;
				case R.id.radio43:
					x4 = x4 * 7;
					break;
				case R.id.radio44:
					x4 = x4 * 6;
					break;
				case R.id.radio45:
					x4 = x4 * 5;
					break;
				case R.id.radio46:
					x4 = x4 * 2;
					break;
				case R.id.radio40:
					x4 = x4 * 10;
					break;
				}

				RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
				int id5 = Rgroup5.getCheckedRadioButtonId();
				switch (id5) {
				case R.id.radio51:
					x5 = x5 * 9;
					break;
				case R.id.radio52:
					x5 = x5 * 8;
					break;
				case R.id.radio53:
					x5 = x5 * 7;
					break;
				case R.id.radio54:
					x5 = x5 * 6;
					break;
				case R.id.radio55:
					x5 = x5 * 5;
					break;
				case R.id.radio56:
					x5 = x5 * 2;
					break;
				case R.id.radio50:
					x5 = x5 * 10;
					break;
				}

				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
				int id6 = Rgroup6.getCheckedRadioButtonId();
				switch (id6) {
				case R.id.radio61:
					x6 = x6 * 9;
					break;
				case R.id.radio62:
					x6 = x6 * 8;
					break;
				case R.id.radio63:
					x6 = x6 * 7;
					break;
				case R.id.radio64:
					x6 = x6 * 6;
					break;
				case R.id.radio65:
					x6 = x6 * 5;
					break;
				case R.id.radio66:
					x6 = x6 * 2;
					break;
				case R.id.radio60:
					x6 = x6 * 10;
					break;
				}

				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
				int id7 = Rgroup7.getCheckedRadioButtonId();
				switch (id7) {
				case R.id.radio71:
					x7 = x7 * 9;
					break;
				case R.id.radio72:
					x7 = x7 * 8;
					break;
				case R.id.radio73:
					x7 = x7 * 7;
					break;
				case R.id.radio74:
					x7 = x7 * 6;
					break;
				case R.id.radio75:
					x7 = x7 * 5;
					break;
				case R.id.radio76:
					x7 = x7 * 2;
					break;
				case R.id.radio70:
					x7 = x7 * 10;
					break;
				}

				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
				int id8 = Rgroup8.getCheckedRadioButtonId();
				switch (id8) {
				case R.id.radio81:
					x8 = x8 * 9;
					break;
				case R.id.radio82:
					x8 = x8 * 8;
					break;
				case R.id.radio83:
					x8 = x8 * 7;
					break;
				case R.id.radio84:
					x8 = x8 * 6;
					break;
				case R.id.radio85:
					x8 = x8 * 5;
					break;
				case R.id.radio86:
					x8 = x8 * 2;
					break;
				case R.id.radio80:
					x8 = x8 * 10;
					break;
				}

				RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
				int id9 = Rgroup9.getCheckedRadioButtonId();
				switch (id9) {
				case R.id.radio91:
					x9 = x9 * 9;
					break;
				case R.id.radio92:
					x9 = x9 * 8;
					break;
				case R.id.radio93:
					x9 = x9 * 7;
					break;
				case R.id.radio94:
					x9 = x9 * 6;
					break;
				case R.id.radio95:
					x9 = x9 * 5;
					break;
				case R.id.radio96:
					x9 = x9 * 2;
					break;
				case R.id.radio90:
					x9 = x9 * 10;
					break;
				}

				// The weighted sum over 27 lies between 2 and 10; if every group is at 9 the sum
				// is 243 and the average 243 / 27 = 9.
				float tot = (x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9) / 27;

				// Shown with two decimals; String.format follows the default locale for the
				// decimal separator.
				TextView17.setText(String.format("%.2f", tot));

				// The percentage is (average - 0.5) * 10, so 9 gives 85.00 % and 2 gives 15.00 %;
				// the double literal forces double arithmetic, hence the float cast.
				float per = (float) ((tot - 0.5) * 10);

				TextView18.setText(String.format("%.2f", per) + " %");

			}
		});

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the menu holding the about and share items; returning true makes it visible.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu); // Menu
																	// Resource,

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// After any case the superclass result is returned, so unhandled ids fall through to
		// it.
		switch (item.getItemId()) {
		// The home id comes from the up arrow enabled in onCreate; finish closes this screen.
		case android.R.id.home:
			finish();
			break;
		case R.id.abtus:
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Must follow startActivity to replace the default transition with the custom enter
			// and exit animations.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;

		case R.id.share:
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// The message joins the share string, a space, the app name and the link string, and
			// is duplicated under the "sms" key.
			i.putExtra(
					Intent.EXTRA_TEXT,
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			i.putExtra(
					"sms",
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));

			// Wrapping in createChooser shows the app picker every time rather than a saved
			// default.
			startActivity(Intent.createChooser(i, "Share Via:"));// Always show
																// sharing
																// option
			break;

		}
		return super.onOptionsItemSelected(item);
	}

}
