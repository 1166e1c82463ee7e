/*
 * Shows one radio group per first-semester subject, eleven in all, and when the submit button is
 * pressed turns the chosen grades into a credit-weighted average and a percentage. onCreate sets
 * the action bar title from the integer "branchname" extra and attaches the click handler. The
 * handler reads every group from the layout again on each press, so nothing carries over from an
 * earlier press. It writes its two results to the text views held as fields. The options menu
 * offers up-navigation, an about screen and a plain-text share chooser.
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

public class semOne extends SherlockActivity {
	Button button;
	private ActionBar actionBar;
	/**
	 * Both views are looked up once in onCreate and then written on every successful press.
	 * TextView17 receives the average and TextView18 the percentage.
	 */
	TextView TextView17, TextView18;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.semone);
		
		actionBar=getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setSubtitle("1st Semester");
		
		TextView17 = (TextView) findViewById(R.id.textView17);
		TextView18 = (TextView) findViewById(R.id.textView18);

		// The id submitsemone must exist in the semone layout; otherwise findViewById returns null
		// and setOnClickListener below throws a NullPointerException.
		button = (Button) findViewById(R.id.submitsemone);
		
		Intent intent  = getIntent();
		// A missing extra yields 0, which matches no case, so the title set earlier is left
		// unchanged. Only values 1 to 7 choose a branch name.
		Integer brname = intent.getIntExtra("branchname", 0); 
		switch(brname){
		case 1:
			actionBar.setTitle("Computer Science");break;
		case 2:
			actionBar.setTitle("ETC");break;
		case 3:
			actionBar.setTitle("Chemical");break;
		case 4:
			actionBar.setTitle("Civil");break;
		case 5:
			actionBar.setTitle("Electrical");break;
		case 6:
			actionBar.setTitle("Metallurgy");break;
		case 7:
			actionBar.setTitle("Mechanical");break;
		}
		
		// Each press starts from fresh local credits, so pressing submit again after changing one
		// grade recomputes everything rather than adding to the last result.
		button.setOnClickListener(new View.OnClickListener() {	
					
					@Override
					public void onClick(View v) {
						// When allPicked returns false, the handler leaves both result views as
						// they were.
						if (!GradeCheck.allPicked(v)) {
							return;
						}
						// credits of each subject; multiplied by the selected grade point
						float x1 = 2;
						float x2 = 2;
						float x3 = 2;
						float x4 = 2;
						float x5 = 2;
						float x6 = 4;
						float x7 = 2;
						float x8 = 3;
						float x9 = 3;
						float x10 = 3;
						float x11 = 3;
						
						RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
						// GradeCheck.allPicked has made sure every group has a button checked. A
						// case id that is not a button inside this group matches nothing.
						int selectedId = Rgroup.getCheckedRadioButtonId();
							// The grade points are 10, 9, 8, 7, 6 and 5 for the first six buttons
							// and 2 for the last. For example, checking radio12 makes x1 = 2 × 8 =
							// 16.
							switch(selectedId){
								case R.id.radio10:x1*=10;break;
								case R.id.radio11:x1*=9;break;
								case R.id.radio12:x1*=8;break;
								case R.id.radio13:x1*=7;break;
								case R.id.radio14:x1*=6;break;
								case R.id.radio15:x1*=5;break;
								case R.id.radio16:x1*=2;break;
							}
						
						RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
						selectedId = Rgroup2.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio20:x2*=10;break;
								case R.id.radio21:x2*=9;break;
								case R.id.radio22:x2*=8;break;
								case R.id.radio23:x2*=7;break;
								case R.id.radio24:x2*=6;break;
								case R.id.radio25:x2*=5;break;
								case R.id.radio26:x2*=2;break;
							}

						RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
						selectedId = Rgroup3.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio30:x3*=10;break;
								case R.id.radio31:x3*=9;break;
								case R.id.radio32:x3*=8;break;
								case R.id.radio33:x3*=7;break;
								case R.id.radio34:x3*=6;break;
								case R.id.radio35:x3*=5;break;
								case R.id.radio36:x3*=2;break;
							}

						RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
						selectedId = Rgroup4.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio40:x4*=10;break;
								case R.id.radio41:x4*=9;break;
								case R.id.radio42:x4*=8;break;
								case R.id.radio43:x4*=7;break;
								case R.id.radio44:x4*=6;break;
								case R.id.radio45:x4*=5;break;
								case R.id.radio46:x4*=2;break;
							}

						RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
						selectedId = Rgroup5.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio50:x5*=10;break;
								case R.id.radio51:x5*=9;break;
								case R.id.radio52:x5*=8;break;
								case R.id.radio53:x5*=7;break;
								case R.id.radio54:x5*=6;break;
								case R.id.radio55:x5*=5;break;
								case R.id.radio56:x5*=2;break;
							}

						RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
						selectedId = Rgroup6.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio60:x6*=10;break;
						      	case R.id.radio61:x6*=9;break;
								case R.id.radio62:x6*=8;break;
								case R.id.radio63:x6*=7;break;
								case R.id.radio64:x6*=6;break;
								case R.id.radio65:x6*=5;break;
								case R.id.radio66:x6*=2;break;
							}

						RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
						selectedId = Rgroup7.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio70:x7*=10;break;
								case R.id.radio71:x7*=9;break;
								case R.id.radio72:x7*=8;break;
								case R.id.radio73:x7*=7;break;
								case R.id.radio74:x7*=6;break;
								case R.id.radio75:x7*=5;break;
								case R.id.radio76:x7*=2;break;
							}

						RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
						selectedId = Rgroup8.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio80:x8*=10;break;
								case R.id.radio81:x8*=9;break;
								case R.id.radio82:x8*=8;break;
								case R.id.radio83:x8*=7;break;
								case R.id.radio84:x8*=6;break;
								case R.id.radio85:x8*=5;break;
								case R.id.radio86:x8*=2;break;
							}

						// This group's id is radioGroup90 while its buttons are radio90 to
						// radio96; both names must match the layout exactly as spelled here.
						RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup90);
						selectedId = Rgroup9.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio90:x9*=10;break;
								case R.id.radio91:x9*=9;break;
								case R.id.radio92:x9*=8;break;
								case R.id.radio93:x9*=7;break;
								case R.id.radio94:x9*=6;break;
								case R.id.radio95:x9*=5;break;
								case R.id.radio96:x9*=2;break;
							}

						RadioGroup Rgroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
						selectedId = Rgroup10.getCheckedRadioButtonId();
							switch(selectedId){
								case R.id.radio100:x10*=10;break;
								case R.id.radio101:x10*=9;break;
								case R.id.radio102:x10*=8;break;
								case R.id.radio103:x10*=7;break;
								case R.id.radio104:x10*=6;break;
								case R.id.radio105:x10*=5;break;
								case R.id.radio106:x10*=2;break;
							}

						RadioGroup Rgroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
						selectedId = Rgroup11.getCheckedRadioButtonId();
							// Unlike the other groups, this group's buttons are numbered radio107
							// to radio113 instead of following the group number.
							switch(selectedId){
								case R.id.radio107:x11*=10;break;
								case R.id.radio108:x11*=9;break;
								case R.id.radio109:x11*=8;break;
								case R.id.radio110:x11*=7;break;
								case R.id.radio111:x11*=6;break;
								case R.id.radio112:x11*=5;break;
								case R.id.radio113:x11*=2;break;
							}
						// weighted average over the 28 total credits
						float tot = x1+x2+x3+x4+x5+x6+x7+x8+x9+x10+x11;
						// The divisor 28 is the sum of the eleven starting credits: 5×2 + 4 + 2 +
						// 4×3. Changing any credit means changing it too. For example, top grades
						// everywhere give 280 / 28 = 10.00.
						tot=tot/28;
						// String.format uses the device's default locale, so the decimal separator
						// may be a comma.
						TextView17.setText(String.format("%.2f", tot));
						// grade average converted to a percentage
						tot = (float)((tot-0.5)*10);
						// The percentage on the line above is (average − 0.5) × 10, computed in
						// double and narrowed to float. An average of 8.00 gives 75.00 % and 10.00
						// gives 95.00 %.
						TextView18.setText(String.valueOf(String.format("%.2f", tot)) + " %");
					}
				});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The size_abtus menu supplies the abtus and share item ids that onOptionsItemSelected
		// handles.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Every case breaks instead of returning true, so each item, handled or not, also reaches
	    // the superclass, whose result is returned.
	    switch (item.getItemId()) {
	    // The up arrow enabled in onCreate just finishes this activity.
	    case android.R.id.home:
    		finish();
    		break;
	    case R.id.abtus:
    		Intent intent = new Intent(this, abtus.class);
			startActivity(intent);
			// Called straight after startActivity so that the custom enter and exit animations
			// replace the default transition.
			overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle);
	        break;
	    case R.id.share:
	    	// The same message goes under both EXTRA_TEXT and a plain "sms" key. The chooser asks
	    	// for the receiving app on every share.
	    	Intent i = new Intent(android.content.Intent.ACTION_SEND);
	    	i.setType("text/plain");
	    	i.putExtra(Intent.EXTRA_TEXT, (getResources().getString(R.string.share)) + " " + getResources().getString(R.string.app_name) + getResources().getString(R.string.sharelink));
	    	i.putExtra("sms", (getResources().getString(R.string.share)) + " " + getResources().getString(R.string.app_name) + getResources().getString(R.string.sharelink));
	    	startActivity(Intent.createChooser(i, "Share Via:"));
	    	break;
	    default:
	        break;
	    }
	    return super.onOptionsItemSelected(item);
	}
}
