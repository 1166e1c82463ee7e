/*
 * Shows a sixth-semester chemical grade form with nine radio groups and, when the submit button is
 * pressed, turns the chosen grades into a credit-weighted average and a percentage. onCreate
 * inflates the layout, sets up the action bar and attaches a click listener. The listener reads
 * each group's checked id, multiplies that subject's credit by the matching grade point, sums the
 * nine products and divides by the total credits. The two result views are held in fields so the
 * listener can write into them on every click. The options menu offers going back, an about screen
 * and a share chooser.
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

public class chemsem6 extends SherlockActivity {
	private ActionBar actionBar;
	Button button;
	/**
	 * Receives the weighted average with two decimals, while TextView18 receives the percentage
	 * derived from it; both are looked up once in onCreate and reused by each click.
	 */
	TextView TextView17;
	TextView TextView18;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chem6);
		actionBar = getSupportActionBar();

		// With home-as-up on, the icon sends android.R.id.home, which onOptionsItemSelected
		// answers by finishing this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Chemical");
		actionBar.setSubtitle("6th Semester");
		TextView17 = (TextView) findViewById(R.id.textView17);

		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When the check fails the click returns at once, so both result views keep
				// whatever text they showed before.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// credits of each subject, multiplied by the selected grade point
				float x1 = 2;
				float x2 = 2;
				float x3 = 2;
				float x4 = 4;
				float x5 = 4;
				float x6 = 3;
				float x7 = 3;
				float x8 = 3;
				float x9 = 3;

				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);

				// get selected radio button from radioGroup
				int selectedId = Rgroup.getCheckedRadioButtonId();

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				switch (selectedId) {
				// Case order follows the grade scale: an id ending in 6 gives 2 points, and ids
				// ending 5 down to 0 give 5 through 10. With radio12 checked, x1 becomes 2 * 8 =
				// 16.
				case R.id.radio16:
					x1 = x1 * 2;
					break;
				case R.id.radio15:
					x1 = x1 * 5;
					break;
				case R.id.radio14:
					x1 = x1 * 6;
					break;
				case R.id.radio13:
					x1 = x1 * 7;
					break;
				case R.id.radio12:
					x1 = x1 * 8;
					break;
				case R.id.radio11:
					x1 = x1 * 9;
					break;
				case R.id.radio10:
					x1 = x1 * 10;
					break;
				}

				RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

				// get selected radio button from radioGroup
				int selectedId2 = Rgroup2.getCheckedRadioButtonId();

				// Groups two to nine repeat this pattern, each reading its own group and scaling
				// its own credit. If a checked id matched none of the cases, that subject would
				// stay at its bare credit value in the sum.
				switch (selectedId2) {
				case R.id.radio26:
					x2 = x2 * 2;

					break;
				case R.id.radio25:
					x2 = x2 * 5;
					break;
				case R.id.radio24:
					x2 = x2 * 6;
					break;
				case R.id.radio23:
					x2 = x2 * 7;
					break;
				case R.id.radio22:
					x2 = x2 * 8;
					break;
				case R.id.radio21:
					x2 = x2 * 9;
					break;
				case R.id.radio20:
					x2 = x2 * 10;
					break;
				}

				RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

				// get selected radio button from radioGroup
				int selectedId3 = Rgroup3.getCheckedRadioButtonId();

				switch (selectedId3) {
				case R.id.radio36:
					x3 = x3 * 2;

					break;
				case R.id.radio35:
					x3 = x3 * 5;
					break;
				case R.id.radio34:
					x3 = x3 * 6;
					break;
				case R.id.radio33:
					x3 = x3 * 7;
					break;
				case R.id.radio32:
					x3 = x3 * 8;
					break;
				case R.id.radio31:
					x3 = x3 * 9;
					break;
				case R.id.radio30:
					x3 = x3 * 10;
					break;
				}

				RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

				// get selected radio button from radioGroup
				int selectedId4 = Rgroup4.getCheckedRadioButtonId();

				switch (selectedId4) {
				case R.id.radio46:
					x4 = x4 * 2;

					break;
				case R.id.radio45:
					x4 = x4 * 5;
					break;
				case R.id.radio44:
					x4 = x4 * 6;
					break;
				case R.id.radio43:
					x4 = x4 * 7;
					break;
				case R.id.radio42:
					x4 = x4 * 8;
					break;
				case R.id.radio41:
					x4 = x4 * 9;
					break;
				case R.id.radio40:
					x4 = x4 * 10;
					break;
				}

				RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

				// get selected radio button from radioGroup
				int selectedId5 = Rgroup5.getCheckedRadioButtonId();

				switch (selectedId5) {
				case R.id.radio56:
					x5 = x5 * 2;

					break;
				case R.id.radio55:
					x5 = x5 * 5;
					break;
				case R.id.radio54:
					x5 = x5 * 6;
					break;
				case R.id.radio53:
					x5 = x5 * 7;
					break;
				case R.id.radio52:
					x5 = x5 * 8;
					break;
				case R.id.radio51:
					x5 = x5 * 9;
					break;
				case R.id.radio50:
					x5 = x5 * 10;
					break;
				}

				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

				// get selected radio button from radioGroup
				int selectedId6 = Rgroup6.getCheckedRadioButtonId();

				switch (selectedId6) {
				case R.id.radio66:
					x6 = x6 * 2;

					break;
				case R.id.radio65:
					x6 = x6 * 5;
					break;
				case R.id.radio64:
					x6 = x6 * 6;
					break;
				case R.id.radio63:
					x6 = x6 * 7;
					break;
				case R.id.radio62:
					x6 = x6 * 8;
					break;
				case R.id.radio61:
					x6 = x6 * 9;
					break;
				case R.id.radio60:
					x6 = x6 * 10;
					break;
				}

				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

				// get selected radio button from radioGroup
				int selectedId7 = Rgroup7.getCheckedRadioButtonId();

				switch (selectedId7) {
				case R.id.radio76:
					x7 = x7 * 2;

					break;
				case R.id.radio75:
					x7 = x7 * 5;
					break;
				case R.id.radio74:
					x7 = x7 * 6;
					break;
				case R.id.radio73:
					x7 = x7 * 7;
					break;
				case R.id.radio72:
					x7 = x7 * 8;
					break;
				case R.id.radio71:
					x7 = x7 * 9;
					break;
				case R.id.radio70:
					x7 = x7 * 10;
					break;
				}

				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

				// get selected radio button from radioGroup
				int selectedId8 = Rgroup8.getCheckedRadioButtonId();

				switch (selectedId8) {
				case R.id.radio86:
					x8 = x8 * 2;

					break;
				case R.id.radio85:
					x8 = x8 * 5;
					break;
				case R.id.radio84:
					x8 = x8 * 6;
					break;
				case R.id.radio83:
					x8 = x8 * 7;
					break;
				case R.id.radio82:
					x8 = x8 * 8;
					break;
				case R.id.radio81:
					x8 = x8 * 9;
					break;
				case R.id.radio80:
					x8 = x8 * 10;
					break;
				}

				RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

				// get selected radio button from radioGroup
				int selectedId9 = Rgroup9.getCheckedRadioButtonId();

				switch (selectedId9) {
				case R.id.radio96:
					x9 = x9 * 2;

					break;
				case R.id.radio95:
					x9 = x9 * 5;
					break;
				case R.id.radio94:
					x9 = x9 * 6;
					break;
				case R.id.radio93:
					x9 = x9 * 7;
					break;
				case R.id.radio92:
					x9 = x9 * 8;
					break;
				case R.id.radio91:
					x9 = x9 * 9;
					break;
				case R.id.radio90:
					x9 = x9 * 10;
					break;
				}

				// The x values are floats, so the division keeps fractions. The divisor is the
				// credit total 2+2+2+4+4+3+3+3+3 = 26, so all grades at 10 give 260 / 26 = 10.00
				// and all at 2 give 52 / 26 = 2.00; changing a credit means changing this divisor
				// too.
				float res = ((x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9) / 26);

				TextView17.setText(String.format("%.2f", res));

				// The percentage is (average - 0.5) * 10, so an average of 8.00 shows 75.00 % and
				// 10.00 shows 95.00 %. The double literal 0.5 makes the arithmetic double, hence
				// the cast back to float.
				float per = (float) ((res - 0.5) * (10));
				TextView18.setText(String.format("%.2f", per) + " %");

			}
		});
	}

	/**
	 * Fills the action bar from the size_abtus menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate our menu from the resources by using the menu inflater.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item breaks out and the method then returns the superclass result, so every
		// item, handled or not, is also passed to super.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.abtus:
			// Opens the about screen, and the call right after startActivity swaps the default
			// transition for the frommiddle and tomiddle animations.
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;

		case R.id.share:
			// Builds a plain-text send intent that puts the same message under EXTRA_TEXT and
			// under an extra keyed "sms"; the chooser lets the user pick the receiving app.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_TEXT,
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			i.putExtra("sms",
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		}
		return super.onOptionsItemSelected(item);
	}

}
