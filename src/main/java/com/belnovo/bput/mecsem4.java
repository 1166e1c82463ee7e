/*
 * Works out the same kind of weighted grade average and percentage as the third-semester screen,
 * but for a different set of nine subject weights. onCreate sets the action bar titles and
 * attaches a click handler to the submit button. That handler returns early unless
 * GradeCheck.allPicked approves. It then turns each checked radio button into points, scales them
 * by the subject weight, divides the sum by the total weight and writes both results to the text
 * views. The menu handles up, about and share.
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

public class mecsem4 extends SherlockActivity {
	/**
	 * Receives the weighted average, formatted with two decimals.
	 */
	TextView TextView17;
	/**
	 * Receives the percentage computed from that average.
	 */
	TextView TextView18;
	private ActionBar actionBar;
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mecsem4);
		actionBar = getSupportActionBar();
		// Enables the up arrow that onOptionsItemSelected handles as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Mechanical");
		actionBar.setSubtitle("4th Semester");
		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A false result from allPicked ends the click with no change to either text view.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// These starting values are the credit weights, which add up to 26. The seventh
				// weight here is 3. Each switch below multiplies its xN by the grade points.
				float x1 = 2;
				float x2 = 2;
				float x3 = 2;
				float x4 = 4;
				float x5 = 4;
				float x6 = 3;
				float x7 = 3;
				float x8 = 3;
				float x9 = 3;
				// A checked id outside the listed cases leaves x1 at its weight, worth one point.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// Buttons ending in 0 give 10 points, 1 to 5 give 9 down to 5, and 6 gives 2.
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
				// The fourth subject uses radioGroup6 and its radio60 to radio66 buttons.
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
				// The seventh subject uses radioGroup90 and buttons radio90 to radio96.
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

				// The ninth subject reads radioGroup11 with cases for radio50 to radio56.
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
				// 26 is the weight total. A 10 in the first subject and 9 in the rest give (20 +
				// 216) / 26 = 9.0769, shown as 9.08.
				tot = tot / 26;
				TextView17.setText(String.format("%.2f", tot));
				// Continuing that case, (9.0769 - 0.5) * 10 = 85.769, shown as 85.77 %. An all-10
				// result shows 95.00 %.
				float per = (float) ((tot - 0.5) * 10);
				TextView18.setText(String.format("%.2f", per) + " %");
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);

		// Inflates size_abtus, which holds the abtus and share items matched in
		// onOptionsItemSelected.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Finishing the activity returns to the previous screen on the back stack.
			finish();
			break;
		case R.id.abtus:
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Swaps the default transition for the frommiddle and tomiddle animations and must
			// follow startActivity.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		case R.id.share:
			
			Intent i = new Intent(android.content.Intent.ACTION_SEND);

			i.setType("text/plain"); 
			// The share text joins the share string, a space, the app name and the link string,
			// with nothing between name and link.
			i.putExtra(android.content.Intent.EXTRA_TEXT, getResources()
					.getString(R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// The identical message goes under the extra key sms as well as EXTRA_TEXT.
			i.putExtra("sms",getResources()
					.getString(R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// Wrapping in createChooser makes the system list the share targets under the title
			// Share Via: each time.
			startActivity(Intent.createChooser(i, "Share Via:"));
			
			break;
		}
		// The superclass sees every item, including the ones already handled above, and its result
		// is what the caller gets.
		return super.onOptionsItemSelected(item);
	}

}
