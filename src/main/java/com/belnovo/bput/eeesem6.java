/*
 * Computes a credit-weighted grade average for the sixth-semester Electrical screen from nine
 * radio groups, one per subject, and shows it with a derived percentage. onCreate sets the layout
 * and action bar, then binds the two result views and the submit button. The button's listener
 * does all the work on each press: it reads each group's checked button, turns it into a grade
 * point, multiplies by that subject's credits, sums the results and divides by the credit total.
 * The options menu closes the screen, opens the abtus screen, or offers a plain-text share.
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

public class eeesem6 extends SherlockActivity {
	private ActionBar actionBar;
	 Button button;
	 /**
	  * Bound in onCreate; shows the weighted average with two decimals.
	  */
	 TextView TextView17;
	 /**
	  * Shows the percentage derived from that average, followed by " %".
	  */
	 TextView TextView18;
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before any findViewById below, or every lookup returns null.
	        setContentView(R.layout.eeesem6);
			actionBar = getSupportActionBar();
			// A press on the up arrow closes this screen (onOptionsItemSelected).
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle("Electrical");
			actionBar.setSubtitle("6th Semester");		
	        TextView17=(TextView) findViewById(R.id.textView17);
	        TextView18=(TextView) findViewById(R.id.textView18);
	        // The listener recomputes from scratch on each press, so pressing again with the same
	        // picks gives the same numbers.
	        button = (Button) findViewById(R.id.submitsemone);
	        button.setOnClickListener(new View.OnClickListener() {
	            @Override 
	            public void onClick(View v) {
	            	// When the check reports false, the press does nothing and both result views
	            	// keep their earlier text.
	            	if (!GradeCheck.allPicked(v)) {
	            		return;
	            	}
	            	// each subject starts at its credit weight and is multiplied by the selected grade point
	            	float x1 = 2,x2 = 2,x3 = 2,x4 = 3;
	            	// The credits sum to 2+2+2+3+3+3+3+3+3 = 24, which is the divisor used below,
	            	// so changing any weight means changing that divisor too.
	            	float x5 = 3,x6 = 3,x7 = 3,x8 = 3,x9 = 3;
	            	
					// findViewById here is the activity's method, since the listener interface has
					// none. GradeCheck.allPicked has made sure every group has a button checked.
					RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
					// Grade points run from Excellent 10 down to Below Average 5, with Absent
					// counted as 2. For example, a 2-credit subject marked Fair contributes 2*6 =
					// 12.
					switch (Rgroup.getCheckedRadioButtonId()) {
					case R.id.radio10://Excellent
					x1*=10;
					break;
					case R.id.radio11://Very Good
					x1*=9;
					break;
					case R.id.radio12://Good
					x1*=8;
					break;
					case R.id.radio13://Average
					x1*=7;
					break;
					case R.id.radio14://Fair
					x1*=6;
					break;
					case R.id.radio15://Below Average
					x1*=5;
					break;
					case R.id.radio16://Absent
					x1*=2;
					break;				
					}
					RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
					switch (Rgroup2.getCheckedRadioButtonId()) {
					case R.id.radio20://Excellent
					x2*=10;
					break;
					case R.id.radio21://Very Good
					x2*=9;
					break;
					case R.id.radio22://Good
					x2*=8;
					break;
					case R.id.radio23://Average
					x2*=7;
					break;
					case R.id.radio24://Fair
					x2*=6;
					break;
					case R.id.radio25://Below Average
					x2*=5;
					break;
					case R.id.radio26://Absent
					x2*=2;
					break;			
					}
					RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
					switch (Rgroup3.getCheckedRadioButtonId()) {
					case R.id.radio30://Excellent
					x3*=10;
					break;
					case R.id.radio31://Very Good
					x3*=9;
					break;
					case R.id.radio32://Good
					x3*=8;
					break;
					case R.id.radio33://Average
					x3*=7;
					break;
					case R.id.radio34://Fair
					x3*=6;
					break;
					case R.id.radio35://Below Average
					x3*=5;
					break;
					case R.id.radio36://Absent
					x3*=2;
					break;					
					}
			
					// Groups are looked up by id, not by position: the fourth subject reads
					// radioGroup6 with buttons radio60 to radio66, so group numbers and variable
					// numbers differ.
					RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup6);
					switch (Rgroup4.getCheckedRadioButtonId()) {
					case R.id.radio60://Excellent
					x4*=10;
					break;
					case R.id.radio61://Very Good
					x4*=9;
					break;
					case R.id.radio62://Good
					x4*=8;
					break;
					case R.id.radio63://Average
					x4*=7;
					break;
					case R.id.radio64://Fair
					x4*=6;
					break;
					case R.id.radio65://Below Average
					x4*=5;
					break;
					case R.id.radio66://Absent
					x4*=2;
					break;					
					}
					RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup7);
					switch (Rgroup5.getCheckedRadioButtonId()) {
					case R.id.radio70://Excellent
					x5*=10;
					break;
					case R.id.radio71://Very Good
					x5*=9;
					break;
					case R.id.radio72://Good
					x5*=8;
					break;
					case R.id.radio73://Average
					x5*=7;
					break;
					case R.id.radio74://Fair
					x5*=6;
					break;
					case R.id.radio75://Below Average
					x5*=5;
					break;
					case R.id.radio76://Absent
					x5*=2;
					break;					
					}
					RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup8);
					switch (Rgroup6.getCheckedRadioButtonId()) {
					case R.id.radio80://Excellent
					x6*=10;
					break;
					case R.id.radio81://Very Good
					x6*=9;
					break;
					case R.id.radio82://Good
					x6*=8;
					break;
					case R.id.radio83://Average
					x6*=7;
					break;
					case R.id.radio84://Fair
					x6*=6;
					break;
					case R.id.radio85://Below Average
					x6*=5;
					break;
					case R.id.radio86://Absent
					x6*=2;
					break;					
					}
					// The seventh subject's group is radioGroup90, with buttons radio90 to
					// radio96.
					RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup90);
					switch (Rgroup7.getCheckedRadioButtonId()) {
					case R.id.radio90://Excellent
					x7*=10;
					break;
					case R.id.radio91://Very Good
					x7*=9;
					break;
					case R.id.radio92://Good
					x7*=8;
					break;
					case R.id.radio93://Average
					x7*=7;
					break;
					case R.id.radio94://Fair
					x7*=6;
					break;
					case R.id.radio95://Below Average
					x7*=5;
					break;
					case R.id.radio96://Absent
					x7*=2;
					break;					
					}
					RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup10);
					switch (Rgroup8.getCheckedRadioButtonId()) {
					case R.id.radio100://Excellent
					x8*=10;
					break;
					case R.id.radio101://Very Good
					x8*=9;
					break;
					case R.id.radio102://Good
					x8*=8;
					break;
					case R.id.radio103://Average
					x8*=7;
					break;
					case R.id.radio104://Fair
					x8*=6;
					break;
					case R.id.radio105://Below Average
					x8*=5;
					break;
					case R.id.radio106://Absent
					x8*=2;
					break;					
					}
					// The ninth subject reads radioGroup11, with buttons radio50 to radio56.
					RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup11);
					switch (Rgroup9.getCheckedRadioButtonId()) {
					case R.id.radio50://Excellent
					x9*=10;
					break;
					case R.id.radio51://Very Good
					x9*=9;
					break;
					case R.id.radio52://Good
					x9*=8;
					break;
					case R.id.radio53://Average
					x9*=7;
					break;
					case R.id.radio54://Fair
					x9*=6;
					break;
					case R.id.radio55://Below Average
					x9*=5;
					break;
					case R.id.radio56://Absent
					x9*=2;
					break;					
					}
	            	// This is the weighted average over 24 credits, from 2.00 to 10.00. Example:
	            	// all Good gives 24*8/24 = 8.00.
	            	float tot=(x1+x2+x3+x4+x5+x6+x7+x8+x9)/24;
	            	// String.format uses the default locale, so the decimal separator may be a
	            	// comma.
	            	TextView17.setText(String.format("%.2f", tot));
					// Maps the average linearly to a percentage: 2.00 gives 15.00, 8.00 gives
					// 75.00 and 10.00 gives 95.00. The arithmetic is done in double and then
					// narrowed back to float.
					float per=(float) ((tot- 0.5)*10);
						TextView18.setText((String.valueOf(String.format("%.2f", per))+" %"));
	        }
	        });
		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			 // Adds the shared menu that holds the about and share items; calling super keeps the
			 // base class's own menu handling.
			 getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
			 return super.onCreateOptionsMenu(menu);
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			Intent i;
			// Only home, abtus and share are handled here; any other id falls through to the base
			// handler.
			switch (item.getItemId()) {
			case android.R.id.home:
				// Finishing returns to whichever screen started this one.
				finish();
				break;
			
			case R.id.abtus:
				i = new Intent(this, abtus.class);
				startActivity(i);
				// Called right after startActivity so the frommiddle and tomiddle animations
				// replace the default transition.
				overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
				break;
			case R.id.share:
				i = new Intent(android.content.Intent.ACTION_SEND);
				i.setType("text/plain");
				// The text is the share string, a space, the app name and the share link, with
				// nothing between the last two; the same text also goes under an extra named sms.
				i.putExtra(android.content.Intent.EXTRA_TEXT, getResources()
						.getString(R.string.share)+ " "+ getResources().getString(R.string.app_name)+ getResources().getString(R.string.sharelink));
				i.putExtra("sms", getResources()
						.getString(R.string.share)+ " "+ getResources().getString(R.string.app_name)+ getResources().getString(R.string.sharelink));
				// The chooser asks for a target app each time instead of using a remembered
				// default.
				startActivity(Intent.createChooser(i, "Share Via:"));
			}
			// Reached after every case, handled or not, so the base class still sees the item.
			return super.onOptionsItemSelected(item);
		}	
}
