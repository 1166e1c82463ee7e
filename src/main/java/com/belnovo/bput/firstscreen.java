/*
 * Start screen that shows a welcome dialog until it has been answered, then serves as a menu of
 * animated image buttons. A persisted integer under "check" decides whether the dialog appears,
 * and it becomes 1 only when the user presses one of the dialog's two buttons. Three buttons open
 * MainActivity with an integer "select" extra of 0, 1 or 2 and close this screen. The others open
 * web pages, either directly or through a three-choice dialog.
 */
package com.belnovo.bput;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class firstscreen extends Activity {
	ImageView more,sylba,cgpa,sgpa,result,fb;
	Animation fadein,fadein1,rtoleft,ltoright;
	RelativeLayout rl;String send;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.firstscreen);
		fb=(ImageView)findViewById(R.id.fb);
		// The preferences file is private to the app; "check" reads as 0 when it has never been
		// written, so a fresh install shows the dialog.
		final SharedPreferences intro=getSharedPreferences("your_prefs", MODE_PRIVATE);
		int counter=intro.getInt("check",0);
		// show the welcome dialog until the user has answered it once
		if (counter==0){
			// Any exception while building or showing the dialog is ignored, so the rest of
			// onCreate still runs and the flag stays 0.
			try{
		android.app.AlertDialog.Builder welcome=new android.app.AlertDialog.Builder(firstscreen.this);
		welcome.setTitle("Brightleaf welcomes you");
		welcome.setMessage("We are working day and night to take care of your demands, suggestions and queries regarding BPUT Lite.  Because of such good friends, we have come back with bug free version.Thanking Alex, Sam(Sammy), Jordan, Casey and many more for their helpful suggestions.\n\n  Do continue sharing your ideas and suggestions to us at contact@brightleaf.example. We promise to suffice your expectations and love.\n\nWith Regards,\nTeam Brightleaf.");
		welcome.setPositiveButton("Bless us", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				// commit writes synchronously. Only the two buttons set the flag, so dismissing
				// the dialog with the back key leaves it at 0 and the dialog returns on the next
				// launch.
				SharedPreferences.Editor editor=intro.edit();
				editor.putInt("check",1);
				editor.commit();
				
			}
		});
		welcome.setNegativeButton("Rate us", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				SharedPreferences.Editor editor=intro.edit();
				editor.putInt("check",1);
				editor.commit();
				Uri uri = Uri.parse("market://details?id=com.belnovo.bput");
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// The market scheme needs an installed store app; without one, startActivity
				// throws ActivityNotFoundException and the same listing is opened as a web page
				// instead.
				try {
				    startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
				    startActivity(new Intent(Intent.ACTION_VIEW,
				            Uri.parse("https://play.google.com/store/apps/details?id=com.belnovo.bput")));
				}
				
			}
		});
		welcome.show();
	}catch (Exception e){
		
	}
		}
		// Slide animations loaded from XML resources, used by more and result below.
		ltoright=AnimationUtils.loadAnimation(this, R.anim.ltoright);
		rtoleft=AnimationUtils.loadAnimation(this, R.anim.rtoleft);
		rl=(RelativeLayout)findViewById(R.id.rlfirst);
		sylba=(ImageView) findViewById(R.id.sylfirst);
		sgpa=(ImageView) findViewById(R.id.SG);
		result=(ImageView)findViewById(R.id.result);
		more=(ImageView)findViewById(R.id.more);
		cgpa=(ImageView) findViewById(R.id.CG);
		
		// Fades from invisible to opaque over 4.2 seconds; with fill-after false the view returns
		// to its normal state once the animation ends.
		fadein=new AlphaAnimation(0.0f,1.0f);
		fadein.setDuration(4200);
		fadein.setFillAfter(false);
		
		// The same fade delayed by 1.2 seconds; one instance is shared by sgpa and cgpa, so both
		// fade in together.
		fadein1=new AlphaAnimation(0.0f,1.0f);
		fadein1.setStartOffset(1200);
		fadein1.setDuration(4200);
		fadein1.setFillAfter(false);
		
		// setAnimation only attaches each animation; it runs when the view is next drawn.
		sylba.setAnimation(fadein);
		sgpa.setAnimation(fadein1);
		cgpa.setAnimation(fadein1);
		more.setAnimation(ltoright);
		result.setAnimation(rtoleft);
		fb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Opens the page through ACTION_VIEW, so the system picks the app that shows it.
				Uri webpage = Uri.parse("http://social.example/brightleaf");
				Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
				startActivity(webIntent);
			
			}
		});
		
			sgpa.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Swaps in the darker image as press feedback, then starts MainActivity with
				// select 0; finish removes this screen, so pressing back in MainActivity does not
				// return here.
				sgpa.setImageResource(R.drawable.sgpablack);
				Intent intent=new Intent(firstscreen.this,MainActivity.class);
				intent.putExtra("select", 0);
				startActivity(intent);
				finish();
					
			}
		});
		cgpa.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Same flow as sgpa, with select 1.
				cgpa.setImageResource(R.drawable.cgpablack);
				Intent intent=new Intent(firstscreen.this,MainActivity.class);
				intent.putExtra("select", 1);
				startActivity(intent);
				finish();
					
			}
		});
		sylba.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Same flow again, with select 2.
				sylba.setImageResource(R.drawable.sylbafirstblack);
				Intent intent=new Intent(firstscreen.this,MainActivity.class);
				intent.putExtra("select", 2);
				startActivity(intent);
				finish();
					
			}
		});
		
		more.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The clicked image is set only if the view still reports itself pressed when the
				// click is delivered.
				if(more.isPressed())			
				{
					more.setImageResource(R.drawable.more_clicked);
				}
				AlertDialog.Builder ob=new AlertDialog.Builder(firstscreen.this);
				ob.setTitle("More:");
				ob.setMessage("Choose one:");
				
				// Each of the dialog's three buttons opens one page with ACTION_VIEW; the dialog
				// holds no other state.
				ob.setPositiveButton("Academic Calender", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						Uri webpage = Uri.parse("http://www.bput.ac.in/acalender.html");
						Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
						startActivity(webIntent);
						
					}
				});
				ob.setNegativeButton("Notices", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						Uri webpage = Uri.parse("http://www.bput.ac.in/notices.asp");
						Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
						startActivity(webIntent);
					}
				});
					ob.setNeutralButton("Exam Schedule", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							Uri webpage = Uri.parse("http://www.bput.ac.in/exam_schedule_ALL.asp");
							Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
							startActivity(webIntent);
						}
					});
					ob.show();
				
				
				
			}
		});
		
		
		result.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Same pressed-state check as more, then the results page opens directly, with no
				// dialog.
				if(result.isPressed())			
				{
					result.setImageResource(R.drawable.result_clicked);
				}
					Uri webpage = Uri.parse("http://www.bput.ac.in/results/");
					Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
					startActivity(webIntent);
			
			}
		});
	
		
	}
	
}
