/*
 * Turns a grade picked in each of seven radio groups into a weighted grade average and a
 * percentage, and gives the action bar an up button, a share action and an about screen. onCreate
 * loads the layout, titles the bar and keeps the two result views and the submit button in fields.
 * Each press of the button reads every group's checked id, maps it to a grade point, multiplies it
 * by that subject's weight, divides the sum by the weight total and writes both numbers out. The
 * menu callbacks use none of the fields the calculation uses.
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

public class csesem8 extends SherlockActivity {
	/**
	 * TextView17 receives the average and TextView18 the percentage; both keep their last text
	 * until a press gets past the check.
	 */
	private ActionBar actionBar;
	TextView TextView17,TextView18;
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every findViewById below needs the layout already set or it returns null, which would
		// fail at setOnClickListener or at the first setText.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.csesem8);
		
		actionBar = getSupportActionBar();
		// With the up affordance shown, a tap on it reaches onOptionsItemSelected as
		// android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Computer Science");
		actionBar.setSubtitle("8th Semester");
		
		TextView17 = (TextView) this.findViewById(R.id.textView17);
		TextView18 = (TextView) this.findViewById(R.id.textView18);
		
		button = (Button) findViewById(R.id.submitsemone);
		 // The listener reads each group afresh on every press, and the x values are locals, so
		 // each press starts again from the bare weights.
		 button.setOnClickListener(new View.OnClickListener() {

	         public void onClick(View view) {
	             // On a false result the handler returns before any setText, so the result views
	             // are left as they were.
	             if (!GradeCheck.allPicked(view)) {
	                 return;
	             }

	             // Each value starts as its subject's weight and becomes weight times grade point
	             // once its group is read. The weights add up to 23, the divisor used below.
	             // GradeCheck.allPicked has made sure every group has a button checked.
	             float x1 = 6 ,x2 = 2 ,x4 = 3,x5 = 3,x6 = 3,x8 = 3,x9 = 3;
	             
	          // declare the RadioGroup
	             final RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
	                // check the current state of a radio button
	             switch(Rgroup.getCheckedRadioButtonId()) {
	                    // radio10 to radio15 give grade points 10 down to 5 and radio16 gives 2;
	                    // no button gives 4 or 3. An id that matches no case leaves x1 at its bare
	                    // weight 6, as if the grade point were 1.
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
	             
	             // x4 is read from radioGroup6; radioGroup7, 8 and 10 feed x5, x6 and x8, and in
	             // all four the button ending in 0 gives 10, endings 1 to 5 give 9 down to 5 and
	             // ending 6 gives 2.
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
	             // radioGroup11 has its own ids: radio107 through radio112 give 10 down to 5 and
	             // radio113 gives 2.
	             final RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup11);
                 // check the current state of a radio button
	             switch(Rgroup9.getCheckedRadioButtonId()) {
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

	             // With every group matched this lands between 2 and 10. Example: x1 at 9 gives
	             // 54, the six others at 8 give 17 times 8, 136, and 190 divided by 23 is about
	             // 8.261.
	             float tot = (x1 + x2 + x4 + x5 + x6 + x8 + x9)/23;
	             // String.format uses the default locale, so the separator may be a comma; 8.261
	             // shows as 8.26.
	             TextView17.setText(String.format("%.2f", tot));   
	             // The arithmetic runs in double because 0.5 is a double literal, then narrows to
	             // float: 8.261 gives 77.61, all 10s give 95 and all 2s give 15.
	             float per = (float) ((tot-0.5)*10);
	             // The percentage comes from the unrounded average, so it can differ from one
	             // worked by hand from the shown two decimals.
	             TextView18.setText(String.valueOf(String.format("%.2f", per)) + " %");
	         }

	     });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater= getSupportMenuInflater();
	    inflater.inflate(R.menu.size_abtus, menu);
	    
	    return super.onCreateOptionsMenu(menu);
	    
	}
	
	
	@Override 
	public boolean onOptionsItemSelected(MenuItem item) {
	  	    	
	    // Each branch breaks to the final return, so a handled item still goes on to the base
	    // class.
	    switch (item.getItemId()) {
	    case android.R.id.home:
	    	finish();
	    	break;
	    
	    case R.id.share:
	    	Intent i = new Intent(android.content.Intent.ACTION_SEND);
        	i.setType("text/plain");
        	// Share text, a space, the app name, then the link string with no space before it.
        	i.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
        	// The same text is also put under the custom key sms, beside the standard EXTRA_TEXT.
        	i.putExtra("sms",getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
        	startActivity(Intent.createChooser(i, "Share Via:"));
	    	break;
	    	
	    case R.id.abtus:
	    	Intent intent = new Intent(this, abtus.class);
	        startActivity(intent);
	        // This must come right after startActivity to replace the default animation for this
	        // switch.
	        overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle); 
	    	break;
	    	
	    }
	    
	    return super.onOptionsItemSelected(item);
	   
	}
}
