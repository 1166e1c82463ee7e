/*
 * Computes a credit-weighted grade-point average for nine subjects of the ETC sixth semester from
 * radio-button choices. onCreate loads the layout, sets up the action bar and attaches a click
 * listener to the submit button. On each click the listener reads one RadioGroup per subject and
 * multiplies that subject's credit weight by the chosen grade point. It then sums the nine
 * products and divides by the total weight of 24. The average and a percentage derived from it go
 * into two TextViews, and the options menu offers going back, opening abtus and sharing text.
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

public class ecesem6 extends SherlockActivity {

	private ActionBar actionBar;
	Button button;
	/**
	 * Shows the weighted average to two decimals; it is assigned in onCreate before the listener
	 * is attached, so it is set by the time any click arrives.
	 */
	TextView TextView17;
	/**
	 * Shows the percentage form of the same average, followed by " %".
	 */
	TextView TextView18;



	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ecesem6);
		
		// Actionbar //
		actionBar = this.getSupportActionBar();
		// Home-as-up makes the action bar icon deliver android.R.id.home, which
		// onOptionsItemSelected answers by finishing this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("ETC");
		actionBar.setSubtitle("6th Semester");
		
		TextView17= (TextView)findViewById(R.id.textView17);
		TextView18= (TextView)findViewById(R.id.textView18);
		button = (Button)findViewById(R.id.submitsemone);
		button.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// When allPicked returns false the click ends here, and both TextViews keep
				// whatever they showed before.
				if (!GradeCheck.allPicked(v)) {
					return;
				}
				// Each x starts at its subject's credit weight. The switch below multiplies it by
				// the chosen grade point (10, 9, 8, 7, 6, 5 or 2), so it ends up holding credits
				// times grade. GradeCheck.allPicked has made sure every group has a button checked.
				float x1 = 2;
				float x2 = 2;
				float x3 = 2;
				float x4 = 3;
				float x5 = 3;
				float x6 = 3;
				float x7 = 3;
				float x8 = 3;
				float x9 = 3;
				RadioGroup Rgroup;
				Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
				// Example: radio11 turns x1 from its weight 2 into 18, grade point 9 times 2
				// credits.
				switch (Rgroup.getCheckedRadioButtonId()) {
				case R.id.radio10:
					x1 = 10 * x1;
					break;

				case R.id.radio11:
					x1 = 9 * x1;
					break;

				case R.id.radio12:
					x1 = 8 * x1;
					break;


				case R.id.radio13:
					x1 = 7 * x1;
					break;


				case R.id.radio14:
					x1 = 6 * x1;
					break;


				case R.id.radio15:
					x1 = 5 * x1;
					break;


				case R.id.radio16:
					x1 = 2 * x1;
					break;



				}

				RadioGroup Rgroup2;
				Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
				switch (Rgroup2.getCheckedRadioButtonId()){

				case R.id.radio21:
					x2=9*x2;
					break;


				case R.id.radio22:
					x2=8*x2;
					break;


				case R.id.radio23:
					x2=7*x2;
					break;


				case R.id.radio24:
					x2=6*x2;
					break;


				case R.id.radio25:
					x2=5*x2;
					break;


				case R.id.radio26:
					x2=2*x2;
					break;


				// The 10-point button of this group is matched last; case order does not change
				// the result because each case ends the switch.
				case R.id.radio20:
					x2=10*x2;
					break;


				}

				RadioGroup Rgroup3;
				Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
				switch (Rgroup3.getCheckedRadioButtonId()){

				case R.id.radio31:
					x3=9*x3;
					break;


				case R.id.radio32:
					x3=8*x3;
					break;


				case R.id.radio33:
					x3=7*x3;
					break;


				case R.id.radio34:
					x3=6*x3;
					break;


				case R.id.radio35:
					x3=5*x3;
					break;


				case R.id.radio36:
					x3=2*x3;
					break;


				case R.id.radio30:
					x3=10*x3;
					break;

				}

				RadioGroup Rgroup4;
				Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup6);
				switch (Rgroup4.getCheckedRadioButtonId()){

				case R.id.radio61:
					x4=9*x4;
					break;


				case R.id.radio62:
					x4=8*x4;
					break;


				case R.id.radio63:
					x4=7*x4;
					break;


				case R.id.radio64:
					x4=6*x4;
					break;


				case R.id.radio65:
					x4=5*x4;
					break;


				case R.id.radio66:
					x4=2*x4;
					break;


				case R.id.radio60:
					x4=10*x4;
					break;

				}

				RadioGroup Rgroup5;
				Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup7);
				switch (Rgroup5.getCheckedRadioButtonId()){

				case R.id.radio71:
					x5=9*x5;
					break;


				case R.id.radio72:
					x5=8*x5;
					break;


				case R.id.radio73:
					x5=7*x5;
					break;


				case R.id.radio74:
					x5=6*x5;
					break;


				case R.id.radio75:
					x5=5*x5;
					break;


				case R.id.radio76:
					x5=2*x5;
					break;

				// This last case has no break, but nothing follows it inside the switch, so
				// control just leaves it.
				case R.id.radio70:
					x5=10*x5;


				}


				RadioGroup Rgroup6;
				Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup8);
				switch (Rgroup6.getCheckedRadioButtonId()){

				case R.id.radio81:
					x6=9*x6;
					break;


				case R.id.radio82:
					x6=8*x6;
					break;


				case R.id.radio83:
					x6=7*x6;
					break;


				case R.id.radio84:
					x6=6*x6;
					break;


				case R.id.radio85:
					x6=5*x6;
					break;


				case R.id.radio86:
					x6=2*x6;
					break;

				case R.id.radio80:
					x6=10*x6;


				}

				RadioGroup Rgroup7;
				Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup90);
				switch (Rgroup7.getCheckedRadioButtonId()){

				case R.id.radio91:
					x7=9*x7;
					break;


				case R.id.radio92:
					x7=8*x7;
					break;


				case R.id.radio93:
					x7=7*x7;
					break;


				case R.id.radio94:
					x7=6*x7;
					break;


				case R.id.radio95:
					x7=5*x7;
					break;


				case R.id.radio96:
					x7=2*x7;
					break;

				case R.id.radio90:
					x7=10*x7;


				}

				RadioGroup Rgroup8;
				Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup10);
				switch (Rgroup8.getCheckedRadioButtonId()){

				case R.id.radio101:
					x8=9*x8;
					break;


				case R.id.radio102:
					x8=8*x8;
					break;


				case R.id.radio103:
					x8=7*x8;
					break;


				case R.id.radio104:
					x8=6*x8;
					break;


				case R.id.radio105:
					x8=5*x8;
					break;


				case R.id.radio106:
					x8=2*x8;
					break;

				case R.id.radio100:
					x8=10*x8;


				}

			


				RadioGroup Rgroup9;
				Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup11);
				switch (Rgroup9.getCheckedRadioButtonId()){

				case R.id.radio51:
					x9=9*x9;
					break;


				case R.id.radio52:
					x9=8*x9;
					break;


				case R.id.radio53:
					x9=7*x9;
					break;


				case R.id.radio54:
					x9=6*x9;
					break;


				case R.id.radio55:
					x9=5*x9;
					break;


				case R.id.radio56:
					x9=2*x9;
					break;

				case R.id.radio50:
					x9=10*x9;
				}

				
				
				


				// 24 is the sum of the starting weights, 2+2+2+3*6, so tot is a credit-weighted
				// average on the 2 to 10 scale. Example: grade 9 in the three 2-credit subjects
				// and 8 in the six 3-credit ones give (54+144)/24 = 8.25.
				float tot = (x1+x2+x3+x4+x5+x6+x7+x8+x9)/24;
				
				
				TextView17.setText(String.format("%.2f",tot));
				// tot is overwritten here, so the average has to be shown first. The percentage is
				// (tot - 0.5) * 10, worked in double and cast back: 8.25 gives 77.5, shown as
				// 77.50 %.
				tot=(float) ((tot-0.5)*10);
				TextView18.setText(String.valueOf(String.format("%.2f",tot))+" %");
				














			}




		});
	}

	/**
	 * Inflates R.menu.size_abtus into the action bar and returns the superclass result.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.abtus:
			// overridePendingTransition right after startActivity swaps the default transition for
			// the frommiddle/tomiddle animations.
			Intent intent = new Intent(ecesem6.this,abtus.class);
			startActivity(intent); 
			overridePendingTransition( R.anim.frommiddle, R.anim.tomiddle );
			break;
		case R.id.share:
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// The same text (share string, a space, app name, then sharelink) goes into EXTRA_TEXT
			// and into a custom "sms" extra.
			i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
			i.putExtra("sms",getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));

			// createChooser makes the system show an app picker titled "Share Via:" on every
			// share.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		}
		// Each handled case breaks instead of returning true, so the superclass result is what
		// gets returned for every item.
		return super.onOptionsItemSelected(item);
	}


}
