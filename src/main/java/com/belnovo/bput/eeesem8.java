/*
 * Computes a credit-weighted grade average for six subjects from the grade picked in each of six
 * radio groups, and shows it with a percentage derived from it. onCreate sets up the action bar
 * and finds the two result views and the submit button. The button's listener does the whole
 * calculation on each press and reads the groups fresh each time, so nothing carries over between
 * presses. The options menu closes the screen, shares a text message through a chooser, or opens
 * the abtus screen.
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

public class eeesem8 extends SherlockActivity{
	/**
	 * Shows the weighted average to two decimals; TextView18 shows the percentage computed from
	 * it.
	 */
	TextView TextView17;
	TextView TextView18;	
	Button button;
	private ActionBar actionBar;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eeesem8);
		actionBar=getSupportActionBar();
		// The up arrow sends android.R.id.home, which onOptionsItemSelected answers with finish().
		actionBar.setDisplayHomeAsUpEnabled(true);
		 actionBar.setTitle("Electrical");
			actionBar.setSubtitle("8th Semester");
		TextView17 = (TextView)findViewById(R.id.textView17);
		TextView18 = (TextView)findViewById(R.id.textView18);
		button=(Button)findViewById(R.id.submitsemone);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// When allPicked returns false the listener stops before touching either result
				// view, so the previous result stays on screen.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// each subject's credits, multiplied by the chosen grade point
				float x1=7,x2=2,x4=3,x5=3,x6=3,x7=3;

				// GradeCheck.allPicked has made sure every group has a button checked, so one case
				// always matches.
				RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// Cases map radio10 to radio16 onto grade points 10, 9, 8, 7, 6, 5 and 2; for
				// example, radio12 turns x1 from 7 credits into 56.
				switch (Rgroup.getCheckedRadioButtonId()) 
				{
				case R.id.radio10:
					x1*=10;
					break;
				case R.id.radio11:
					x1*=9;
					break;
				case R.id.radio12:
					x1*=8;
					break;
				case R.id.radio13:
					x1*=7;
					break;
				case R.id.radio14:
					x1*=6;
					break;
				case R.id.radio15:
					x1*=5;
					break;
				case R.id.radio16:
					x1*=2;
					break;		    
				}

				RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
				// Same mapping listed in a different order: radio20 is 10, and radio21 to radio26
				// are 9, 8, 7, 6, 5 and 2.
				switch (Rgroup2.getCheckedRadioButtonId()) 
				{
				case R.id.radio21:
					x2*=9;
					break;
				case R.id.radio22:
					x2*=8;
					break;
				case R.id.radio23:
					x2*=7;
					break;
				case R.id.radio24:
					x2*=6;
					break;
				case R.id.radio25:
					x2*=5;
					break;
				case R.id.radio26:
					x2*=2;
					break;	
				case R.id.radio20:
					x2*=10;
					break;
				}

				RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup6);
				switch (Rgroup4.getCheckedRadioButtonId()) 
				{
				case R.id.radio60:
					x4*=10;
					break;
				case R.id.radio61:
					x4*=9;
					break;
				case R.id.radio62:
					x4*=8;
					break;
				case R.id.radio63:
					x4*=7;
					break;
				case R.id.radio64:
					x4*=6;
					break;
				case R.id.radio65:
					x4*=5;
					break;
				case R.id.radio66:
					x4*=2;
					break;		    
				}

				RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup7);
				switch (Rgroup5.getCheckedRadioButtonId()) 
				{
				case R.id.radio70:
					x5*=10;
					break;
				case R.id.radio71:
					x5*=9;
					break;
				case R.id.radio72:
					x5*=8;
					break;
				case R.id.radio73:
					x5*=7;
					break;
				case R.id.radio74:
					x5*=6;
					break;
				case R.id.radio75:
					x5*=5;
					break;
				case R.id.radio76:
					x5*=2;
					break;		    
				}
				RadioGroup Rgroup6= (RadioGroup) findViewById(R.id.radioGroup8);
				switch (Rgroup6.getCheckedRadioButtonId()) 
				{
				case R.id.radio80:
					x6*=10;
					break;
				case R.id.radio81:
					x6*=9;
					break;
				case R.id.radio82:
					x6*=8;
					break;
				case R.id.radio83:
					x6*=7;
					break;
				case R.id.radio84:
					x6*=6;
					break;
				case R.id.radio85:
					x6*=5;
					break;
				case R.id.radio86:
					x6*=2;
					break;		    
				}
				RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup90);
				switch (Rgroup7.getCheckedRadioButtonId()) 
				{
				case R.id.radio90:
					x7*=10;
					break;
				case R.id.radio91:
					x7*=9;
					break;
				case R.id.radio92:
					x7*=8;
					break;
				case R.id.radio93:
					x7*=7;
					break;
				case R.id.radio94:
					x7*=6;
					break;
				case R.id.radio95:
					x7*=5;
					break;
				case R.id.radio96:
					x7*=2;
					break;		    
				}
				



				// 21 is the sum of the credits 7+2+3+3+3+3, so tot lies between 2 and 10; with
				// every grade at 10 the sum is 70+20+30*4 = 210 and tot is 10.00.
				float tot=(x1+x2+x4+x5+x6+x7)/21f;

				TextView17.setText(String.format("%.2f", tot));
				// The percentage is (average minus 0.5) times 10, so an average of 8.00 gives
				// 75.00 % and 10.00 gives 95.00 %.
				float per=(float) ((tot-0.5)*10);
				TextView18.setText(String.valueOf(String.format("%.2f", per))+" %");
			}
		});	

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the menu that holds the share and abtus items handled in onOptionsItemSelected.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// All handled items still fall through to the superclass call, and its result is
		// returned.
		switch(item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.share:
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			// The same message, joined from three string resources, is put both in EXTRA_TEXT and
			// under the extra key "sms".
			i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
			i.putExtra("sms", getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
			startActivity(Intent.createChooser(i, "Share Via:"));

			break;
		case R.id.abtus:
			Intent intent=new Intent(this,abtus.class);
			startActivity(intent);
			// Called right after startActivity so the custom enter and exit animations replace the
			// default transition for this switch.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		}
		return super.onOptionsItemSelected(item);
	}


}
