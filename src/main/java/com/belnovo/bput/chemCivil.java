/*
 * Shows one course's syllabus text and book list on one screen, filling both from string resources
 * chosen by an integer extra on the launching intent, and uses a branch name extra as the action
 * bar title. Only one of the two texts is meant to be visible at a time. Tapping the book or
 * syllabus icon fades between them, and a horizontal swipe slides between them; every touch first
 * passes through a SimpleGestureFilter, which calls back into onSwipe. The two icons swap black
 * and white images, so the black one marks the visible page. A seek bar scales both texts
 * together, an image button shows the subject code in a dialog, and the menu offers about, share
 * and up navigation.
 */
package com.belnovo.bput;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

/**
 * Implements SimpleGestureListener so the filter built in onCreate can report swipes and double
 * taps back to this activity. Only swipes change anything here.
 */
public class chemCivil extends SherlockActivity implements SimpleGestureFilter.SimpleGestureListener {
	
	Integer tr;
	/**
	 * brvalue holds the title text taken from the intent. subjectCode is set by the switch in
	 * onCreate and read later, when the code button is tapped, so the dialog shows whatever the
	 * matching case stored. It stays null when no case matches.
	 */
	String brvalue, subjectCode;
	/**
	 * tv holds the syllabus and booklist holds the reading list, and the handlers below keep one
	 * of them visible at a time. credit shows the credit count as plain text.
	 */
	TextView tv,credit,booklist;
	/**
	 * bukz and sbus are the book and syllabus icons. They serve as tap targets and as a page
	 * indicator: the icon whose page is shown gets the black image and the other gets the white
	 * one. All four switching paths (two taps, two swipes) must keep this pairing in step.
	 */
	ImageView bukz,sbus;
	ImageButton scode;
	SeekBar seekBar;
	/**
	 * The four slide animations are loaded once in onCreate and reused by every swipe. fadein and
	 * fadeout are built later in onCreate and shared by both icon tap handlers.
	 */
	Animation outviewtoright,inviewfrmright,outviewtoleft,inviewfrmleft,fadein,fadeout;
	private ActionBar actionBar;
	/**
	 * Receives every touch from dispatchTouchEvent, so it must exist before the first touch
	 * arrives. It is created in onCreate with this activity passed for both constructor arguments.
	 */
	private SimpleGestureFilter detector;
	
    /**
     * Builds the whole screen in one pass: it loads the animations, finds the views, fills the
     * content chosen by the intent, and only then registers the tap listeners. Because of that
     * order, the handlers can never run before the texts are filled.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because those lookups search the
        // content view this call installs.
        setContentView(R.layout.syl);
        
        // Each swipe direction pairs one outgoing and one incoming animation. Right uses
        // outviewtoright with inviewfromleft, and left uses outviewtoleft with inviewfromright.
        inviewfrmleft= AnimationUtils.loadAnimation(this, R.anim.inviewfromleft);   
        outviewtoright=AnimationUtils.loadAnimation(this, R.anim.outviewtoright);
        inviewfrmright= AnimationUtils.loadAnimation(this, R.anim.inviewfromright);   
        outviewtoleft=AnimationUtils.loadAnimation(this, R.anim.outviewtoleft);
        
        // Showing the home-as-up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected, where it finishes the activity.
        actionBar = getSupportActionBar();
	    actionBar.setDisplayHomeAsUpEnabled(true);
	    
	    detector = new SimpleGestureFilter(this,this);
	    
        // Every id looked up here must exist in the syl layout. findViewById returns null for a
        // missing id, and the first later call on that view would throw.
        tv = (TextView) findViewById(R.id.textV);
        credit=(TextView) findViewById(R.id.credit);     
        scode=(ImageButton) findViewById(R.id.sbcode);
        booklist=(TextView) findViewById(R.id.books);
        bukz=(ImageView) findViewById(R.id.bkz);
        sbus=(ImageView) findViewById(R.id.sbusS);
        seekBar = (SeekBar) findViewById(R.id.textsize);
        
    	seekBar=(SeekBar)findViewById(R.id.textsize);
    	 
    	// A single listener drives both texts, so the syllabus and the book list always share one
    	// size whichever is visible.
    	seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
    	    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser){
    	    	// The size is progress plus 14, so the lowest slider position still gives readable
    	    	// text: progress 0 gives 14 and progress 6 gives 20. The one-argument setTextSize
    	    	// takes scaled pixels, so the result also follows the system font scale. Until the
    	    	// slider first moves, both texts keep the size set in the layout.
    	    	int min = 14; 
    	    	tv.setTextSize(progress+min);
    	    	booklist.setTextSize(progress+min);   	    	
    	    }
    	    // Only the value matters, so the start and stop touch callbacks are left empty.
    	    public void onStartTrackingTouch(SeekBar seekBar){ }
    	    public void onStopTrackingTouch(SeekBar seekBar){ }
    	});
    	
       // The book list starts hidden, so the syllabus is the visible page. The isShown checks in
       // the tap and swipe handlers rely on that starting state.
       booklist.setVisibility(View.GONE);
        
        // The extra defaults to 0 when it is absent. Since 0 matches no case in the switch below,
        // the texts keep what the layout gives them, credit stays unset and subjectCode stays
        // null.
        Intent i=this.getIntent();
        int intValue=i.getIntExtra("intVariableName", 0);
        // The caller must supply extras: getExtras returns null when the intent carries none, and
        // the getString call on the next line would then throw.
        Bundle extras = getIntent().getExtras();
        brvalue= extras.getString("brname");
        // The branch name becomes the action bar title. If brname is missing from the extras,
        // getString returns null and the title is set from that.
        actionBar.setTitle(brvalue);
        
        // Maps the integer to four pieces of content: a syllabus string for tv, a book list string
        // for booklist, a credit count for credit and a code string for subjectCode. The cases run
        // from 1 to 133 without gaps and there is no default. Several numbers point at the same
        // resources, so editing one subject may mean editing every case that shares its strings.
        switch(intValue)
        {
        // Each case first sets R.string.clr and then the subject's own syllabus string. setText
        // replaces the whole text, so the second call decides what the user sees.
        case 1: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1math1);
         	booklist.setText(R.string.cse1math1b);
         	// Credits are stored as display strings, not numbers. Across all cases the values are
         	// 2, 3 or 4.
         	credit.setText("4");
         	// The code is kept in a field, not shown directly, because only the dialog built on a
         	// tap of the code button displays it.
         	subjectCode="BS1101";
         	break;
        case 2: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1phy1);
         	booklist.setText(R.string.cse1pb1b);
         	credit.setText("3");
         	subjectCode="BS1102";
        	break;
        case 3: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1chem1);
        	booklist.setText(R.string.cse1chem1b);
        	credit.setText("3");
        	subjectCode="BS1103";
        	break;
        case 4: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1be);
        	booklist.setText(R.string.cse1beb);
        	credit.setText("3");
        	subjectCode="BE2101";
        	break;
        case 5: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1bee);
        	booklist.setText(R.string.cse2beeb);
        	credit.setText("3");
        	subjectCode="BE2102";
        	break;        	     
        case 6: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1thermo);
        	booklist.setText(R.string.cse1thermob);
        	credit.setText("3");
        	subjectCode="BE2103";
        	break;        	     
        case 7: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1mech);
        	booklist.setText(R.string.cse1mechanicsb);
        	subjectCode="BE2104";
        	credit.setText("3");
        	break;
        // Case 8, like case 17 below, carries 2 credits, the lowest value in the table.
        case 8: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1ecs);
        	booklist.setText(R.string.cse1engb);
        	credit.setText("2");
        	subjectCode="HM3101";
        	break; 
        case 9: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1progc);
        	booklist.setText(R.string.cse1cb);
        	credit.setText("3");
            subjectCode="BE2105";
        	break;
        	
            //cse 2nd semesters	
        case 10: 
        	// Case 10 opens the group marked as second semester. Its syllabus, book list and code
        	// differ from case 1, but it keeps the same 4 credits.
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs2math2);
         	booklist.setText(R.string.cse2maths2);
         	credit.setText("4");
         	subjectCode="BS1104";
         	break;
        // Cases 11 to 16 set exactly the same strings, credits and codes as cases 2 to 7. A change
        // to one of those subjects has to be made in both places.
        case 11: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1phy1);
         	booklist.setText(R.string.cse1pb1b);
         	credit.setText("3");
         	subjectCode="BS1102";
        	break;
        case 12: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1chem1);
        	booklist.setText(R.string.cse1chem1b);
        	credit.setText("3");
        	subjectCode="BS1103";
        	break;
        case 13: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1be);
        	booklist.setText(R.string.cse1beb);
        	credit.setText("3");
        	subjectCode="BE2101";
        	break;
        case 14: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1bee);
        	booklist.setText(R.string.cse2beeb);
        	credit.setText("3");
        	subjectCode="BE2102";
        	break; 
        case 15: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1thermo);
        	booklist.setText(R.string.cse1thermob);
        	credit.setText("3");
        	subjectCode="BE2103";
        	break;        	     
        case 16: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs1mech);
        	booklist.setText(R.string.cse1mechanicsb);
        	credit.setText("3");
        	subjectCode="BE2104";
        	break;
        case 17: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs2bcm);
        	booklist.setText(R.string.cse2bcb);
        	credit.setText("2");
        	subjectCode="HM3102";
        	break;
        case 18:
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs2DS);
        	booklist.setText(R.string.cse2dsb);
        	credit.setText("3");
        	subjectCode="BE2106";
        	break;
        	
        // From here on, most cases assign subjectCode before credit. The order has no effect,
        // because the two assignments do not depend on each other.
        case 19:
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3math3);
        	booklist.setText(R.string.chem3mathb);
        	subjectCode="BSCM1205";
        	credit.setText("4");
        	break;        	     
        case 20: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3chem2);
        	booklist.setText(R.string.chem3chem2b);
        	subjectCode="BSCC1208";
        	credit.setText("3");
        	break;        	     
        case 21: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3ms);
        	booklist.setText(R.string.chem3msb);
        	subjectCode="BSMS1209";
        	credit.setText("3");
        	break;        	     
        case 22: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3oops);
        	booklist.setText(R.string.chem3oopb);
        	subjectCode="BECS2212";
        	credit.setText("3");
        	break;
        case 23: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3eec);
        	booklist.setText(R.string.chem3eecb);
        	subjectCode="HSSM3204";
        	credit.setText("3");
        	break;
        case 24: 
        	tv.setText(R.string.clr);
        	// Case 24 reuses the cs3ob syllabus string, also used in the CS3 cases, with its own
        	// chem3obb book list. Case 31 repeats this exact pairing and code.
        	tv.setText(R.string.cs3ob);
        	booklist.setText(R.string.chem3obb);
        	subjectCode="HSSM3205";
        	credit.setText("3");
        	break;
        case 25: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3fffm);
        	booklist.setText(R.string.chem3fffb);
        	subjectCode="PCCH4201";
        	credit.setText("3");
        	break;
        case 26: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3cpt);
        	booklist.setText(R.string.chem3cptb);
        	subjectCode="PCCH4202";
        	credit.setText("3");
        	break;
        	
        	//che4th sem      	     
        case 27:
        	// Case 77 repeats this case exactly, with the same strings, code and 4 credits.
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem4math4);
        	booklist.setText(R.string.chem4math4b);
        	subjectCode="BSCM1210";
        	credit.setText("4");
        	break;
        
        // Case 28 copies case 21, and case 29 below copies case 20, with the same strings, codes
        // and credits.
        case 28: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3ms);
        	booklist.setText(R.string.chem3msb);
        	subjectCode="BSMS1209";
        	credit.setText("3");
        	break;
        
        case 29: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem3chem2);
        	booklist.setText(R.string.chem3chem2b);
        	subjectCode="BSCC1208";
        	credit.setText("3");
        	break;
        
        case 30: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem4dbms);
        	booklist.setText(R.string.chem4dbmsb);
        	subjectCode="BECS2208";
        	credit.setText("3");
        	break;
        
        case 31: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.cs3ob);
        	booklist.setText(R.string.chem3obb);
        	subjectCode="HSSM3205";
        	credit.setText("3");
        	break;
        
        // Case 32 shows its own syllabus string but shares the chem3eecb book list and the
        // HSSM3204 code with case 23.
        case 32: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem4eec);
        	booklist.setText(R.string.chem3eecb);
        	subjectCode="HSSM3204";
        	credit.setText("3");
        	break;
        
        // Cases 33 and 34 are, with case 27, the 4-credit subjects of this group.
        case 33: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem4cpc);
        	booklist.setText(R.string.chem4cpcb);
        	subjectCode="PCCH4203";
        	credit.setText("4");
        	break;
            	
        case 34: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem4mo);
        	booklist.setText(R.string.chem4mob);
        	subjectCode="PCCH4204";
        	credit.setText("4");
        	break;
        	
        	//che 5th sem
        case 35: 
        	// Case 45 later shares this book list and code while showing a different syllabus
        	// string.
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5ees);
        	booklist.setText(R.string.chem5eesb);
        	subjectCode="HSSM3303";
        	credit.setText("3");
        	break;
        
        case 36: 
        	// Case 44 later shares this book list and code while showing a different syllabus
        	// string.
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5pom);
        	booklist.setText(R.string.chem5pmb);
        	credit.setText("3");
        	subjectCode="HSSM3301";
        	break;
        
        case 37: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5ht);
        	booklist.setText(R.string.chem5htb);
        	subjectCode="PCCH4301";
        	credit.setText("4");
        	break;
        
        case 38: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5mt1);
        	booklist.setText(R.string.chem5mt1b);
        	subjectCode="PCCH4302";
        	credit.setText("3");
        	break;
        
        case 39: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5ped);
        	booklist.setText(R.string.chem5pedb);
        	subjectCode="PCCH4303";
        	credit.setText("4");
        	break;
        
        case 40: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5pi);
        	booklist.setText(R.string.chem5pib);
        	subjectCode="PECH5304";
        	credit.setText("3");
        	break;
        
        case 41: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5fet);
        	booklist.setText(R.string.chem5fetb);
        	subjectCode="PECH5303";
        	credit.setText("3");
        	break;
   
        case 42: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5oe);
        	booklist.setText(R.string.chem5oeb);
        	subjectCode="HSSM3302";
        	credit.setText("3");
        	break;
        	
        // Case 43 closes the nine-case group that starts at 35.
        case 43: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem5ISE);
        	booklist.setText(R.string.chem5iseb);
        	subjectCode="FECH6303";
        	credit.setText("3");
        	break;
        	
        	//che 6th                  
        case 44: 
        	// Case 44 pairs its own chem6pom syllabus with the chem5pmb book list from case 36.
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6pom);
        	booklist.setText(R.string.chem5pmb);
        	subjectCode="HSSM3301";
        	credit.setText("3");
        	break;
        
        case 45: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6ees);
        	booklist.setText(R.string.chem5eesb);
        	subjectCode="HSSM3303";
        	credit.setText("3");
        	break;	
        
        case 46: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6pdc);
        	booklist.setText(R.string.chem6pdcb);
        	subjectCode="PCCH4304";
        	credit.setText("4");
        	break;
        
        case 47: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6cre);
        	booklist.setText(R.string.chem6creb);
        	subjectCode="PCCH4305";
        	credit.setText("4");
        	break;
        
        case 48: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6mt2);
        	booklist.setText(R.string.chem6mt2b);
        	subjectCode="PCCH4306";
        	credit.setText("3");
        	break;
        
        case 49: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6tp);
        	booklist.setText(R.string.chem6tpb);
        	subjectCode="PCML4301";
        	credit.setText("3");
        	break;
        	
        case 50: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6ft);
        	booklist.setText(R.string.chem6ftb);
        	subjectCode="PECH5302";
        	credit.setText("3");
        	break;
        
        case 51: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6pandpt);
        	booklist.setText(R.string.chem6pptb);
        	subjectCode="PECH5301";
        	credit.setText("3");
        	break;

        // Case 95 sets this FESM6302 code again, with different syllabus and book list strings, so
        // the code alone does not identify one case.
        case 52: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6nm);
        	booklist.setText(R.string.chem6nmb);
        	subjectCode="FESM6302";
        	credit.setText("3");
        	break;
        
        case 53: 
        	tv.setText(R.string.clr);
        	tv.setText(R.string.chem6biot);
        	booklist.setText(R.string.chem6btb);
        	subjectCode="FECH6302";
        	credit.setText("3");
        	break;
        	
        	//che7th
	        case 54: 
	        	// Cases 54 to 69 form one run with no divider comments inside it. Case 54 is the
	        	// only one of them with 4 credits; the rest carry 3.
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7cet);
	        	booklist.setText(R.string.chem7cetb);
	        	subjectCode="PCCH4401";
	        	credit.setText("4");
	        	break;
	        
	        case 55: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7fbe);
	        	booklist.setText(R.string.chem7fbeb);
	        	subjectCode="PCCH4402";
	        	credit.setText("3");
	        	break;
	        
	        case 56: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7cem);
	        	booklist.setText(R.string.chem7cemb);
	        	subjectCode="PECE5401";
	        	credit.setText("3");
	        	break;
	        
	        case 57: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7pt);
	        	booklist.setText(R.string.chem7ptb);
	        	subjectCode="PECE5402";
	        	credit.setText("3");
	        	break;
	        
	        case 58: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7mpe);
	        	booklist.setText(R.string.chem7mpeb);
	        	subjectCode="PECE5403";
	        	credit.setText("3");
	        	break;	        
	        case 59: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7cdm);
	        	booklist.setText(R.string.chem7cdmb);
	        	subjectCode="PCMT4403";
	        	credit.setText("3");
	        	break;	        
	        case 60: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7ed);
	        	booklist.setText(R.string.chem7edb);
	        	subjectCode="HSSM3401";
	        	credit.setText("3");
	        	break;	        
	        case 61: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem7sc);
	        	booklist.setText(R.string.chem7scb);
	        	subjectCode="PEEE5406";
	        	credit.setText("3");
	        	break;	        	
	        // Resources named chem8 begin here, inside the same run of cases as the chem7 ones
	        // above. Nothing in the code separates the two sets.
	        case 62: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8mm);
	        	booklist.setText(R.string.chem8mmb);
	        	subjectCode="HSSM3403";
	        	credit.setText("3");
	        	break;	        
	        
	        case 63: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8pre);
	        	booklist.setText(R.string.chem8preb);
	        	subjectCode="PCCH4403";
	        	credit.setText("3");
	        	break;	        
	        
	        case 64: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8psm);
	        	booklist.setText(R.string.chem8psmb);
	        	subjectCode="PECE5404";
	        	credit.setText("3");
	        	break;	        
	        
	        case 65: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8fe);
	        	booklist.setText(R.string.chem8feb);
	        	subjectCode="PECE5405";
	        	credit.setText("3");
	        	break;	        
	        
	        case 66: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8mst);
	        	booklist.setText(R.string.chem8mstb);
	        	subjectCode="PECE5406";
	        	credit.setText("3");
	        	break;	        	        
	        
	        case 67: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8fb);
	        	booklist.setText(R.string.chem8fbb);
	        	subjectCode="PCBT4403";
	        	credit.setText("3");
	        	break;	        
	        
	        case 68: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8ii);
	        	booklist.setText(R.string.chem8iib);
	        	subjectCode="PEEI5403";
	        	credit.setText("3");
	        	break;	    
	        // Here subjectCode is set between the two setText calls. The outcome is the same as in
	        // the other cases.
	        case 69: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem8afb);
	        	subjectCode="PECS5410";
	        	booklist.setText(R.string.chem8afbb);
	        	credit.setText("3");
	        	break;	    	      
	            // Cases 70 to 73, marked CS3, use resources named cs3 and cse3. Case 70 carries 4
	            // credits.
	            case 70://CS3
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.cs3math3);
	            	booklist.setText(R.string.cse3mathb);
	            	subjectCode="BSCM1205";
	            	credit.setText("4");
	            	break;	           
	            case 71://CS3 
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.cs3eec);
	            	booklist.setText(R.string.cse3eecb);
	            	subjectCode="HSSM3204";
	            	credit.setText("3");
	            	break;	            	
	            case 72: //CS3
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.cs3ob);
	            	booklist.setText(R.string.cse3obb);
	            	subjectCode="HSSM3205";
	            	credit.setText("3");
	            	break;	            	
	            case 73: //CS3
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.cs3oops);
	            	booklist.setText(R.string.cse3oopb);
	            	subjectCode="BECS2212";
	            	credit.setText("3");
	            	break;	 
	            // Cases 74 to 76 use resources named civil3 and c3. Case 76 carries 4 credits.
	            case 74:         	
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.civil3mos);
	            	booklist.setText(R.string.c3msb);
	            	subjectCode="PCME4202";
	            	credit.setText("3");
	            	break;         	
	            case 75: 
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.civil3bmbc);
	            	booklist.setText(R.string.c3bmbcb);
	            	subjectCode="PCCE4203";
	            	credit.setText("3");
	            	break;      	
	            case 76: 
	            	tv.setText(R.string.clr);
	            	tv.setText(R.string.civil3fmhm);
	            	booklist.setText(R.string.c3fmhmb);
	            	subjectCode="PCME4201";
	            	credit.setText("4");
	            	break;               	
	        // Identical to case 27 in every value.
	        case 77:
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.chem4math4);
	        	booklist.setText(R.string.chem4math4b);
	        	subjectCode="BSCM1210";
	        	credit.setText("4");
	        	break;
	        // Identical to case 72: the same cs3ob syllabus, cse3obb book list and HSSM3205 code.
	        case 78:
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.cs3ob);
	        	booklist.setText(R.string.cse3obb);
	        	subjectCode="HSSM3205";
	        	credit.setText("3");
	        	break;
	        // Case 79 shares the cs3eec syllabus and the HSSM3204 code with case 71, but shows the
	        // c3eecb book list instead of cse3eecb.
	        case 79:
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.cs3eec);
	        	booklist.setText(R.string.c3eecb);
	        	subjectCode="HSSM3204";
	        	credit.setText("3");
	        	break;
	        	
	        case 80: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil4sa1);
	        	booklist.setText(R.string.c4sa1b);
	        	subjectCode="PCCE4204";
	        	credit.setText("3");
	        	break;      	
	        case 81: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil4surveying);
	        	booklist.setText(R.string.c4s1b);
	        	subjectCode="PCCE4205";
	        	credit.setText("3");
	        	break;      	
	        case 82: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil4ge);
	        	booklist.setText(R.string.c4geb);
	        	subjectCode="PCCE4206";
	        	credit.setText("3");
	        	break; 
	        case 83: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil4ade);
	        	booklist.setText(R.string.c4adeb);
	        	subjectCode="FEEC2216";
	        	credit.setText("3");
	        	break; 
	        // The book list here is chem4dbmsb, the same resource that case 30 uses, while the
	        // code differs from case 30's.
	        case 84: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil4dbms);
	        	booklist.setText(R.string.chem4dbmsb);
	        	subjectCode="FECS2208";
	        	credit.setText("3");
	        	break; 
	        case 85: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil4ect);
	        	booklist.setText(R.string.c4ectb);
	        	subjectCode="FEEE2215";
	        	credit.setText("3");
	        	break;
	       // Case 97 repeats this case exactly.
	       case 86:       	
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5ee);
	        	booklist.setText(R.string.c5eesb);
	        	subjectCode="HSSM3303";
	        	credit.setText("3");
	        	break;	
	        // Case 96 repeats this case exactly.
	        case 87: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5pom);
	        	booklist.setText(R.string.c5pmb);
	        	subjectCode="HSSM3301";
	        	credit.setText("3");
	        	break;
	       case 88: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5amm);
	        	booklist.setText(R.string.c5ammb);
	        	subjectCode="PCCI4303";
	        	credit.setText("3");
	        	break;
	        case 89: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5te);
	        	booklist.setText(R.string.c5teb);
	        	subjectCode="PCCI4302";
	        	credit.setText("3");
	        	break;
	        case 90: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5dcs);
	        	booklist.setText(R.string.c5dcsb);
	        	subjectCode="PCCI4301";
	        	credit.setText("3");
	        	
	        	break;
	        case 91:         	
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5survyin);  
	        	booklist.setText(R.string.c5s2b);
	        	subjectCode="PECI5303";
	        	credit.setText("3");
	        	break;
	        case 92: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5rs);       
	        	booklist.setText(R.string.c5rsgb);
	        	subjectCode="PECI5302";
	        	credit.setText("3");
	        	break;
	        case 93: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5co);
	        	booklist.setText(R.string.c5cob);
	        	subjectCode="PCCS4301";
	        	credit.setText("3");
	        	break;
	        case 94: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5jp);
	        	booklist.setText(R.string.c5jpb);
	        	subjectCode="PCIT4303";
	        	credit.setText("3");
	        	break;
	        // Case 52 is the other case that sets FESM6302.
	        case 95: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5anm);
	        	booklist.setText(R.string.c5anmb);
	        	subjectCode="FESM6302";
	        	credit.setText("3");
	        	break;
	        case 96: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5pom);
	        	booklist.setText(R.string.c5pmb);
	        	subjectCode="HSSM3301";
	        	credit.setText("3");
	        	break;
	        case 97: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil5ee);
	        	booklist.setText(R.string.c5eesb);
	        	subjectCode="HSSM3303";
	        	credit.setText("3");
	        	break;
	        case 98:
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6sa);
	        	booklist.setText(R.string.c6sa2b);
	        	subjectCode="PCCI4304";
	        	credit.setText("3");
	        	
	        	break;
	        case 99: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6ie);
	        	booklist.setText(R.string.c6ieb);
	        	subjectCode="PCCI4305";
	        	credit.setText("3");
	        	break;
	        case 100: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6dss);
	        	booklist.setText(R.string.c6dssb);
	        	subjectCode="PECI5301";
	        	credit.setText("3");
	        	break;
	        case 101: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6te);
	        	booklist.setText(R.string.c6te2b);
	        	subjectCode="PECI5304";
	        	credit.setText("3");
	        	break;
	        case 102: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6pd);
	        	booklist.setText(R.string.c6pdb);
	        	subjectCode="PECI5305";
	        	credit.setText("3");
	        	break;	        
	        case 103: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6oe);
	        	booklist.setText(R.string.c6oeb);
	        	subjectCode="HSSM3302";
	        	credit.setText("3");
	        	break;
	        case 104:       	
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6non);
	        	booklist.setText(R.string.c6nceb);
	        	subjectCode="PEME5308";
	        	credit.setText("3");
	        	break;
	        case 105: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil6E);
	        	booklist.setText(R.string.c6ecb);
	        	subjectCode="PEIT5301";
	        	credit.setText("3");
	        	break;
	        case 106:       	
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7fe);
	        	booklist.setText(R.string.c7feb);
	        	subjectCode="PCCI4401";
	        	credit.setText("3");
	        	break;
	        case 107: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7wsse);
	        	booklist.setText(R.string.c7wsseb);
	        	subjectCode="PCCI4402";
	        	credit.setText("3");
	        	break;
	        case 108: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7wre);
	        	booklist.setText(R.string.c7wreb);
	        	subjectCode="PECI5401";
	        	credit.setText("3");
	        	break;
	        case 109: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7gwd);
	        	booklist.setText(R.string.c7gwhb);
	        	subjectCode="PECI5402";
	        	credit.setText("3");
	        	break;
	        case 110: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7dacs);
	        	booklist.setText(R.string.c7dacsb);
	        	subjectCode="PECI5403";
	        	credit.setText("3");
	        	break;
	        case 111: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7cms);
	        	booklist.setText(R.string.c7cmsb);
	        	subjectCode="PECI5404";
	        	credit.setText("3");
	        	break;
	        case 112: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7estimation);
	        	booklist.setText(R.string.c7ecppb);
	        	subjectCode="PECI5405";
	        	credit.setText("3");
	        	break;
	        case 113: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7be);
	        	booklist.setText(R.string.c7beb);
	        	subjectCode="PECI5406";
	        	credit.setText("3");
	        	break;
	        case 114: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7entre);  
	        	booklist.setText(R.string.c7edb);
	        	subjectCode="HSSM3401";
	        	credit.setText("3");
	        	break;
	        // This case uses c7cmsb, the same book list as case 111, although the syllabus string
	        // and the code differ.
	        case 115: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7cm);       
	        	booklist.setText(R.string.c7cmsb);
	        	subjectCode="PEME5408";
	        	credit.setText("3");
	        	break;
	        case 116: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7cg);
	        	booklist.setText(R.string.c7cgb);
	        	subjectCode="PCCS4401";
	        	credit.setText("3");
	        	break;
	        case 117: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil7ai);
	        	booklist.setText(R.string.c7aib);
	        	subjectCode="PECS5401";
	        	credit.setText("3");
	        	break;
	        case 118:
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8sdee);
	        	booklist.setText(R.string.c8structuraldeeb);
	        	subjectCode="PECI5407";
	        	credit.setText("3");
	        	
	        	break;
	        case 119: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8ce);
	        	booklist.setText(R.string.c8cepmb);
	        	subjectCode="PECI5408";
	        	credit.setText("3");
	        	break;
	        case 120: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8wrm);
	        	booklist.setText(R.string.c8wsmb);
	        	subjectCode="PECI5409";
	        	credit.setText("3");
	        	break;
	        case 121: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8tetp);
	        	booklist.setText(R.string.c8tetpb);
	        	subjectCode="PECI5410";
	        	credit.setText("3");
	        	break;	        
	        case 122: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8git);
	        	booklist.setText(R.string.c8gitb);
	        	subjectCode="PECI5411";
	        	credit.setText("3");
	        	break;
	        case 123: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8afe);
	        	booklist.setText(R.string.c8afeb);
	        	subjectCode="PECI5412";
	        	credit.setText("3");
	        	break;	        
	        case 124: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8soildee);
	        	booklist.setText(R.string.c8soildeeb);
	        	subjectCode="PECI5413";
	        	credit.setText("3");
	        	break;
	        case 125: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8ssi);
	        	booklist.setText(R.string.c8sseb);
	        	subjectCode="PECI5414";
	        	credit.setText("3");
	        	break;
	        case 126: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8pc);
	        	booklist.setText(R.string.c8pcb);
	        	subjectCode="PECI5415";
	        	credit.setText("3");
	        	break;        
	        case 127: 
	      		tv.setText(R.string.clr);
	      		tv.setText(R.string.civil8fema);
	      		booklist.setText(R.string.c8femb);
	      		subjectCode="PECI5416";
	      		credit.setText("3");
	        	break;	        
	        case 128: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8peap); 
	        	booklist.setText(R.string.c8pepb);
	        	subjectCode="PECI5417";
	        	credit.setText("3");
	        	
	        	break;
	        case 129: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8tp);       
	        	booklist.setText(R.string.c8tpb);
	        	subjectCode="PECI5418";
	        	credit.setText("3");
	        	break;
	        case 130:
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8mm);
	        	booklist.setText(R.string.c8mmb);
	        	subjectCode="HSSM3403";
	        	credit.setText("3");
	        	
	        	break;
	        case 131: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8pro);
	        	booklist.setText(R.string.c8pomb);
	        	subjectCode="PCME4404";
	        	credit.setText("3");
	        	break;
	        case 132: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8mis);
	        	booklist.setText(R.string.c8misb);
	        	subjectCode="PETX5412";
	        	credit.setText("3");
	        	 break;	        
	        // This is the last case. Any integer above 133 or below 1 passes through the switch
	        // and changes nothing.
	        case 133: 
	        	tv.setText(R.string.clr);
	        	tv.setText(R.string.civil8ita);
	        	booklist.setText(R.string.c8itab);
	        	subjectCode="FECE6405";
	        	credit.setText("3");
            	
	        	break;
         }
        
        // The listener reads subjectCode when tapped, not when it is built, so the dialog shows
        // what the switch stored. A new builder and dialog are made on every tap.
        scode.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		AlertDialog.Builder alertDialog = new AlertDialog.Builder(chemCivil.this);
                alertDialog.setTitle("Subject Code");
                alertDialog.setMessage(subjectCode);
                // The button's listener is empty. AlertDialog closes itself when one of its
                // buttons is pressed, so this button only dismisses the dialog.
                alertDialog.setPositiveButton("Got It",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    	
                        }
                    });  
                alertDialog.show();

    		    }
           });
        // Both fades last 1200 ms, and setFillAfter(true) keeps their end alpha applied after they
        // finish instead of reverting. The same two objects serve both icon handlers: each starts
        // fadeout on the outgoing view and fadein on the incoming one.
        fadein = new AlphaAnimation(0.0f, 1.0f);
  		fadein.setDuration(1200);
  		fadein.setFillAfter(true);
  		fadeout = new AlphaAnimation(1.0f, 0.0f);
  		fadeout.setDuration(1200);
  		fadeout.setFillAfter(true);
	    // Tapping the book icon acts only while the book list is hidden, so a second tap does
	    // nothing. It swaps the icon images, fades the syllabus out and fades the book list in.
	    bukz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               // isShown is false when the view or any of its ancestors is not visible, so this
               // test covers the whole view chain, not only booklist's own flag.
               if ( !booklist.isShown()){
                   bukz.setImageResource(R.drawable.bookblack);
               	   sbus.setImageResource(R.drawable.syllabuswhite);
               	   tv.startAnimation(fadeout);
               	   // With GONE the syllabus stops taking up layout space.
               	   tv.setVisibility(View.GONE);
               	   booklist.startAnimation(fadein);
                   // bringToFront then draws the book list above its siblings
                   // in the same parent.
                   booklist.setVisibility(View.VISIBLE);
                   booklist.bringToFront();
               	}
                }
            });
        // This is the mirror of the book icon handler. It acts only while the syllabus is hidden,
        // and it restores the white book and black syllabus images.
        sbus.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                       if ( !tv.isShown()){
                	   bukz.setImageResource(R.drawable.bookwhite);
                	   sbus.setImageResource(R.drawable.syllabusblack);
                	   booklist.startAnimation(fadeout);
                       // GONE and VISIBLE, the same pair the book icon handler uses in reverse.
                       booklist.setVisibility(View.GONE);
                	   tv.startAnimation(fadein);
                       tv.setVisibility(View.VISIBLE);
                	   tv.bringToFront();
                       }
                }
            });
        }
    
    /**
     * Inflates the size_abtus menu. Its abtus and share ids are the items that
     * onOptionsItemSelected acts on.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
        return super.onCreateOptionsMenu(menu);
    }
 
    /**
     * Every item, handled here or not, still passes to the superclass. The home-as-up item
     * enabled in onCreate closes this screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
        case android.R.id.home:
        	// finish closes this activity and returns to whatever launched it.
        	finish();
        	break;
        case R.id.abtus:
        	Intent intent = new Intent(this, abtus.class);
    	    startActivity(intent);
    		// overridePendingTransition must be called right after startActivity to apply to that
    		// launch. It replaces the default animation with frommiddle and tomiddle.
    		overridePendingTransition(R.anim.frommiddle,R.anim.tomiddle);
         	break;
        case R.id.share:
        	Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The share text is the share string, a space, the app name and the sharelink string,
            // with no space between the last two. The same text is put in EXTRA_TEXT and in an
            // extra keyed sms.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "" + getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
            shareIntent.putExtra("sms", "" + getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink)+"");
            // createChooser shows the app picker on every share instead of using a saved default.
            // As the last case, this needs no break.
            startActivity(Intent.createChooser(shareIntent, "Share Via:"));  
        }
        return super.onOptionsItemSelected(item);
    }
	/**
	 * Every touch event goes to the gesture filter before normal dispatch, so a swipe is seen even
	 * when it starts on a child that would consume it, such as the seek bar. The filter's return
	 * value is ignored, and the event still reaches the views.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent me){

		this.detector.onTouchEvent(me);
		return super.dispatchTouchEvent(me);
	}
	
    /**
     * Only SWIPE_RIGHT and SWIPE_LEFT have an effect. Any other value from the filter is ignored.
     */
    @Override
	public void onSwipe(int direction) {
	    	switch (direction) {
	    	// SWIPE_RIGHT moves from the syllabus to the book list. It acts only while the
	    	// syllabus is showing, so repeated swipes the same way do nothing.
	    	case SimpleGestureFilter.SWIPE_RIGHT :
	    		if(tv.isShown()){
	                bukz.setImageResource(R.drawable.bookblack);
	            	sbus.setImageResource(R.drawable.syllabuswhite);
	                // Swiping right slides the syllabus out to the right and the book list in from
	                // the left, and sets the icons the same way a tap on the book icon does.
	                tv.setAnimation(outviewtoright);
	                tv.startAnimation(outviewtoright);
	                tv.setVisibility(View.GONE);
	                booklist.setAnimation(inviewfrmleft);
	                booklist.startAnimation(inviewfrmleft);
	                // As in the tap handler, the book list is made visible first and then brought
	                // to the front of its parent.
	                booklist.setVisibility(View.VISIBLE);
	                booklist.bringToFront();                
	    		}
	               
	 	    	break;
	    	// SWIPE_LEFT moves from the book list back to the syllabus. It acts only while the
	    	// book list is showing.
	    	case SimpleGestureFilter.SWIPE_LEFT :
	    		if(booklist.isShown()){
	               // The left swipe starts both animations before changing the icons and
	               // visibility, the opposite of the right swipe's order. The end state matches a
	               // tap on the syllabus icon.
	               booklist.setAnimation(outviewtoleft);
                   booklist.startAnimation(outviewtoleft);
                   tv.setAnimation(inviewfrmright);
                   tv.startAnimation(inviewfrmright);
                   bukz.setImageResource(R.drawable.bookwhite);
                   sbus.setImageResource(R.drawable.syllabusblack);
                   booklist.setVisibility(View.GONE);
                   tv.setVisibility(View.VISIBLE);
                   tv.bringToFront();
	    		}
	    		break;
	    	}
	    }
	
        /**
         * Double taps reported by the filter are ignored. The method is present to satisfy
         * SimpleGestureListener.
         */
        @Override
        public void onDoubleTap() {
        	
        }

    
}
