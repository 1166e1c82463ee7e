/*
 * Computes a semester grade point average for six subjects from radio-button picks and shows it
 * with a derived percentage. onCreate loads the layout, sets up the action bar and caches the two
 * result views and the submit button. The click listener reads each radio group, multiplies the
 * picked grade point by that subject's credits, and writes both results into the cached views. The
 * options menu offers going back, opening the abtus screen, or sharing a text message through a
 * chooser.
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

public class chemsem8 extends SherlockActivity{
	private ActionBar actionBar;
	/**
	 * Looked up once in onCreate and read later by the click listener, so they are set before any
	 * click can arrive.
	 */
	Button button;
	TextView TextView17;
	TextView TextView18;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chem8);

		actionBar = getSupportActionBar();
		// Shows the up arrow; tapping it reaches onOptionsItemSelected as android.R.id.home, which
		// finishes this screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Chemical");
		actionBar.setSubtitle("8th Semester");

		TextView17 =(TextView) findViewById(R.id.textView17);
		TextView18 =(TextView) findViewById(R.id.textView18);

		button =(Button) findViewById(R.id.submitsemone);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When the check fails, the click returns here and both result views keep their
				// previous text.
				if (!GradeCheck.allPicked(v)) {
					return;
				}

				// each subject starts at its credit count and is multiplied by the selected grade point
				float i=6,j=3,k=3,l=3,m=3,n=3,q;

				RadioGroup Rgroup=(RadioGroup) findViewById(R.id.radioGroup1);

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				switch (Rgroup.getCheckedRadioButtonId()) 
				{
				// In every group the button ending in 0 gives 10, then 9, 8, 7, 6 and 5, down to 2
				// for the button ending in 6; the order of the cases does not matter.
				case R.id.radio10:
					i *= 10;
					break;
				case R.id.radio11:
					i *= 9;
					break;
				case R.id.radio12:
					i *= 8;
					break;
				case R.id.radio13:
					i *= 7;
					break;
				case R.id.radio14:
					i *= 6;
					break;
				case R.id.radio15:
					i *= 5;
					break;
				case R.id.radio16:
					i *= 2;
					break;
				}

				RadioGroup Rgroup2=(RadioGroup) findViewById(R.id.radioGroup2);

				switch (Rgroup2.getCheckedRadioButtonId()) 
				{
				case R.id.radio21:
					j *= 9;
					break;
				case R.id.radio22:
					j *= 8;
					break;
				case R.id.radio23:
					j *= 7;
					break;
				case R.id.radio24:
					j *= 6;
					break;
				case R.id.radio25:
					j *= 5;
					break;
				case R.id.radio26:
					j *= 2;
					break;
				case R.id.radio20:
					j *= 10;
					break;
				}
				
				
				RadioGroup Rgroup3=(RadioGroup) findViewById(R.id.radioGroup3);
				
				switch (Rgroup3.getCheckedRadioButtonId()) 
				{
				case R.id.radio31:
					k *= 9;
					break;
				case R.id.radio32:
					k *= 8;
					break;
				case R.id.radio33:
					k *= 7;
					break;
				case R.id.radio34:
					k *= 6;
					break;
				case R.id.radio35:
					k *= 5;
					break;
				case R.id.radio36:
					k *= 2;
					break;
				case R.id.radio30:
					k *= 10;
					break;
				}
				RadioGroup Rgroup4=(RadioGroup) findViewById(R.id.radioGroup4);
				
				switch (Rgroup4.getCheckedRadioButtonId()) 
				{
				case R.id.radio41:
					l *= 9;
					break;
				case R.id.radio42:
					l *= 8;
					break;
				case R.id.radio43:
					l *= 7;
					break;
				case R.id.radio44:
					l *= 6;
					break;
				case R.id.radio45:
					l *= 5;
					break;
				case R.id.radio46:
					l *= 2;
					break;
				case R.id.radio40:
					l *= 10;
					break;
				}
				RadioGroup Rgroup5=(RadioGroup) findViewById(R.id.radioGroup5);
				
				switch (Rgroup5.getCheckedRadioButtonId()) 
				{
				case R.id.radio51:
					m *= 9;
					break;
				case R.id.radio52:
					m *= 8;
					break;
				case R.id.radio53:
					m *= 7;
					break;
				case R.id.radio54:
					m *= 6;
					break;
				case R.id.radio55:
					m *= 5;
					break;
				case R.id.radio56:
					m *= 2;
					break;
				case R.id.radio50:
					m *= 10;
					break;
				}
				RadioGroup Rgroup6=(RadioGroup) findViewById(R.id.radioGroup6);
				
				switch (Rgroup6.getCheckedRadioButtonId()) 
				{
				case R.id.radio61:
					n *= 9;
					break;
				case R.id.radio62:
					n *= 8;
					break;
				case R.id.radio63:
					n *= 7;
					break;
				case R.id.radio64:
					n *= 6;
					break;
				case R.id.radio65:
					n *= 5;
					break;
				case R.id.radio66:
					n *= 2;
					break;
				case R.id.radio60:
					n *= 10;
					break;
				}

				// Each term is credits times grade point; for example, 9 in the six-credit subject
				// and 8 in the other five gives 54 + 5 × 24 = 174.
				float tot = i+j+k+l+m+n;
				// 21 is the credit total 6 + 3 × 5, so the result is the credit-weighted average
				// on the 2 to 10 scale; 174 / 21 ≈ 8.2857, shown as 8.29.
				tot =tot / 21;

				// %.2f uses the device's default locale, so the decimal separator may be a comma.
				TextView17.setText(String.format("%.2f",tot));
				// The 0.5 literal makes the expression double, hence the cast back to float;
				// 8.2857 gives (8.2857 − 0.5) × 10 ≈ 77.86, and all-10 grades give 95.00.
				q = (float) ((tot-0.5)*10);
				TextView18.setText(String.valueOf(String.format("%.2f",q))+" %");


			}
		});
	}
	
	//<--------------------------menu cod -------------------------> 
		@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu resource.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;

		case R.id.abtus: {
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Called right after startActivity so the two animations replace the default
			// transition for that launch.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		}

		case R.id.share: {
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			// The message is the share string, a space, then the app name joined directly to the
			// sharelink string.
			i.putExtra(android.content.Intent.EXTRA_TEXT,
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			// The same text also goes under the custom key "sms", which only apps looking for that
			// key will read.
			i.putExtra("sms",
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		}

		}
		// The superclass is called for every item, including the three handled above.
		return super.onOptionsItemSelected(item);
	}
}
