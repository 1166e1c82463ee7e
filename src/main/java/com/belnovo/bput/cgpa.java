/*
 * Averages up to eight typed grade values and shows the result on one screen. The compute button's
 * listener reads each non-empty field, adds it to a running sum and count held in the activity's
 * float fields, then divides and shows the result, in red when it is below 4. The clear button's
 * listener empties the eight fields and resets the result text. The two listeners share only the
 * views, not any state. The menu handlers close the screen, open abtus or send a plain-text share.
 */
package com.belnovo.bput;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class cgpa extends SherlockActivity {
	EditText txtNum1;
	EditText txtNum2;
	EditText txtNum3;
	EditText txtNum4;
	EditText txtNum5;
	EditText txtNum6;
	EditText txtNum7;
	EditText txtNum8;
	TextView txtNum9,cgpatext;
	Button btnCompute9,clrbutton;
	/**
	 * i counts the fields used on the current click and sum adds up their values. Both are reset
	 * at the start of every compute click, so only the tot from the last click matters.
	 */
	float x1=0,x2=0,x3=0,x4=0,x5=0,x6=0,x7=0,x8=0,i=0,sum=0;
	float tot;		
	private ActionBar actionBar;
    
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.cgpa);
	        
	        // The up arrow enabled here comes back to onOptionsItemSelected as android.R.id.home,
	        // which finishes the screen.
	        actionBar = getSupportActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setSubtitle(R.string.sbtitlecgpa);
	        
	      
	    txtNum1 =(EditText) findViewById(R.id.editText1);
		txtNum2 =(EditText) findViewById(R.id.editText2);
		txtNum3 =(EditText) findViewById(R.id.editText3);
		txtNum4 =(EditText) findViewById(R.id.editText4);
		txtNum5 =(EditText) findViewById(R.id.editText5);
		txtNum6 =(EditText) findViewById(R.id.editText6);
		txtNum7 =(EditText) findViewById(R.id.editText7);
		txtNum8 =(EditText) findViewById(R.id.editText8);
		txtNum9=(TextView) findViewById(R.id.textView1);
		cgpatext=(TextView) findViewById(R.id.textView2);
		btnCompute9 =(Button) findViewById(R.id.button9);
		clrbutton=(Button) findViewById(R.id.clr);
		
	 btnCompute9.setOnClickListener(new View.OnClickListener(){
     public void onClick(View arg0) {
	    i=0;
		sum=0;
		tot=0;
	// Only non-empty fields are parsed. Text that is not a number, such as a lone "." or "-",
	// makes Float.parseFloat throw; a toast then asks for numbers and the result stays as it was.
	// An x field keeps its last value, but it is added only when its field is filled on this click.
	try {
	if( txtNum1.getText().toString().length()!=0){
		 x1 = Float.parseFloat(txtNum1.getText().toString());
		 i=i+1;
		 sum=sum+x1;
	 }
	if( txtNum2.getText().toString().length()!=0){	
    x2 = Float.parseFloat(txtNum2.getText().toString());
     i =i + 1;
		 sum=sum+x2;
	 }
     if(txtNum3.getText().toString().length()!=0){   
    x3 = Float.parseFloat(txtNum3.getText().toString());
     i = i + 1;
     sum=sum+x3;
     }
     if(txtNum4.getText().toString().length()!=0){   
    x4 = Float.parseFloat(txtNum4.getText().toString());
     i = i + 1;
     sum=sum+x4;
     } 
     if(txtNum5.getText().toString().length()!=0){    
    x5 = Float.parseFloat(txtNum5.getText().toString());
     i = i + 1;
     sum=sum+x5;
     }
     if(txtNum6.getText().toString().length()!=0){   
    x6 = Float.parseFloat(txtNum6.getText().toString());
     i = i + 1;
		 sum=sum+x6;
     }
     if(txtNum7.getText().toString().length()!=0){    
    x7 = Float.parseFloat(txtNum7.getText().toString());
     i = i + 1;
     sum=sum+x7;
     }
     if(txtNum8.getText().toString().length()!=0){    
    x8 = Float.parseFloat(txtNum8.getText().toString());
    i = i + 1;
    sum=sum+x8;
    }
	} catch (NumberFormatException e) {
		Toast.makeText(cgpa.this, "Please enter numbers only", Toast.LENGTH_SHORT).show();
		return;
	}
    // This is the mean of the filled fields: entries 8, 7 and 9 give i = 3, sum = 24 and tot =
    // 8.0. If every field is empty, i stays 0 and 0f/0f yields NaN, which is printed as "NaN".
    tot = sum/i;
    txtNum9.setText(String.valueOf (tot));
    // The colour is set on both paths because the TextView keeps the colour left by the previous
    // click. NaN fails the test and shows black.
    if(tot<4){
    	txtNum9.setTextColor(Color.RED);
    }else{
    	txtNum9.setTextColor(Color.BLACK);
    }}
});
    clrbutton.setOnClickListener(new View.OnClickListener(){
     public void onClick(View arg0) {
	 
	    txtNum1.setText("");
		txtNum2.setText("");
		txtNum3.setText("");
		txtNum4.setText("");
		txtNum5.setText("");
		txtNum6.setText("");
		txtNum7.setText("");
		txtNum8.setText("");
		// This restores the placeholder and the black colour and moves focus to the first field,
		// so the screen looks as it did before any compute.
		txtNum9.setText("- - -");
		txtNum1.requestFocus();
		txtNum9.setTextColor(Color.BLACK);
     }});
    }
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        com.actionbarsherlock.view.MenuInflater inflater = getSupportMenuInflater();
	        inflater.inflate(R.menu.size_abtus, menu);
	        return super.onCreateOptionsMenu(menu);
	    }     
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	 // Ids not listed in the switch do nothing here and go straight to the superclass
	    	 // call.
	    	 Intent i;
	    	    switch (item.getItemId()) {
	    		case android.R.id.home:
	    		    finish();
	    		    break;
	    		case R.id.abtus:
	    		    i = new Intent(this, abtus.class);
	    		    startActivity(i);
	    		    overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle);
	    		    break;
	    		case R.id.share:
	    			Intent usagebtns=new Intent(Intent.ACTION_SEND);
	        		usagebtns.setType("text/plain");
	        		// The share text is the share string, a space, the app name and the link
	        		// string, with no space before the link. The same text is also copied under an
	        		// "sms" key.
	        		usagebtns.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
	        		usagebtns.putExtra("sms",getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
	        		startActivity(Intent.createChooser(usagebtns,"Share Via:"));
	        		break;
	    		}
	        return super.onOptionsItemSelected(item);
	    }  
	    
	    
	    @Override
	   	public void onBackPressed() {
	   	    // finish() runs before the default back handling, which also finishes the activity.
	   	    finish();
	   	    super.onBackPressed();
	   	}
}
