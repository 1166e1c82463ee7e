/*
 * Works out a weighted mean grade point and a percentage for nine Civil 4th semester subjects. It
 * does this from a screen of nine radio groups, one group per subject. Pressing the submit button
 * first asks GradeCheck.allPicked whether the form is ready. Each subject's weight is then
 * multiplied by the point of its checked button, and the sum is divided by the total weight. Both
 * results are written into two text views that onCreate looks up once. The action bar menu offers
 * up navigation, a plain-text share, and the abtus screen.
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

public class cvsem4 extends SherlockActivity {
	/**
	 * Submit button; its click listener does all of the grade work.
	 */
	Button button;
	/**
	 * TextView17 gets the mean grade point and TextView18 gets the percentage; both must be found
	 * after setContentView, or findViewById returns null.
	 */
	TextView TextView17, TextView18;
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cvsem4);
		actionBar = getSupportActionBar();
		// The up arrow this enables comes back to onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Civil");
		actionBar.setSubtitle("4th Semester");
		TextView17 = (TextView) findViewById(R.id.textView17);

		TextView18 = (TextView) findViewById(R.id.textView18);

		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// When the check fails, nothing is computed and the two text views keep their
				// earlier text.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Each starting value is one subject's weight. The weights add up to 25, which must equal
				// the divisor used below.
				float x1 = 2, x2 = 2, x3 = 2, x4 = 3, x5 = 4, x6 = 3, x7 = 3, x8 = 3, x9 = 3;

				// In every group the buttons, in order, give 10, 9, 8, 7, 6, 5 and 2 points; for
				// example, radio12 turns weight 2 into 16. A checked id that matches no case
				// leaves the plain weight, as if the point were 1.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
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

				case R.id.radio20:
					x2 = x2 * 10;
					break;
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
				}
				RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

				switch (Rgroup3.getCheckedRadioButtonId()) {
				case R.id.radio30:
					x3 = x3 * 10;
					break;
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
				}

				// radioGroup6 feeds the fourth subject, x4; group ids and x indexes do not line up
				// one to one, so a new subject needs both the group id and the x variable chosen
				// with care.
				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

				switch (Rgroup6.getCheckedRadioButtonId()) {
				case R.id.radio60:
					x4 = x4 * 10;
					break;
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
				}

				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

				switch (Rgroup7.getCheckedRadioButtonId()) {
				case R.id.radio70:
					x5 = x5 * 10;
					break;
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
				}
				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

				switch (Rgroup8.getCheckedRadioButtonId()) {
				case R.id.radio80:
					x6 = x6 * 10;
					break;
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
				}
				// The group id here is radioGroup90, while its buttons are radio90 to radio96.
				RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup90);

				switch (Rgroup9.getCheckedRadioButtonId()) {
				case R.id.radio90:
					x7 = x7 * 10;
					break;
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
				}
				RadioGroup Rgroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

				switch (Rgroup10.getCheckedRadioButtonId()) {
				case R.id.radio100:
					x8 = x8 * 10;
					break;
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
				}
				// radioGroup11 is matched against the buttons radio50 to radio56.
				RadioGroup Rgroup11 = (RadioGroup) findViewById(R.id.radioGroup11);

				switch (Rgroup11.getCheckedRadioButtonId()) {
				case R.id.radio50:
					x9 = x9 * 10;
					break;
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
				}

				// This is the weighted mean point. With every top choice it is 250 / 25 = 10.00.
				float tot = (x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9) / 25;

				// String.format without a Locale uses the device default, so the decimal separator
				// may be a comma.
				TextView17.setText(String.format("%.2f", tot));

				// With every subject at 8 points, tot is 200 / 25 = 8.00, and this gives (8.00 -
				// 0.5) * 10 = 75.00. The top value is 95.00. The subtraction runs in double
				// arithmetic and is cast back to float.
				float per = (float) ((tot - 0.5) * 10);

				TextView18.setText(String.valueOf(String.format("%.2f", per)) + " %");
			}
		});

	}

	/**
	 * Fills the action bar from the size_abtus menu resource; the ids share and abtus are handled
	 * below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case falls through to the super call, so the base class always sees the item as
		// well.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.share:
			// The same text goes both into EXTRA_TEXT and into an extra keyed "sms", so apps
			// reading either key get the message; the chooser lets the user pick the target app.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share) + " "
					+ getResources().getString(R.string.app_name) + getResources().getString(R.string.sharelink));
			i.putExtra("sms", getResources().getString(R.string.share) + " " + getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		case R.id.abtus:
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// overridePendingTransition only takes effect when called right after startActivity.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;

		}
		return super.onOptionsItemSelected(item);
	}
}
