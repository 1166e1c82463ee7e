/*
 * Computes a third-semester grade point average over nine subjects from radio-button picks and
 * shows it with a derived percentage. onCreate loads the layout, sets up the action bar and caches
 * the two result views and the submit button that the click listener later fills. On a click, each
 * group's checked grade point is multiplied by that subject's credits. The products are summed,
 * divided by the credit total, and both results are printed. The options menu handles going back,
 * opening the abtus screen and sharing a text message.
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

public class csesem3 extends SherlockActivity {

	private ActionBar actionBar;

	Button button;

	/**
	 * Assigned in onCreate and written by the click listener, so both exist before any click.
	 */
	TextView TextView17;
	TextView TextView18;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.csesem3);

		actionBar = getSupportActionBar();
		// Enables the up arrow handled as android.R.id.home in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Computer Science");
		actionBar.setSubtitle("3rd Semester");

		TextView17 =(TextView) findViewById(R.id.textView17);
		TextView18 =(TextView) findViewById(R.id.textView18);

		button =(Button) findViewById(R.id.submitsemone);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When the check fails, nothing is computed and the previous results stay on
				// screen.
				if (!GradeCheck.allPicked(v)) {
					return;
				}

				// each subject starts at its credit count and is multiplied by the selected grade point
				float i=2,j=2,k=2,l=4,m=4,n=3,o=4,p=4,q=3,r;

				// Credits are 2, 2, 2, 4, 4, 3, 4, 4, 3 for i through q; q is a credit weight
				// here, and r holds the percentage.
				RadioGroup Rgroup=(RadioGroup) findViewById(R.id.radioGroup1);

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				switch (Rgroup.getCheckedRadioButtonId()) 
				{
				// In every group the button ending in 0 gives 10, then 9, 8, 7, 6 and 5, down to 2
				// for the button ending in 6.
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
				// From here the variables pair with groups as follows: l with radioGroup6, m with
				// 7, n with 8, o with 90, p with 10 and q with 11. Each switch matches the button
				// ids named in its own cases.
				RadioGroup Rgroup4=(RadioGroup) findViewById(R.id.radioGroup6);
				
				switch (Rgroup4.getCheckedRadioButtonId()) 
				{
				case R.id.radio61:
					l *= 9;
					break;
				case R.id.radio62:
					l *= 8;
					break;
				case R.id.radio63:
					l *= 7;
					break;
				case R.id.radio64:
					l *= 6;
					break;
				case R.id.radio65:
					l *= 5;
					break;
				case R.id.radio66:
					l *= 2;
					break;
				case R.id.radio60:
					l *= 10;
					break;
				}
				RadioGroup Rgroup5=(RadioGroup) findViewById(R.id.radioGroup7);
				
				switch (Rgroup5.getCheckedRadioButtonId()) 
				{
				case R.id.radio71:
					m *= 9;
					break;
				case R.id.radio72:
					m *= 8;
					break;
				case R.id.radio73:
					m *= 7;
					break;
				case R.id.radio74:
					m *= 6;
					break;
				case R.id.radio75:
					m *= 5;
					break;
				case R.id.radio76:
					m *= 2;
					break;
				case R.id.radio70:
					m *= 10;
					break;
				}
				RadioGroup Rgroup6=(RadioGroup) findViewById(R.id.radioGroup8);
				
				switch (Rgroup6.getCheckedRadioButtonId()) 
				{
				case R.id.radio81:
					n *= 9;
					break;
				case R.id.radio82:
					n *= 8;
					break;
				case R.id.radio83:
					n *= 7;
					break;
				case R.id.radio84:
					n *= 6;
					break;
				case R.id.radio85:
					n *= 5;
					break;
				case R.id.radio86:
					n *= 2;
					break;
				case R.id.radio80:
					n *= 10;
					break;
				}
				RadioGroup Rgroup7=(RadioGroup) findViewById(R.id.radioGroup90);
				
				switch (Rgroup7.getCheckedRadioButtonId()) 
				{
				case R.id.radio91:
					o *= 9;
					break;
				case R.id.radio92:
					o *= 8;
					break;
				case R.id.radio93:
					o *= 7;
					break;
				case R.id.radio94:
					o *= 6;
					break;
				case R.id.radio95:
					o *= 5;
					break;
				case R.id.radio96:
					o *= 2;
					break;
				case R.id.radio90:
					o *= 10;
					break;
				}
				RadioGroup Rgroup8=(RadioGroup) findViewById(R.id.radioGroup10);
				
				switch (Rgroup8.getCheckedRadioButtonId()) 
				{
				case R.id.radio101:
					p *= 9;
					break;
				case R.id.radio102:
					p *= 8;
					break;
				case R.id.radio103:
					p *= 7;
					break;
				case R.id.radio104:
					p *= 6;
					break;
				case R.id.radio105:
					p *= 5;
					break;
				case R.id.radio106:
					p *= 2;
					break;
				case R.id.radio100:
					p *= 10;
					break;
				}
				RadioGroup Rgroup9=(RadioGroup) findViewById(R.id.radioGroup11);
				
				// Buttons in radioGroup11 are matched by the radio5x ids, so q is weighted only
				// when the checked button carries one of those ids.
				switch (Rgroup9.getCheckedRadioButtonId()) 
				{
				case R.id.radio51:
					q *= 9;
					break;
				case R.id.radio52:
					q *= 8;
					break;
				case R.id.radio53:
					q *= 7;
					break;
				case R.id.radio54:
					q *= 6;
					break;
				case R.id.radio55:
					q *= 5;
					break;
				case R.id.radio56:
					q *= 2;
					break;
				case R.id.radio50:
					q *= 10;
					break;
				}

				// With 10 in the three two-credit subjects and 8 in the rest: 3 × 20 + 22 × 8 = 60
				// + 176 = 236.
				float tot = i+j+k+l+m+n+o+p+q;
				// 28 is the credit total 2+2+2+4+4+3+4+4+3. 236 / 28 ≈ 8.4286, shown as 8.43.
				// Changing a subject's credit means changing both its starting value and this
				// divisor.
				tot =tot / 28;

				// %.2f follows the default locale, so some devices show a comma as the decimal
				// separator.
				TextView17.setText(String.format("%.2f",tot));
				// The double literal 0.5 forces the cast back to float; 8.4286 gives ≈ 79.29, and
				// nines everywhere give 9.00 and 85.00.
				r = (float) ((tot-0.5)*10);
				TextView18.setText(String.valueOf(String.format("%.2f",r))+" %");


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
			// Must follow startActivity directly to replace the default transition with these two
			// animations.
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
			// The same text is repeated under the custom key "sms" for apps that read that key.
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
