/*
 * Computes a credit-weighted grade average for the ETC third semester from nine radio groups, one
 * per subject. onCreate sets the layout, configures the action bar and attaches a click listener
 * to the submit button. On each click, after GradeCheck.allPicked accepts the clicked view, every
 * subject's credit count is multiplied by the grade point of its checked button, the products are
 * summed and divided by 27. The average and a percentage derived from it are written into two text
 * views. The options menu handles the up arrow, an about screen and a share chooser.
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

public class ecesem3 extends SherlockActivity  {
	Button button;

	/**
	 * Filled only by the click listener: TextView17 with the average, TextView18 with the
	 * percentage, both to two decimals.
	 */
	TextView TextView17;
	TextView TextView18;

	private ActionBar actionBar; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search this layout's views.
		setContentView(R.layout.ecesem3);
		
		actionBar = getSupportActionBar();
		// Makes the up arrow visible; its tap arrives as android.R.id.home and finishes the
		// activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("ETC");
        actionBar.setSubtitle("3rd Semester");
		
		
		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);
		button = (Button) findViewById(R.id.submitsemone);
		// The listener reads the checked buttons at click time, so changing a pick and pressing
		// submit again recomputes from scratch.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!GradeCheck.allPicked(v)) {
					return;
				}
			
				// each subject's credits, multiplied by the grade point picked in its group
				float x1 = 2, x2 = 2,x3 = 2,x4 = 4,x5 = 4,
						x6 = 3,x7 = 3, x8 =4,x9 = 3;
				float tot,per;
				
				
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1); 
				// GradeCheck.allPicked has made sure every group has a button checked, so the
				// default case is not reached.
				int radioButtonID = Rgroup.getCheckedRadioButtonId();
				// Points per button are 10, 9, 8, 7, 6, 5 and finally 2, with the id ending in 0
				// worth 10 in every group; e.g. radio13 with 2 credits gives 2 * 7 = 14.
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
					
				// When the checked id matches none of the cases, the variable keeps its bare
				// credit value, as if multiplied by 1.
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
				
				RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
				int radioButtonID3 = Rgroup3.getCheckedRadioButtonId();
				switch (radioButtonID3) {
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
						
				default:
					break;
				}
				
				// Group numbers do not follow the variables: radioGroup3 feeds x3, radioGroup6 x4,
				// radioGroup7 x5, radioGroup8 x6 and radioGroup90 x7.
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
				
				// radioGroup10 uses the radio10x ids and feeds x8, which carries 4 credits.
				RadioGroup Rgroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
				int radioButtonID10 = Rgroup10.getCheckedRadioButtonId();
				switch (radioButtonID10) {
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
						
				default:
					break;
				}
				// radioGroup11 uses the radio5x ids, not radio11x, and feeds x9.
				RadioGroup Rgroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
				int radioButtonID11 = Rgroup11.getCheckedRadioButtonId();
				switch (radioButtonID11) {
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
						
				default:
					break;
				}
				
// weighted grade points over 27 total credits
tot=((x1+x2+x3+x4+x5+x6+x7+x8+x9)/27);
// Example: x4 and x5 at 10 and the other seven subjects at 8 give 80 + 19 * 8 = 232, and 232 / 27
// shows as 8.59.
TextView17.setText(String.format("%.2f",tot));
// Continuing that example, (8.5926 - 0.5) * 10 shows as 80.93 %, and all tens give 95.00 %.
per = ((float) ((tot-.5)*10));
TextView18.setText(String.valueOf(String.format("%.2f",per))+" %");
				
					
				
			}
		});
	
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
       

        // Loads the menu whose about and share items are dispatched in onOptionsItemSelected.
        getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The result is the superclass's answer, not true, even for the three items handled here.
        switch (item.getItemId()) {
        case android.R.id.home:
        	finish();
        	break;
        case R.id.abtus:
        	Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Called right after startActivity so the two middle animations replace the default
			// transition.
			overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle);
			
                
            break;
        case R.id.share:
        	
        	
    		
            
			Intent i = new Intent(android.content.Intent.ACTION_SEND);

             i.setType("text/plain");

             // The message concatenates the share text, a space, the app name and the share link,
             // with no space before the link.
             i.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));

             // The identical text is also stored under a plain "sms" key next to EXTRA_TEXT.
             i.putExtra("sms", getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));

             // Wrapping the send intent in a chooser titled "Share Via:" makes the user pick an
             // app each time.
             startActivity(Intent.createChooser(i, "Share Via:"));
             break;
        }
        // All handled items still return through super.
        return super.onOptionsItemSelected(item);
    }
}
