/*
 * Works out a credit-weighted grade-point average for ten subjects of one semester, picked through
 * radio groups, and turns it into a percentage. The submit listener first asks
 * GradeCheck.allPicked whether to go on. It then reads each RadioGroup in turn, multiplies that
 * subject's fixed credit by the grade point of the checked button, sums the ten products and
 * divides by the credit total. Both results are written to two TextViews with two decimals. The
 * menu code matches cgpa's: up closes the screen, one item opens abtus with a custom transition
 * and another offers a plain-text share.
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

public class chemsem3 extends SherlockActivity {
	private ActionBar actionBar;
	TextView TextView17, TextView18;
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chem3);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Chemical");
		actionBar.setSubtitle("3rd Semester");

		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// When allPicked returns false the click ends here, so the two result views keep
				// whatever they showed before.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Credits of each subject; multiplied by the selected grade point
				float x1 = 2;
				float x2 = 2;
				float x3 = 2;
				float x4 = 2;
				float x5 = 4;
				float x6 = 3;
				float x7 = 3;
				float x8 = 3;
				float x9 = 3;
				float x10 = 3;
				// Every value in this listener is local, so each click starts again from the raw
				// credits and a second click cannot multiply an already multiplied value.
				float avggp = 0, percentage = 0;
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);

				// Each group multiplies its subject's credit by the chosen grade point. The first
				// six buttons give 10 down to 5 and the seventh gives 2. GradeCheck.allPicked has
				// made sure every group has a button checked, so one case always matches.
				switch (Rgroup.getCheckedRadioButtonId()) {
				case R.id.radio1:
					x1 = x1 * 10;
					break;
				case R.id.radio2:
					x1 = x1 * 9;
					break;
				case R.id.radio3:
					x1 = x1 * 8;
					break;
				case R.id.radio4:
					x1 = x1 * 7;
					break;
				case R.id.radio5:
					x1 = x1 * 6;
					break;
				case R.id.radio6:
					x1 = x1 * 5;
					break;
				case R.id.radio7:
					x1 = x1 * 2;
					break;
				}

				// Each later group follows the same pattern: its ids are the group number followed
				// by 1 to 7, matching the points 10, 9, 8, 7, 6, 5 and 2.
				RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

				switch (Rgroup2.getCheckedRadioButtonId()) {
				case R.id.radio21:
					x2 = x2 * 10;
					break;
				case R.id.radio22:
					x2 = x2 * 9;
					break;
				case R.id.radio23:
					x2 = x2 * 8;
					break;
				case R.id.radio24:
					x2 = x2 * 7;
					break;
				case R.id.radio25:
					x2 = x2 * 6;
					break;
				case R.id.radio26:
					x2 = x2 * 5;
					break;
				case R.id.radio27:
					x2 = x2 * 2;
					break;
				}

				RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

				switch (Rgroup3.getCheckedRadioButtonId()) {
				case R.id.radio31:
					x3 = x3 * 10;
					break;
				case R.id.radio32:
					x3 = x3 * 9;
					break;
				case R.id.radio33:
					x3 = x3 * 8;
					break;
				case R.id.radio34:
					x3 = x3 * 7;
					break;
				case R.id.radio35:
					x3 = x3 * 6;
					break;
				case R.id.radio36:
					x3 = x3 * 5;
					break;
				case R.id.radio37:
					x3 = x3 * 2;
					break;
				}

				RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

				switch (Rgroup4.getCheckedRadioButtonId()) {
				case R.id.radio41:
					x4 = x4 * 10;
					break;
				case R.id.radio42:
					x4 = x4 * 9;
					break;
				case R.id.radio43:
					x4 = x4 * 8;
					break;
				case R.id.radio44:
					x4 = x4 * 7;
					break;
				case R.id.radio45:
					x4 = x4 * 6;
					break;
				case R.id.radio46:
					x4 = x4 * 5;
					break;
				case R.id.radio47:
					x4 = x4 * 2;
					break;
				}

				RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

				// This subject carries 4 credits, the largest weight, so its grade moves the
				// average most: a grade of 8 here adds 32 to the total.
				switch (Rgroup5.getCheckedRadioButtonId()) {
				case R.id.radio51:
					x5 = x5 * 10;
					break;
				case R.id.radio52:
					x5 = x5 * 9;
					break;
				case R.id.radio53:
					x5 = x5 * 8;
					break;
				case R.id.radio54:
					x5 = x5 * 7;
					break;
				case R.id.radio55:
					x5 = x5 * 6;
					break;
				case R.id.radio56:
					x5 = x5 * 5;
					break;
				case R.id.radio57:
					x5 = x5 * 2;
					break;
				}

				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

				switch (Rgroup6.getCheckedRadioButtonId()) {
				case R.id.radio61:
					x6 = x6 * 10;
					break;
				case R.id.radio62:
					x6 = x6 * 9;
					break;
				case R.id.radio63:
					x6 = x6 * 8;
					break;
				case R.id.radio64:
					x6 = x6 * 7;
					break;
				case R.id.radio65:
					x6 = x6 * 6;
					break;
				case R.id.radio66:
					x6 = x6 * 5;
					break;
				case R.id.radio67:
					x6 = x6 * 2;
					break;
				}

				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

				switch (Rgroup7.getCheckedRadioButtonId()) {
				case R.id.radio71:
					x7 = x7 * 10;
					break;
				case R.id.radio72:
					x7 = x7 * 9;
					break;
				case R.id.radio73:
					x7 = x7 * 8;
					break;
				case R.id.radio74:
					x7 = x7 * 7;
					break;
				case R.id.radio75:
					x7 = x7 * 6;
					break;
				case R.id.radio76:
					x7 = x7 * 5;
					break;
				case R.id.radio77:
					x7 = x7 * 2;
					break;
				}

				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

				switch (Rgroup8.getCheckedRadioButtonId()) {
				case R.id.radio81:
					x8 = x8 * 10;
					break;
				case R.id.radio82:
					x8 = x8 * 9;
					break;
				case R.id.radio83:
					x8 = x8 * 8;
					break;
				case R.id.radio84:
					x8 = x8 * 7;
					break;
				case R.id.radio85:
					x8 = x8 * 6;
					break;
				case R.id.radio86:
					x8 = x8 * 5;
					break;
				case R.id.radio87:
					x8 = x8 * 2;
					break;
				}

				RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

				switch (Rgroup9.getCheckedRadioButtonId()) {
				case R.id.radio91:
					x9 = x9 * 10;
					break;
				case R.id.radio92:
					x9 = x9 * 9;
					break;
				case R.id.radio93:
					x9 = x9 * 8;
					break;
				case R.id.radio94:
					x9 = x9 * 7;
					break;
				case R.id.radio95:
					x9 = x9 * 6;
					break;
				case R.id.radio96:
					x9 = x9 * 5;
					break;
				case R.id.radio97:
					x9 = x9 * 2;
					break;
				}
				// The tenth group uses ids radio101 to radio107, which is the group number
				// followed by the button index.
				RadioGroup r10 = (RadioGroup) findViewById(R.id.radioGroup10);

				switch (r10.getCheckedRadioButtonId()) {
				case R.id.radio101:
					x10 = x10 * 10;
					break;
				case R.id.radio102:
					x10 = x10 * 9;
					break;
				case R.id.radio103:
					x10 = x10 * 8;
					break;
				case R.id.radio104:
					x10 = x10 * 7;
					break;
				case R.id.radio105:
					x10 = x10 * 6;
					break;
				case R.id.radio106:
					x10 = x10 * 5;
					break;
				case R.id.radio107:
					x10 = x10 * 2;
					break;
				}

				// 27 is the sum of the ten credits: four twos, one four and five threes. Grade 10
				// in every subject gives 270/27 = 10.00, and grade 8 in every subject gives 216/27
				// = 8.00.
				avggp = (x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9 + x10) / 27;
				// String.format uses the device's default locale, so the decimal separator may be
				// a comma.
				TextView17.setText(String.format("%.2f", avggp));

				// The percentage is (average − 0.5) × 10, so an average of 8.00 gives 75.00 % and
				// 10.00 gives 95.00 %. The lowest choice, 2 in every subject, gives 15.00 %. The
				// .5 is a double, hence the cast back to float.
				percentage = (float) ((avggp - .5) * 10);
				TextView18.setText(String.format("%.2f", percentage) + " %");
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		com.actionbarsherlock.view.MenuInflater inflater = getSupportMenuInflater();
		inflater.inflate(R.menu.size_abtus, menu);
		// This returns true directly rather than the superclass result, so the inflated menu is
		// always shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		// Ids not listed here do nothing in this method and go straight to the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.abtus:
			i = new Intent(this, abtus.class);
			startActivity(i);
			// overridePendingTransition is called straight after startActivity so that the
			// frommiddle and tomiddle animations apply to this switch of screens.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		case R.id.share:
			Intent usagebtns = new Intent(Intent.ACTION_SEND);
			usagebtns.setType("text/plain");
			usagebtns
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							getResources().getString(R.string.share)
									+ " "
									+ getResources()
											.getString(R.string.app_name)
									+ getResources().getString(
											R.string.sharelink));
			// The same share text goes under an "sms" key as well as under EXTRA_TEXT, and
			// createChooser lets the user pick which app receives it.
			usagebtns.putExtra("sms", getResources().getString(R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			startActivity(Intent
					.createChooser(usagebtns, "Share Via:"));
			break;
		}
		// Every case reaches this line, handled ones included, so the value returned always comes
		// from the superclass.
		return super.onOptionsItemSelected(item);
	}

}
