/*
 * Computes a credit-weighted grade average for the Civil eighth semester from seven radio groups,
 * one per subject. onCreate loads the layout, sets up the action bar and wires the submit button.
 * Each click first lets GradeCheck.allPicked vet the clicked view and stops if it returns false.
 * Otherwise it multiplies each subject's credit count by the grade point of its checked button,
 * divides the sum by the credit total, and writes the average and a derived percentage into two
 * text views. The options menu offers going back, an about screen and sharing a text message.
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

public class cvsem8 extends SherlockActivity  {
	Button button;

	/**
	 * Result views, looked up once in onCreate and written by the click listener: TextView17
	 * receives the average, TextView18 the percentage.
	 */
	TextView TextView17;
	TextView TextView18;

	private ActionBar actionBar; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, which would otherwise find
		// no views and return null.
		setContentView(R.layout.cvsem8);
		
		actionBar = getSupportActionBar();
		// Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Civil");
        actionBar.setSubtitle("8th Semester");
		
		
		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);
		// Each click recomputes everything from the local declarations, so no totals carry over
		// from an earlier click.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!GradeCheck.allPicked(v)) {
					return;
				}
			
				// each subject's credits, multiplied by the grade point picked in its group
				float x1 = 2, x2 = 3,x4 = 6,x5 = 3,x6 = 3,
						x7 = 3,x8 = 3;
				float tot,per;
				
				
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1); 
				// GradeCheck.allPicked has made sure every group has a button checked, so the
				// default case is not reached.
				int radioButtonID = Rgroup.getCheckedRadioButtonId();
				// Grade points run 10, 9, 8, 7, 6, 5 and then 2 for the last button, so radio12
				// with 2 credits gives 2 * 8 = 16; an id matching no case leaves x1 at its bare
				// credit, a factor of 1.
				switch (radioButtonID) {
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
					
				default:
					break;
				}
				RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
				int radioButtonID2 = Rgroup2.getCheckedRadioButtonId();
				switch (radioButtonID2) {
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
						
				default:
					break;
				}
				
				// Group and variable numbers differ: radioGroup6 feeds x4, radioGroup7 x5,
				// radioGroup8 x6, radioGroup90 x7 and radioGroup11 x8, and in each group the id
				// ending in 0 is worth 10.
				RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
				int radioButtonID6 = Rgroup6.getCheckedRadioButtonId();
				switch (radioButtonID6) {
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
						
				default:
					break;
				}
				
				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
				int radioButtonID7 = Rgroup7.getCheckedRadioButtonId();
				switch (radioButtonID7) {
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
						
				default:
					break;
				}
				
				RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
				int radioButtonID8 = Rgroup8.getCheckedRadioButtonId();
				switch (radioButtonID8) {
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
						
				default:
					break;
				}
				
				RadioGroup Rgroup90 = (RadioGroup) findViewById(R.id.radioGroup90);
				int radioButtonID90 = Rgroup90.getCheckedRadioButtonId();
				switch (radioButtonID90) {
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
						
				default:
					break;
				}
				
				RadioGroup Rgroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
				int radioButtonID11 = Rgroup11.getCheckedRadioButtonId();
				switch (radioButtonID11) {
				case R.id.radio107:
					x8 = x8 * 9;
					break;

				case R.id.radio108:
					x8 = x8 * 8;
					break;
				case R.id.radio109:
					x8 = x8 * 7;
					break;
				case R.id.radio110:
					x8 = x8 * 6;
					break;
				case R.id.radio111:
					x8 = x8 * 5;
					break;
				case R.id.radio112:
					 x8 = x8 * 2;
					break;
				case R.id.radio100:
					 x8 = x8 * 10;
					break;
						
				default:
					break;
				}
				
// weighted grade points over 23 total credits
tot=((x1+x2+x4+x5+x6+x7+x8)/23);
// With every subject at 10 the sum is 23 * 10 = 230 and the average 10.00, and with every subject
// at 2 it is 2.00; two decimals are shown, formatted in the default locale.
TextView17.setText(String.format("%.2f",tot));
// The percentage is (average - 0.5) * 10, so 10.00 becomes 95.00 and 8.00 becomes 75.00; the
// double result is cast back to float.
per = ((float) ((tot-.5)*10));
TextView18.setText(String.valueOf(String.format("%.2f",per))+" %");
				
					
				
			}
		});
	
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
       

        // Inflates the menu holding the about and share items handled in onOptionsItemSelected.
        getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every case breaks and then reaches the super call, so the method returns whatever the
        // superclass reports.
        switch (item.getItemId()) {
        case android.R.id.home:
        	finish();
        	break;
        case R.id.abtus:
        	Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Must come right after startActivity to replace the default transition with the two
			// middle animations.
			overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle);
			
                
            break;
        case R.id.share:
        	
        	
    		
            
			Intent i = new Intent(android.content.Intent.ACTION_SEND);

             i.setType("text/plain");

             // The same message goes under EXTRA_TEXT and under a plain "sms" key, built from the
             // share text, a space, the app name and the share link.
             i.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));

             i.putExtra("sms", getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));

             // A chooser titled "Share Via:" makes the user pick the target app each time.
             startActivity(Intent.createChooser(i, "Share Via:"));
             break;
        }
        return super.onOptionsItemSelected(item);
    }
}
