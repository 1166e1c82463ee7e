/*
 * Computes a credit-weighted grade point average for eight subjects of a semester and shows it
 * with a percentage derived from it. onCreate binds the layout and result views and registers a
 * click listener on the submit button. On each click the listener turns each radio group's checked
 * button into a grade point and scales that subject's credits by it. It then divides the total by
 * 22 credits and writes the average and percentage. The options menu finishes the activity, opens
 * the about screen or launches a plain-text share chooser.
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

public class mecsem8 extends SherlockActivity {
	private ActionBar actionBar;
	Button button;
	/**
	 * TextView17 shows the average and TextView18 the percentage; only the submit listener writes
	 * them.
	 */
	TextView TextView17, TextView18;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mecsem8);

		actionBar = getSupportActionBar();
		// Taps on the up arrow come back as android.R.id.home and finish this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Mechanical");
		actionBar.setSubtitle("8th Semester");

		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);

		button = (Button) findViewById(R.id.submitsemone);
		// Credit weights live inside onClick, so each press computes from the original credits
		// rather than from a previous result.
		button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// On a failed check the listener returns before changing any view, leaving earlier
				// results visible.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Each subject starts at its credit value and is multiplied by the selected grade point
				float x1 = 4, x2 = 2, x20 = 2, x02 = 2, x4 = 3, x40 = 3, x5 = 3, x6 = 3;

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// radio10 through radio15 map to 10, 9, 8, 7, 6 and 5, and radio16 to 2. With this
				// subject's 4 credits, radio11 gives x1 = 36.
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

				// ---- Sub2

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

				// x20 and x02 are separate 2-credit subjects, read from radioGroup20 and
				// radioGroup02 with ids numbered radio200–radio260 and radio020–radio026.
				RadioGroup Rgroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
				switch (Rgroup20.getCheckedRadioButtonId()) {
				case R.id.radio200:
					x20 = x20 * 10;
					break;
				case R.id.radio210:
					x20 = x20 * 9;
					break;
				case R.id.radio220:
					x20 = x20 * 8;
					break;
				case R.id.radio230:
					x20 = x20 * 7;
					break;
				case R.id.radio240:
					x20 = x20 * 6;
					break;
				case R.id.radio250:
					x20 = x20 * 5;
					break;
				case R.id.radio260:
					x20 = x20 * 2;

					break;

				}

				RadioGroup Rgroup02 = (RadioGroup) findViewById(R.id.radioGroup02);
				switch (Rgroup02.getCheckedRadioButtonId()) {
				case R.id.radio020:
					x02 = x02 * 10;
					break;
				case R.id.radio021:
					x02 = x02 * 9;
					break;
				case R.id.radio022:
					x02 = x02 * 8;
					break;
				case R.id.radio023:
					x02 = x02 * 7;
					break;
				case R.id.radio024:
					x02 = x02 * 6;
					break;
				case R.id.radio025:
					x02 = x02 * 5;
					break;
				case R.id.radio026:
					x02 = x02 * 2;

					break;

				}

				// x4 reads radioGroup6, x5 radioGroup7 and x6 radioGroup8, so the variable names
				// do not match the group numbers.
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

				RadioGroup Rgroup40 = (RadioGroup) findViewById(R.id.radioGroup60);
				// The cases here are out of point order, with radio640 = 6 first; order does not
				// matter because the ids are distinct. radio600 to radio660 otherwise map to 10,
				// 9, 8, 7, 5 and 2.
				switch (Rgroup40.getCheckedRadioButtonId()) {
				case R.id.radio640:
					x40 = x40 * 6;
					break;
				case R.id.radio600:
					x40 = x40 * 10;
					break;
				case R.id.radio610:
					x40 = x40 * 9;
					break;
				case R.id.radio620:
					x40 = x40 * 8;
					break;
				case R.id.radio630:
					x40 = x40 * 7;
					break;
				case R.id.radio650:
					x40 = x40 * 5;
					break;
				case R.id.radio660:
					x40 = x40 * 2;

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
				// Weighted average over the total of 22 credits
				float tot = (x1 + x2 + x20 + x02 + x4 + x40 + x5 + x6) / 22;

				// Credits are 4 + 2 + 2 + 2 + 3 + 3 + 3 + 3 = 22. Picking 9 everywhere gives 198 /
				// 22 = 9.00, shown to two decimals.
				TextView17.setText(String.format("%.2f", tot));
				// The percentage is (tot - 0.5) × 10 in double, then cast to float. For example,
				// 9.00 gives 85.00 and 7.50 gives 70.00.
				float per = (float)((tot-0.5)*10);
				TextView18.setText(String.format("%.2f", per) + " %");

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Loads the shared menu resource carrying the about and share items.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;

		case R.id.abtus: {
			// The about screen opens with custom animations, applied by overridePendingTransition
			// right after startActivity.
			Intent intent = new Intent(this, abtus.class);

			startActivity(intent);
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		}
		case R.id.share: {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// The share string, a space, the app name and the link string are concatenated, and
			// the same text goes into EXTRA_TEXT and an "sms" extra.
			i.putExtra(Intent.EXTRA_TEXT,
					(getResources().getString(R.string.share) + " " + (getResources().getString(R.string.app_name)) + (getResources()
							.getString(R.string.sharelink))));
			i.putExtra("sms",
					(getResources().getString(R.string.share) + " " + (getResources().getString(R.string.app_name)) + (getResources()
							.getString(R.string.sharelink))));
			// The chooser titled "Share Via:" lets the user pick the receiving app; falling out of
			// this final case ends the switch.
			startActivity(Intent.createChooser(i, ("Share Via:")));
		}

		}
		// Whatever the item, the superclass also receives it, and its return value is what this
		// method returns.
		return super.onOptionsItemSelected(item);
	}

}
