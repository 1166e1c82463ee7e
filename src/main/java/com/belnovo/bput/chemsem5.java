/*
 * Shows nine radio groups of grade choices under a "Chemical", "5th Semester" action bar and, on
 * submit, converts the checked buttons into a weighted score and a percentage. onCreate loads the
 * chem5 layout, configures the action bar, finds the two result views and sets the click listener.
 * A click multiplies each group's fixed weight by its chosen grade, divides the sum by 26, the
 * total of the weights, and shows both results. The menu either finishes the screen, opens abtus,
 * or offers a share message through a chooser.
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

public class chemsem5 extends SherlockActivity{

	private ActionBar actionBar;
	/**
	 * TextView17 holds the weighted score and TextView18 the percentage; both are fetched once in
	 * onCreate and overwritten on each click.
	 */
	TextView TextView17,TextView18;
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls that follow, or those lookups would
		// have no views to search and would return null.
		setContentView(R.layout.chem5);
		
		
		actionBar = getSupportActionBar();
		// Enabling the up arrow routes its presses to onOptionsItemSelected as android.R.id.home,
		// where the activity finishes.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Chemical");
		actionBar.setSubtitle("5th Semester");
	
		
		TextView17=(TextView)findViewById(R.id.textView17);
		TextView18=(TextView)findViewById(R.id.textView18);
		
		
		
		// No score is computed until this button is pressed; its listener does all the work.
		button = (Button)findViewById(R.id.submitsemone);

		button.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// A false result from allPicked ends the click at once, leaving the result views
				// unchanged from their previous text.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Every x begins as its subject's weight and is then multiplied by the chosen
				// grade; the weights 2+2+2+4+3+4+3+3+3 sum to 26, which is the divisor below.
				// tot's initial 0 is replaced before it is read.
				float x1=2,x2=2,x3=2,x4=4,x5=3,x6=4,x7=3,x8=3,x9=3,tot=0;
				int selectedradio1,selectedradio2,selectedradio3,
				selectedradio4,selectedradio5,selectedradio6,selectedradio7
				,selectedradio8,selectedradio9;
				// These lookups resolve to the activity's findViewById, so they search the whole
				// layout and are repeated on each click.
				RadioGroup Rgroup=(RadioGroup)findViewById(R.id.radioGroup1);
				selectedradio1 = Rgroup.getCheckedRadioButtonId();
				// Buttons ending in 0 to 5 give multipliers 10 down to 5, and the one ending in 6
				// gives 2. GradeCheck.allPicked has made sure every group has one checked. The
				// remaining groups repeat this mapping.
				switch(selectedradio1)
				{
				case R.id.radio15:
					  x1=x1*5;
					  break;
				case R.id.radio14:
					  x1=x1*6;
					  break;
				case R.id.radio13:
					  x1=x1*7;
					  break;
				case R.id.radio12:
					  x1=x1*8;
					  break;
				case R.id.radio11:
					  x1=x1*9;
					  break;
				case R.id.radio10:
					  x1=x1*10;
					  break;
				case R.id.radio16:
					  x1=x1*2;
					  break;
				}
				RadioGroup Rgroup2=(RadioGroup)findViewById(R.id.radioGroup2);
				selectedradio2 = Rgroup2.getCheckedRadioButtonId();
				switch(selectedradio2)
				{
				case R.id.radio25:
					  x2=x2*5;
					  break;
				case R.id.radio24:
					  x2=x2*6;
					  break;
				case R.id.radio23:
					  x2=x2*7;
					  break;
				case R.id.radio22:
					  x2=x2*8;
					  break;
				case R.id.radio21:
					  x2=x2*9;
					  break;
				case R.id.radio20:
					  x2=x2*10;
					  break;
				case R.id.radio26:
					  x2=x2*2;
					  break;
				}
				RadioGroup Rgroup3=(RadioGroup)findViewById(R.id.radioGroup3);
				selectedradio3 = Rgroup3.getCheckedRadioButtonId();
				switch(selectedradio3)
				{
				case R.id.radio35:
					  x3=x3*5;
					  break;
				case R.id.radio34:
					  x3=x3*6;
					  break;
				case R.id.radio33:
					  x3=x3*7;
					  break;
				case R.id.radio32:
					  x3=x3*8;
					  break;
				case R.id.radio31:
					  x3=x3*9;
					  break;
				case R.id.radio30:
					  x3=x3*10;
					  break;
				case R.id.radio36:
					  x3=x3*2;
					  break;
				}
				// Group 4 weighs 4, so its top button contributes 40 and its bottom button 8.
				RadioGroup Rgroup4=(RadioGroup)findViewById(R.id.radioGroup4);
				selectedradio4 = Rgroup4.getCheckedRadioButtonId();
				switch(selectedradio4)
				{
				case R.id.radio45:
					  x4=x4*5;
					  break;
				case R.id.radio44:
					  x4=x4*6;
					  break;
				case R.id.radio43:
					  x4=x4*7;
					  break;
				case R.id.radio42:
					  x4=x4*8;
					  break;
				case R.id.radio41:
					  x4=x4*9;
					  break;
				case R.id.radio40:
					  x4=x4*10;
					  break;
				case R.id.radio46:
					  x4=x4*2;
					  break;
				}
				RadioGroup Rgroup5=(RadioGroup)findViewById(R.id.radioGroup5);
				selectedradio5 = Rgroup5.getCheckedRadioButtonId();
				switch(selectedradio5)
				{
				case R.id.radio55:
					  x5=x5*5;
					  break;
				case R.id.radio54:
					  x5=x5*6;
					  break;
				case R.id.radio53:
					  x5=x5*7;
					  break;
				case R.id.radio52:
					  x5=x5*8;
					  break;
				case R.id.radio51:
					  x5=x5*9;
					  break;
				case R.id.radio50:
					  x5=x5*10;
					  break;
				case R.id.radio56:
					  x5=x5*2;
					  break;
				}
				RadioGroup Rgroup6=(RadioGroup)findViewById(R.id.radioGroup6);
				selectedradio6 = Rgroup6.getCheckedRadioButtonId();
				switch(selectedradio6)
				{
				case R.id.radio65:
					 x6=x6*5;
					  break;
				case R.id.radio64:
					  x6=x6*6;
					  break;
				case R.id.radio63:
					  x6=x6*7;
					  break;
				case R.id.radio62:
					  x6=x6*8;
					  break;
				case R.id.radio61:
					  x6=x6*9;
					  break;
				case R.id.radio60:
					  x6=x6*10;
					  break;
				case R.id.radio66:
					  x6=x6*2;
					  break;
				}
				// Group 7 weighs 3 here, so only groups 4 and 6 carry weight 4.
				RadioGroup Rgroup7=(RadioGroup)findViewById(R.id.radioGroup7);
				selectedradio7= Rgroup7.getCheckedRadioButtonId();
				switch(selectedradio7)
				{
				case R.id.radio75:
					  x7=x7*5;
					  break;
				case R.id.radio74:
					  x7=x7*6;
					  break;
				case R.id.radio73:
					  x7=x7*7;
					  break;
				case R.id.radio72:
					  x7=x7*8;
					  break;
				case R.id.radio71:
					  x7=x7*9;
					  break;	
				case R.id.radio70:
					  x7=x7*10;
					  break;
				case R.id.radio76:
					  x7=x7*2;
					  break;
				}
				RadioGroup Rgroup8=(RadioGroup)findViewById(R.id.radioGroup8);
				selectedradio8= Rgroup8.getCheckedRadioButtonId();
				switch(selectedradio8)
				{
				case R.id.radio85:
					  x8=x8*5;
					  break;
				case R.id.radio84:
					  x8=x8*6;
					  break;
				case R.id.radio83:
					  x8=x8*7;
					  break;
				case R.id.radio82:
					  x8=x8*8;
					  break;
				case R.id.radio81:
					  x8=x8*9;
					  break;	
				case R.id.radio80:
					  x8=x8*10;
					  break;
				case R.id.radio86:
					  x8=x8*2;
					  break;
				}
				RadioGroup Rgroup9=(RadioGroup)findViewById(R.id.radioGroup9);
				selectedradio9= Rgroup9.getCheckedRadioButtonId();
				switch(selectedradio9)
				{
				case R.id.radio95:
					  x9=x9*5;
					  break;
				case R.id.radio94:
					  x9=x9*6;
					  break;
				case R.id.radio93:
					  x9=x9*7;
					  break;
				case R.id.radio92:
					  x9=x9*8;
					  break;
				case R.id.radio91:
					  x9=x9*9;
					  break;	
				case R.id.radio90:
					  x9=x9*10;
					  break;
				case R.id.radio96:
					  x9=x9*2;
					  break;
				}
				
				
				// This averages the multipliers weighted by subject, from 2 with every bottom
				// button up to 10 with every top button. For example, all groups at 8 gives 208 / 26 =
				// 8.00.
				tot=(x1+x2+x3+x4+x5+x6+x7+x8+x9)/26;
				
				// The score is formatted with the device's default locale, which may print a comma
				// as the decimal separator.
				TextView17.setText(String.format("%.2f", tot));
				
				// The percentage is (tot − 0.5) × 10, worked out in double because of the 0.5
				// literal and then cast to float. For example, tot 8.00 gives 75.00 %, tot 10.00
				// gives 95.00 %, and tot 2.00 gives 15.00 %.
				float per= (float) ((tot-0.5)*10);
				
				TextView18.setText(String.format("%.2f", per) + " %");
				
				
				
			}

			
		});
		
		
		
		
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getSupportMenuInflater();
		// Returning true makes the inflated menu items appear in the action bar.
		inflater.inflate(R.menu.size_abtus, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		case android.R.id.home:
			// finish ends this screen, returning the user to the activity beneath it in the task.
			finish();
			break;
		case R.id.abtus:
			Intent intent = new Intent(this,
					abtus.class);
			startActivity(intent);
			// Placed just after startActivity, this replaces the default launch animation with
			// frommiddle and tomiddle.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			
			break;
			
		case R.id.share:
			// One message is stored both as EXTRA_TEXT and under an extra keyed "sms": the share
			// string, a space, then app_name and sharelink run together.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share) + " " +
					getResources().getString(R.string.app_name)+ getResources().getString(R.string.sharelink));
			i.putExtra("sms",
					getResources().getString(R.string.share)
					+ " "
					+ getResources().getString(R.string.app_name)
					+ getResources().getString(R.string.sharelink));
			// createChooser asks the user to pick the receiving app every time rather than using a
			// remembered default.
			startActivity(Intent.createChooser(i, "Share Via:"));
default:
			break;
		}
		// All items, handled or not, are also passed to the superclass, whose answer becomes this
		// method's return value.
		return super.onOptionsItemSelected(item);
	}

}
