/*
 * Works out a seventh-semester grade point average and its percentage from the grades picked for
 * nine subjects. onCreate loads the layout, sets up the action bar and finds the two result views
 * and the submit button. The button's click listener reads one radio group per subject, multiplies
 * each chosen grade point by that subject's credits, divides the sum by the credit total and
 * writes both figures. The options menu offers going back, sharing the app and opening the about
 * screen.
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

public class cvsem7 extends SherlockActivity {
	Button button;
	/**
	 * Found once in onCreate and written by the click listener: TextView17 gets the average and
	 * TextView18 the percentage.
	 */
	TextView TextView17, TextView18;
	
	
	private ActionBar actionBar;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups would find
		// nothing.
		setContentView(R.layout.cvsem7);
		
		
actionBar = getSupportActionBar();
		
		// The up arrow reaches onOptionsItemSelected as android.R.id.home, which closes this
		// screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		
		actionBar.setTitle("Civil");
		actionBar.setSubtitle("7th Semester");
		
		
				TextView17= (TextView) findViewById(R.id.textView17);
				TextView18= (TextView) findViewById(R.id.textView18);
	
				button = (Button) findViewById(R.id.submitsemone);
	
		        button.setOnClickListener(new View.OnClickListener() {
	
		            public void onClick(View v) {
		            	// Returning here leaves whatever results were shown before unchanged.
		            	if (!GradeCheck.allPicked(v)) {
		            		return;
		            	}
		            	
		            	// each subject starts at its credit count and is multiplied by the chosen grade point
		            	float x1= 2,x2= 2,x4= 4,x5= 3,x6= 4,x7= 3,x8= 3,x9= 3, x10= 3;
		          
		                 // The groups are looked up on every click, so each press reads the
		                 // choices as they stand at that moment.
		                 RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
		                 
		                 // There is no default case: GradeCheck.allPicked has made sure every
		                 // group has a button checked. The points on offer are 10, 9, 8, 7, 6, 5
		                 // and 2.
		                 switch(Rgroup.getCheckedRadioButtonId()){ 
			            case R.id.radio10: x1*= 10;break;
			            case R.id.radio11:  x1*= 9;break;
			            case R.id.radio12: x1*= 8;break;
			            case R.id.radio13: x1*= 7;break;
			            case R.id.radio14: x1*= 6;break;
			            case R.id.radio15: x1*= 5;break;
			            case R.id.radio16: x1*= 2;break;
	} 
	                 	RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
	                 	// In this group and the four after it, the 10-point button is listed last;
	                 	// the order of cases does not change the result.
	                 	switch(Rgroup2.getCheckedRadioButtonId()){                  
		                   case R.id.radio21: x2*= 9;break;
		                   case R.id.radio22:  x2*= 8;break;
		                   case R.id.radio23: x2*= 7;break;
		                   case R.id.radio24: x2*= 6;break;
		                   case R.id.radio25: x2*= 5;break;
		                   case R.id.radio26: x2*= 2;break;
		                   case R.id.radio20: x2*= 10;break;
													
										
	} 
	                 
		          
		           
		                 RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		                 
		                 switch(Rgroup6.getCheckedRadioButtonId()){  
	                 
			            case R.id.radio61: x4*= 9;break;
			            case R.id.radio62:  x4*= 8;break;
			            case R.id.radio63: x4*= 7;break;
			            case R.id.radio64: x4*= 6;break;
			            case R.id.radio65: x4*= 5;break;
			            case R.id.radio66: x4*= 2;break;
			            case R.id.radio60: x4*= 10;break;
	} 
		             
	                 RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		                 
		                 switch(Rgroup7.getCheckedRadioButtonId()){  
	                 
			            case R.id.radio71: x5*= 9;break;
			            case R.id.radio72:  x5*= 8;break;
			            case R.id.radio73: x5*= 7;break;
			            case R.id.radio74: x5*= 6;break;
			            case R.id.radio75: x5*= 5;break;
			            case R.id.radio76: x5*= 2;break;
			            case R.id.radio70: x5*= 10;break;
	} 
		                 RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		                 
		                 switch(Rgroup8.getCheckedRadioButtonId()){  
	                 
			            case R.id.radio81: x6*= 9;break;
			            case R.id.radio82:  x6*= 8;break;
			            case R.id.radio83: x6*= 7;break;
			            case R.id.radio84: x6*= 6;break;
			            case R.id.radio85: x6*= 5;break;
			            case R.id.radio86: x6*= 2;break;
			            case R.id.radio80: x6*= 10;break;
	} 
		                 // This subject's group has the id radioGroup90, and its buttons are
		                 // radio90 to radio96.
		                 RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup90);
		                 
		                 switch(Rgroup9.getCheckedRadioButtonId()){  
	                 
			            case R.id.radio91: x7*= 9;break;
			            case R.id.radio92:  x7*= 8;break;
			            case R.id.radio93: x7*= 7;break;
			            case R.id.radio94: x7*= 6;break;
			            case R.id.radio95: x7*= 5;break;
			            case R.id.radio96: x7*= 2;break;
			            case R.id.radio90: x7*= 10;break;
	} 
		                 RadioGroup Rgroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		                 
		                 switch(Rgroup10.getCheckedRadioButtonId()){  
	                 
			            case R.id.radio101: x8*= 9;break;
			            case R.id.radio102:  x8*= 8;break;
			            case R.id.radio103: x8*= 7;break;
			            case R.id.radio104: x8*= 6;break;
			            case R.id.radio105: x8*= 5;break;
			            case R.id.radio106: x8*= 2;break;
			            case R.id.radio100: x8*= 10;break;
	} 
		                 RadioGroup Rgroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		                 
		                 // Uses buttons radio107 to radio113, from 10 points down to 2.
		                 switch(Rgroup11.getCheckedRadioButtonId()){  
	                 
		                 case R.id.radio107: x9*= 10;break;
		                 case R.id.radio108:  x9*= 9;break;
		                 case R.id.radio109: x9*= 8;break;
		                 case R.id.radio110: x9*= 7;break;
		                 case R.id.radio111: x9*= 6;break;
		                 case R.id.radio112: x9*= 5;break;
		                 case R.id.radio113: x9*= 2;break;
	} 
		                 RadioGroup Rgroup1111 = (RadioGroup) findViewById(R.id.radioGroup1111);
		                 
		                 // Uses buttons radio117 to radio123, from 10 points down to 2.
		                 switch(Rgroup1111.getCheckedRadioButtonId()){  
	                 
		                 case R.id.radio117: x10*= 10;break;
		                 case R.id.radio118:  x10*= 9;break;
		                 case R.id.radio119: x10*= 8;break;
		                 case R.id.radio120: x10*= 7;break;
		                 case R.id.radio121: x10*= 6;break;
		                 case R.id.radio122: x10*= 5;break;
		                 case R.id.radio123: x10*= 2;break;
	} 
		                 
		                 // weighted grade points divided by the total credits
		                 float tot =(x1+x2+x4+x5+x6+x7+x8+x9+x10)/27;
		               
		               
		           
		                // Formats to two decimals in the device's default locale, so the separator
		                // may be a comma; the example above shows as 8.15.
		                TextView17.setText (String.format("%.2f",tot));
		                // percentage equivalent of the grade point average
		                float per = (float) ((tot-0.5)*10);  
		                TextView18.setText (String.valueOf(String.format("%.2f",per)) + " %");
		 
	 }	             		
		        });
}

	@Override
	public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu) {
		// Adds the share and about items that onOptionsItemSelected handles.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(
			com.actionbarsherlock.view.MenuItem item) {
		// After any case below, control still reaches the superclass call at the end, and its
		// result is returned.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;

		case R.id.share:
			// Builds a plain-text send intent; the message is the share text, a space, the app
			// name and the share link, placed both in EXTRA_TEXT and in an extra named sms.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_TEXT,
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			i.putExtra("sms", getResources().getString(R.string.share) + " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));

			// The chooser asks the user to pick the target app each time, under the given title.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		case R.id.abtus:
			Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Called right after startActivity so these two animations replace the default
			// transition into the about screen.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;

		

		}

		return super.onOptionsItemSelected(item);
	}
	
	
}
