/*
 * Works out a weighted grade average for nine subjects and shows it with a derived percentage.
 * onCreate sets the action bar title, binds the two result views and attaches a click listener to
 * the submit button. On each click the listener multiplies each group's credit weight by the grade
 * point of its checked button, sums the nine products, divides by 25 and writes the average and
 * the percentage. The options menu closes the screen, opens the abtus screen or shares a text
 * message.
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

public class ecesem5 extends SherlockActivity {

	/**
	 * Set in onCreate and used only there, to enable the up arrow and set the title and subtitle.
	 */
	private ActionBar actionBar;
	Button button;
	/**
	 * TextView17 shows the two-decimal average and TextView18 the percentage followed by " %".
	 */
	TextView TextView17, TextView18;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be in place before the findViewById calls below find anything.
		setContentView(R.layout.ecesem5);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("ETC");
		actionBar.setSubtitle("5th Semester");
		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// If GradeCheck.allPicked returns false, the click ends with both text views
				// unchanged.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Starting values are the credit weights, which add up to the divisor 25; each
				// becomes weight times grade point, so a 10 in the group for x7 turns 4 into 40.
				float x1 = 2, x2 = 2, x3 = 2, x4 = 3, x5 = 3, x6 = 3, x7 = 4, x8 = 3, x9 = 3;
				// If a group had nothing checked, its id would be -1, no case would match, and the
				// bare weight would go into the sum.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// The checked button multiplies the weight by its grade point (10, 9, 8, 7, 6, 5
				// or 2). GradeCheck.allPicked has made sure every group has a button checked.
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

				// Rgroup4 reads radioGroup6, and later groups read radioGroup7, 8, 90, 10 and 11,
				// so their variable numbers do not match the layout ids.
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

				// The last group is radioGroup11, with buttons radio50 to radio56 feeding x9.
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


				// Weighted average over 25 credits. All nines give 225/25 = 9.00. The double
				// literal makes the division run in double
				// before the cast to float.
				float tot=(float) ((x1+x2+x3+x4+x5+x6+x7+x8+x9)/25.00);
				// The default locale decides the decimal separator in this text.
				TextView17.setText(String.format("%.2f", tot));
				// An average of 7.00 becomes (7.00 - 0.5) * 10 = 65.00 %.
				float per= (float) ((tot-0.5)*10.00);
				TextView18.setText(String.valueOf(String.format("%.2f", per))+" %");

				
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates size_abtus into the action bar menu, then returns the superclass result.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// After a handled case breaks out, the item still goes to the superclass and its result is
		// returned.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.abtus:
			// The custom animations replace the default transition for this start only.
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;

		case R.id.share:
			// The plain-text body joins the share string, a space, the app name and sharelink; the
			// same text is copied into an "sms" extra.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(
					Intent.EXTRA_TEXT,
					getResources().getString(R.string.share)
							+ " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			i.putExtra(
					"sms",
					getResources().getString(R.string.share)
							+ " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));

			// The chooser titled "Share Via:" lists the apps that accept ACTION_SEND with
			// text/plain.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		}

		return super.onOptionsItemSelected(item);
	}

}
