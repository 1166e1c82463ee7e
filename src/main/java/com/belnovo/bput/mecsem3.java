/*
 * Works out a weighted grade average and a percentage for nine subjects whose grades are picked
 * with radio buttons. onCreate sets up the action bar and wires the submit button. Its click
 * handler lets GradeCheck.allPicked stop the run, then reads one RadioGroup per subject, turns the
 * checked button into points times that subject's credit weight, and writes the average and the
 * percentage to two text views. The options menu closes the screen on up, opens the about screen,
 * or offers a plain-text share chooser.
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

public class mecsem3 extends SherlockActivity {
	/**
	 * Shows the weighted average as a number with two decimals.
	 */
	TextView TextView17;
	/**
	 * Shows the percentage derived from the average, followed by a percent sign.
	 */
	TextView TextView18;
	private ActionBar actionBar;
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mecsem3);
		actionBar = getSupportActionBar();
		// The up arrow's taps arrive in onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Mechanical");
		actionBar.setSubtitle("3rd Semester");

		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// allPicked is given the clicked button's view; on false the handler returns
				// before any group is read, so both text views keep their previous text.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Each xN starts as one subject's credit weight, and the nine weights add up to
				// 27. Its switch then multiplies it in place by the points of the checked grade,
				// so afterwards it holds weight times points.
				float x1 = 2;
				float x2 = 2;
				float x3 = 2;
				float x4 = 4;
				float x5 = 4;
				float x6 = 3;
				float x7 = 4;
				float x8 = 3;
				float x9 = 3;
				// If the checked id matches none of the cases below, x1 keeps its bare weight,
				// which counts the same as one point.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// The button ending in 0 gives 10 points, 1 to 5 give 9 down to 5, and 6 gives 2.
				// GradeCheck.allPicked has made sure every group has a button checked.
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
				// The fourth subject is read from radioGroup6, whose buttons are radio60 to
				// radio66, so group ids do not follow subject order.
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
				// The seventh subject, weight 4, comes from radioGroup90 with buttons radio90 to
				// radio96.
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

				// The ninth subject is read from radioGroup11, but its cases match the buttons
				// radio50 to radio56.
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
				// weighted points divided by the sum of the weights
				float tot = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9;
				// 27 is the sum of the starting weights, so tot falls between 2 and 10. Grades
				// worth 9 in every subject give 243 / 27 = 9.00.
				tot = tot / 27;
				// %.2f uses the default locale, so on some devices the decimal mark is a comma.
				TextView17.setText(String.format("%.2f", tot));
				// The percentage is (average - 0.5) * 10, so 9.00 shows 85.00 %, 10.00 shows 95.00
				// % and the lowest average, 2.00, shows 15.00 %. The subtraction runs in double
				// and is cast back to float.
				float per = (float) ((tot - 0.5) * 10);
				TextView18.setText(String.format("%.2f", per) + " %");
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);

		// The size_abtus menu supplies the abtus and share items handled in onOptionsItemSelected.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up only closes this activity and starts no parent screen, so the user returns to
			// whatever is beneath it on the back stack.
			finish();
			break;
		case R.id.abtus:
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Called right after startActivity so the frommiddle and tomiddle animations replace
			// the default transition.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		case R.id.share:
			
			Intent i = new Intent(android.content.Intent.ACTION_SEND);

			i.setType("text/plain"); 
			// The message is the share string, a space, the app name and the share link string,
			// with no separator between the last two.
			i.putExtra(android.content.Intent.EXTRA_TEXT, getResources()
					.getString(R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// The same text is also stored under the extra key sms, so a receiver reading that key
			// gets the same message.
			i.putExtra("sms",getResources()
					.getString(R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// The chooser titled Share Via: is shown on every share instead of a remembered
			// default app.
			startActivity(Intent.createChooser(i, "Share Via:"));
			
			break;
		}
		// All handled cases still reach the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

}
