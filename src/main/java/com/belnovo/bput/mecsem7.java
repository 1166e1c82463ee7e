/*
 * Computes a credit-weighted grade point average for eight subjects of a semester and shows it
 * with a derived percentage. onCreate binds the layout, sets up the action bar and finds the two
 * result views, then attaches a click listener to the submit button. On each click the listener
 * reads the checked button of each radio group and multiplies that subject's credit weight by the
 * matching grade point. It then divides the sum by the total credits and writes the average and
 * percentage. The options menu closes the screen, opens the about screen or sends a plain-text
 * share.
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

/**
 * The fields are set once in onCreate, and the submit listener reads the text views on every
 * click.
 */
public class mecsem7 extends SherlockActivity {
	private ActionBar actionBar;
	Button button;
	/**
	 * TextView17 receives the average and TextView18 the percentage, both written only by the
	 * submit listener.
	 */
	TextView TextView17, TextView18;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mecsem7);

		actionBar = getSupportActionBar();
		// The up arrow's taps reach onOptionsItemSelected as android.R.id.home, which finishes
		// this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Mechanical");
		actionBar.setSubtitle("7th Semester");

		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);

		button = (Button) findViewById(R.id.submitsemone);
		// The credit weights are locals of onClick, so each click starts again from the raw
		// credits and earlier products never compound.
		button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A failed check returns before any view is touched, so the previously shown
				// results stay in place.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Each subject starts at its credit value and is multiplied by the selected grade point
				float x1 = 3, x2 = 2, x4 = 2, x5 = 3, x6 = 3, x60 = 3, x7 = 3, x8 = 3, x9 = 3;

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// Grade points per button are radio10 = 10, radio11 = 9, and so on down to radio15
				// = 5, then radio16 = 2. With 3 credits, a pick of radio12 gives x1 = 24.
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

				// Variable names and layout ids differ: x4 reads radioGroup6, x5 radioGroup7, x6
				// radioGroup8, x60 radioGroup80, x7 radioGroup90, x8 radioGroup10 and x9
				// radioGroup11. A change to one subject must keep its variable paired with the
				// right group id.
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

				// This group lists the 10-point button first and the 2-point button last; the
				// order of cases has no effect because each id is distinct.
				RadioGroup Rgroup60 = (RadioGroup) findViewById(R.id.radioGroup80);

				switch (Rgroup60.getCheckedRadioButtonId()) {
				case R.id.radio800:
					x60 = x60 * 10;
					break;
				case R.id.radio810:
					x60 = x60 * 9;
					break;
				case R.id.radio820:
					x60 = x60 * 8;
					break;
				case R.id.radio830:
					x60 = x60 * 7;
					break;
				case R.id.radio840:
					x60 = x60 * 6;
					break;
				case R.id.radio850:
					x60 = x60 * 5;
					break;
				case R.id.radio860:
					x60 = x60 * 2;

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

				RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup11);

				// radio107 to radio113 map in order to 10, 9, 8, 7, 6, 5 and 2.
				switch (Rgroup9.getCheckedRadioButtonId()) {
				case R.id.radio107:
					x9 = x9 * 10;
					break;
				case R.id.radio108:
					x9 = x9 * 9;
					break;
				case R.id.radio109:
					x9 = x9 * 8;
					break;
				case R.id.radio110:
					x9 = x9 * 7;

					break;
				case R.id.radio111:
					x9 = x9 * 6;
					break;
				case R.id.radio112:
					x9 = x9 * 5;

					break;
				case R.id.radio113:
					x9 = x9 * 2;

					break;

				}
				// Weighted average over the total of 25 credits
				float tot = (x1 + x2 + x4 + x5 + x6 + x7 + x8 + x60 + x9) / 25;
				// The summed weighted points are a float, so dividing by 25 keeps the fraction.
				// For example, 10 on a 3-credit subject and 8 on all the rest gives (30 + 176) /
				// 25 = 8.24.
				TextView17.setText(String.format("%.2f", tot));
				// The percentage is (tot - 0.5) × 10, computed in double and narrowed to float. A
				// tot of 8.24 gives 77.40, and the highest tot of 10 gives 95.00.
				float per = (float)((tot-0.5)*10);
				TextView18.setText(String.format("%.2f", per) + " %");

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared menu whose about and share items are handled in
		// onOptionsItemSelected.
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
			// overridePendingTransition is called right after startActivity so the custom
			// animations apply to this transition.
			Intent intent = new Intent(this, abtus.class);

			startActivity(intent);
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		}
		case R.id.share: {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// The text is the share string, a space, the app name and then the link string with no
			// separator. The same text is stored under EXTRA_TEXT and under an extra keyed "sms".
			i.putExtra(Intent.EXTRA_TEXT,
					(getResources().getString(R.string.share) + " " + (getResources().getString(R.string.app_name)) + (getResources()
							.getString(R.string.sharelink))));
			i.putExtra("sms",
					(getResources().getString(R.string.share) + " " + (getResources().getString(R.string.app_name)) + (getResources()
							.getString(R.string.sharelink))));
			// This case has no break, but as the last case control just leaves the switch.
			startActivity(Intent.createChooser(i, ("Share Via:")));
		}

		}
		// Every item, handled above or not, is still passed to the superclass, and its result is
		// returned.
		return super.onOptionsItemSelected(item);
	}

}
