/*
 * Works out a weighted grade average and a percentage for nine subjects, one radio group each, and
 * gives the action bar an up button, a share action and an about screen. onCreate sets the layout
 * and bar titles, then keeps the two result views and the submit button in fields for the click
 * handler. On each press the handler checks that every group is picked, turns each checked id into
 * a grade point, scales it by the subject's weight, sums, divides by the weight total and shows
 * the average and a percentage. The options menu works on its own.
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
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

/**
 * No result is kept between presses: every weighted value lives inside onClick and is rebuilt from
 * the weights on each press.
 */
public class cvsem3 extends SherlockActivity {
	private ActionBar actionBar;
	/**
	 * TextView17 gets the average and TextView18 the percentage; button is the submit button whose
	 * listener does the work.
	 */
	TextView TextView17,TextView18;
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the findViewById calls below, which would return
		// null otherwise.
		setContentView(R.layout.cvsem3);
		
		actionBar = getSupportActionBar();
		// Turning this on sends taps on the bar's up control to onOptionsItemSelected as
		// android.R.id.home, where the screen finishes.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Civil");
		actionBar.setSubtitle("3rd Semester");
		
		TextView17 = (TextView) this.findViewById(R.id.textView17);
		TextView18 = (TextView) this.findViewById(R.id.textView18);
		
		button = (Button) findViewById(R.id.submitsemone);
		 // The listener looks up each group at press time, so the numbers follow whatever is
		 // checked when the button is tapped.
		 button.setOnClickListener(new View.OnClickListener() {

	         public void onClick(View view) {
	             // If this reports false, nothing below runs and both result views keep their
	             // earlier text.
	             if (!GradeCheck.allPicked(view)) {
	                 return;
	             }

	             // Each value starts as its subject's weight, and x4 and x5 count double the
	             // weight of x1 to x3. After its switch, a value holds weight times grade point.
	             // GradeCheck.allPicked has made sure every group has a button checked.
	             float x1 = 2 ,x2 = 2 ,x3 = 2,x4 = 4,x5 = 4,x6 = 3,x7 = 3,x8 = 3,x9 = 3;
	             
	          // declare the RadioGroup
	             final RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
	                // check the current state of a radio button
	             switch(Rgroup.getCheckedRadioButtonId()) {
	                    // radio10 to radio15 stand for 10 down to 5 and radio16 for 2; no button
	                    // stands for 4 or 3. An id that matches no case leaves x1 at its bare
	                    // weight, counting as grade point 1.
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
	             final RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
                 // check the current state of a radio button
	             switch(Rgroup2.getCheckedRadioButtonId()) {
                    // radio20 stands for 10 even though its case comes last; each case label is a
                    // distinct id, so order has no effect.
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
	             // x3 comes from radioGroup3, with radio30 for 10, radio31 to radio35 for 9 down
	             // to 5 and radio36 for 2.
	             final RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
                 // check the current state of a radio button
	             switch(Rgroup3.getCheckedRadioButtonId()) {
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
	             // x4 comes from radioGroup6. Because its weight is 4, a drop from 10 to 5 here
	             // costs 20/26, about 0.77, of the average, twice what the same drop in x1 costs.
	             final RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup6);
                 // check the current state of a radio button
	             switch(Rgroup4.getCheckedRadioButtonId()) {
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
	             // x5 comes from radioGroup7 and x6 below from radioGroup8, each on the same
	             // scale: ending 0 for 10, 1 to 5 for 9 down to 5, 6 for 2.
	             final RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup7);
                 // check the current state of a radio button
	             switch(Rgroup5.getCheckedRadioButtonId()) {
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
	             final RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup8);
                 // check the current state of a radio button
	             switch(Rgroup6.getCheckedRadioButtonId()) {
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
	             // x7 comes from radioGroup90, whose buttons radio90 to radio96 follow the same
	             // scale.
	             final RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup90);
                 // check the current state of a radio button
	             switch(Rgroup7.getCheckedRadioButtonId()) {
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
	             // x8 comes from radioGroup10 with radio100 to radio106.
	             final RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup10);
                 // check the current state of a radio button
	             switch(Rgroup8.getCheckedRadioButtonId()) {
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
	             // x9 comes from radioGroup11 but its buttons are radio50 to radio56, with radio50
	             // for 10 and radio56 for 2.
	             final RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup11);
                 // check the current state of a radio button
	             switch(Rgroup9.getCheckedRadioButtonId()) {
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
	             // 26 is the sum of the nine starting weights, so with every group matched this
	             // lands between 2 and 10. Example: x4 and x5 at 9 give 36 each, the other seven
	             // at 8 give 18 times 8, 144, and 216 divided by 26 is about 8.308.
	             float tot = (x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9)/26;
	             // Rounded to two decimals in the default locale, so 8.308 shows as 8.31 and the
	             // separator may be a comma.
	             TextView17.setText(String.format("%.2f", tot));    
	             // Computed in double because of the 0.5 literal, then narrowed to float: 8.308
	             // gives 78.08, all 10s give 95 and all 2s give 15.
	             float per = (float) ((tot-0.5)*10);
	             // Formatted from the unrounded average, so it may not match a value worked from
	             // the displayed 8.31.
	             TextView18.setText(String.valueOf(String.format("%.2f", per)) + " %");
	         }

	     });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater= getSupportMenuInflater();
	    // Sherlock's inflater is used because the menu here is the library's Menu type, not the
	    // platform's.
	    inflater.inflate(R.menu.size_abtus, menu);
	    
	    // The items are already added, and the base result decides whether the menu shows.
	    return super.onCreateOptionsMenu(menu);
	    
	}
	
	
	@Override 
	public boolean onOptionsItemSelected(MenuItem item) {
	  	    	
	    // No branch returns early; every item, matched or not, reaches the base call at the end.
	    switch (item.getItemId()) {
	    case android.R.id.home:
	    	// Closes this screen, returning to the one below it in the back stack.
	    	finish();
	    	break;
	    
	    case R.id.share:
	    	// A plain-text send intent lets any app that accepts shared text offer to handle it.
	    	Intent i = new Intent(android.content.Intent.ACTION_SEND);
        	i.setType("text/plain");
        	// The body is the share string, a space, the app name and the link string, the last
        	// two joined with no space.
        	i.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
        	// The same body is repeated under the custom extra key sms next to the standard
        	// EXTRA_TEXT.
        	i.putExtra("sms",getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
        	// A chooser makes the user pick an app on each share, with a fixed English title.
        	startActivity(Intent.createChooser(i, "Share Via:"));	    	
	    	break;
	    	
	    case R.id.abtus:
	    	Intent intent = new Intent(this, abtus.class);
	        startActivity(intent);
	        // Must follow startActivity directly to swap in these enter and exit animations.
	        overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle); 
	    	break;
	    	
	    }
	    
	    // The base result is what gets returned for every item, including ones handled above.
	    return super.onOptionsItemSelected(item);
	   
	}
}
