/*
 * Shows one subject's syllabus text, book list, credit count and subject code on one screen,
 * chosen by an integer passed in the launching intent. onCreate reads that integer, fills the
 * views from a large switch, and wires up a text-size seek bar, a subject-code dialog and two
 * image buttons that switch between the syllabus and book-list panels. Touches are passed to a
 * SimpleGestureFilter first, which calls back onSwipe, and left or right swipes switch the same
 * two panels with sliding animations. At any moment exactly one of textView and booklist is
 * visible; the buttons and swipes use isShown to decide whether to act. The action bar menu offers
 * up navigation, an about screen and a share chooser.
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
 * The activity registers itself as the gesture listener, so the filter created in onCreate calls
 * onSwipe and onDoubleTap on this instance.
 */
public class mechanical extends SherlockActivity implements SimpleGestureFilter.SimpleGestureListener{
	/**
	 * textView holds the syllabus and booklist the recommended books. The two occupy the same
	 * place on screen and are toggled between VISIBLE and GONE. creditView shows the credit count
	 * as a plain string.
	 */
	TextView textView,booklist,creditView;
	private ActionBar actionBar;
	/**
	 * subjectCode is set by the switch in onCreate and read later by the subject-code dialog. It
	 * stays null if no case matches the intent value. brvalue is only used as the action bar
	 * title.
	 */
	String subjectCode,brvalue;
	ImageButton scode;
	SeekBar textSizeBar;
	Integer transitionId;
	/** swipify**/
	private SimpleGestureFilter detector;
	/**
	 * Image views used as tab-like toggles. Their images are swapped between black and white
	 * variants so that the active panel's icon differs from the inactive one.
	 */
	ImageView bookButton,sbus;
	/**
	 * The four slide animations are loaded once in onCreate and reused by onSwipe. fadein and
	 * fadeout are built in code and used by the button taps.
	 */
	Animation inviewfrmleft, outviewtoright,inviewfrmright,outviewtoleft,fadein,fadeout;
	/**
	 * Builds the whole screen once. The layout must be set before any findViewById call, otherwise
	 * every lookup returns null and the later listener setup fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syl);
		/**swipe**/
		inviewfrmleft=AnimationUtils.loadAnimation(this, R.anim.inviewfromleft);
		// Loaded here rather than per swipe, so every swipe restarts the same Animation objects.
		outviewtoright=AnimationUtils.loadAnimation(this, R.anim.outviewtoright);
		inviewfrmright=AnimationUtils.loadAnimation(this, R.anim.inviewfromright);
		outviewtoleft=AnimationUtils.loadAnimation(this, R.anim.outviewtoleft);
		/**swipe**/
		actionBar = getSupportActionBar();
		// Shows the up affordance; onOptionsItemSelected closes this screen on it.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Both arguments are this activity: one as the context, one as the listener that receives
		// onSwipe. dispatchTouchEvent depends on this field, and it is assigned before the
		// activity receives any touch.
		detector = new SimpleGestureFilter(this,this);
		textView=(TextView) findViewById(R.id.textV);
		creditView=(TextView) findViewById(R.id.credit);
		scode=(ImageButton) findViewById(R.id.sbcode);
		booklist=(TextView) findViewById(R.id.books);
		bookButton=(ImageView) findViewById(R.id.bkz);
		sbus=(ImageView) findViewById(R.id.sbusS);
		/*****TEXT SIZE CHANGE BY SEEKBAR******/
		textSizeBar = (SeekBar) findViewById(R.id.textsize);
		textSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Only onProgressChanged does any work; the start and stop tracking callbacks are left
			// empty.
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Both panels get the same size, so the chosen size carries over when the user
				// switches panels. The size is progress plus 14 in scaled pixels. For example,
				// progress 0 gives 14 and progress 10 gives 24.
				textView.setTextSize(progress+14);
				booklist.setTextSize(progress+14);
			}
		});
		/******INSET VISIBILITY********/
		booklist.setVisibility(View.GONE);
		/******FETCHING DATA*********/
		Intent intent = getIntent();
		// Falls back to 0 when the extra is absent. No case handles 0, so the views keep their
		// layout contents and subjectCode stays null.
		int intValue = intent.getIntExtra("intVariableName", 0);
		brvalue=intent.getExtras().getString("brname");
		// The title comes from the "brname" extra supplied by the launching screen.
		actionBar.setTitle(brvalue);
		// Each case fills the same four outputs: syllabus text, book list, credit string and
		// subject code. Several cases point at identical resources and codes, so editing one
		// shared string resource changes every case that uses it.
		switch(intValue){
		case 1:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1math1);
			booklist.setText(R.string.cse1math1b);
			// Credits are literal strings. Changing them needs no resource edit, but also gets no
			// localisation.
			creditView.setText("4");
			subjectCode="BS1101";
			break;

		case 2:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1phy1);
			booklist.setText(R.string.cse1pb1b);
			creditView.setText("3");
			subjectCode="BS1102";
			break;

		case 3:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1chem1);
			booklist.setText(R.string.cse1chem1b);
			creditView.setText("3");
			subjectCode="BS1103";
			break;

		case 4:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1be);
			booklist.setText(R.string.cse1beb);
			creditView.setText("3");
			subjectCode="BE2101";
			break;

		case 5:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1bee);
			booklist.setText(R.string.cse2beeb);
			creditView.setText("3");
			subjectCode="BE2102";
			break;
		case 6:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1thermo);
			booklist.setText(R.string.cse1thermob);
			creditView.setText("3");
			subjectCode="BE2103";
			break;
		case 7:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1mech);
			booklist.setText(R.string.cse1mechanicsb);
			creditView.setText("3");
			subjectCode="BE2104";
			break;
		case 8:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1ecs);
			booklist.setText(R.string.cse1engb);
			creditView.setText("2");
			subjectCode="HM3101";
			break;
		case 9:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1progc);
			booklist.setText(R.string.cse1cb);
			creditView.setText("3");
			subjectCode="BE2105";
			break;
		case 10:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs2math2);
			booklist.setText(R.string.cse2maths2);
			creditView.setText("4");
			subjectCode="BS1104";
			break;
		case 11:

			textView.setText(R.string.clr);
			// Case 11 uses the same resources, credit and code (BS1102) as case 2. Cases 11 to 16
			// repeat cases 2 to 7 in order.
			textView.setText(R.string.cs1phy1);
			booklist.setText(R.string.cse1pb1b);
			creditView.setText("3");
			subjectCode="BS1102";
			break;
		case 12:

			textView.setText(R.string.clr);
			// Same content as case 3, code BS1103.
			textView.setText(R.string.cs1chem1);
			booklist.setText(R.string.cse1chem1b);
			creditView.setText("3");
			subjectCode="BS1103";
			break;
		case 13:

			textView.setText(R.string.clr);
			// Same content as case 4, code BE2101.
			textView.setText(R.string.cs1be);
			booklist.setText(R.string.cse1beb);
			creditView.setText("3");
			subjectCode="BE2101";
			break;
		case 14:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1bee);
			booklist.setText(R.string.cse2beeb);
			creditView.setText("3");
			subjectCode="BE2102";
			break;
		case 15:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1thermo);
			booklist.setText(R.string.cse1thermob);
			creditView.setText("3");
			subjectCode="BE2103";
			break;
		case 16:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs1mech);
			booklist.setText(R.string.cse1mechanicsb);
			creditView.setText("3");
			subjectCode="BE2104";
			break;
		case 17:

			textView.setText(R.string.clr);
			// Case 17 differs from case 8 in both text and code (HM3102 rather than HM3101),
			// though both show 2 credits.
			textView.setText(R.string.cs2bcm);
			booklist.setText(R.string.cse2bcb);
			creditView.setText("2");
			subjectCode="HM3102";
			break;
		case 18:

			textView.setText(R.string.clr);
			textView.setText(R.string.cs2DS);
			booklist.setText(R.string.cse2dsb);
			creditView.setText("3");
			subjectCode="BE2106";
			break;

		case 19:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3maths3);
			booklist.setText(R.string.mech3math3b);
			// From case 19 on, subjectCode is assigned before the credit text. The order has no
			// effect because both are plain assignments.
			subjectCode="BSCM1205";
			creditView.setText("4");
			break;

		case 20:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3fmhm);
			booklist.setText(R.string.mech3fmhmb);
			subjectCode="PCME4201";
			creditView.setText("4");
			break;

		case 21:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3mos);
			booklist.setText(R.string.mech3msb);
			subjectCode="PCME4202";
			creditView.setText("3");
			break;

		case 22:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3ipmem);
			booklist.setText(R.string.mech3ipmemb);
			subjectCode="PCME4203";
			creditView.setText("4");
			break;


		case 23:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3eec);
			booklist.setText(R.string.mech3eecb);
			subjectCode="HSSM3204";
			creditView.setText("3");
			break;

		case 24:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3ob);
			booklist.setText(R.string.mech3obb);
			subjectCode="HSSM3205";
			creditView.setText("3");
			break;


		case 25:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech3dbms);
			booklist.setText(R.string.mech3dbmsb);
			subjectCode="BECS2208";
			creditView.setText("3");
			break;


		case 26:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4maths4);
			booklist.setText(R.string.mech4math4b);
			subjectCode="BSCM1210";
			creditView.setText("4");
			break;



		case 27:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4kdm);
			booklist.setText(R.string.mech4kdmb);
			subjectCode="PCME4204";
			creditView.setText("4");
			break;


		case 28:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4ethermo);
			booklist.setText(R.string.mech4etb);
			subjectCode="PCME4205";
			creditView.setText("3");
			break;


		case 29:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4bmp);
			booklist.setText(R.string.mech4bmpb);
			subjectCode="PCME4206";
			creditView.setText("3");
			break;


		case 30:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4ob);
			// Case 30 shows its own syllabus resource but reuses case 24's book list and subject
			// code HSSM3205.
			booklist.setText(R.string.mech3obb);
			subjectCode="HSSM3205";
			creditView.setText("3");
			break;



		case 31:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4eec);
			// Case 31 likewise reuses case 23's book list and code HSSM3204 with its own syllabus
			// text.
			booklist.setText(R.string.mech3eecb);
			subjectCode="HSSM3204";
			creditView.setText("3");
			break;



		case 32:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4ect);
			booklist.setText(R.string.mech4ectb);
			subjectCode="BEEE2215";
			creditView.setText("3");
			break;



		case 33:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4surv);
			booklist.setText(R.string.mech4sb);
			subjectCode="PCCE4205";
			creditView.setText("3");
			break;



		case 34:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4oops);
			booklist.setText(R.string.mech4oopb);
			subjectCode="BECS2212";
			creditView.setText("3");
			break;


		case 35:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech4adc);
			booklist.setText(R.string.mech4adeb);
			subjectCode="BEEC2216";
			creditView.setText("3");
			break;



		case 36:
			// From here the cases carry no blank line after the label. The assignments follow the
			// same pattern as before.
			textView.setText(R.string.clr);
			textView.setText(R.string.mech5md);
			booklist.setText(R.string.mech5mdb);
			subjectCode="PCME4301";
			creditView.setText("3");				
			break;

		case 37:
			textView.setText(R.string.clr);
			textView.setText(R.string.mech5dme);
			booklist.setText(R.string.mech5dmeb);
			subjectCode="PCME4303";
			creditView.setText("3");		
			break;

		case 38:
			textView.setText(R.string.clr);
			textView.setText(R.string.mech5ms);
			booklist.setText(R.string.mech5mstb);
			subjectCode="PCME4304";
			creditView.setText("3");	
			break;

		case 39:
			textView.setText(R.string.clr);
			textView.setText(R.string.mech5ice);
			booklist.setText(R.string.mech5icegtb);
			subjectCode="PCME4302";
			creditView.setText("3");	
			break;

		case 40:
			textView.setText(R.string.clr);
			textView.setText(R.string.mech5ae);
			booklist.setText(R.string.mech5aeb);
			subjectCode="PEME5301";
			creditView.setText("3");						
			break;

		case 41:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5cadm);
			booklist.setText(R.string.mech5cadb);
			subjectCode="PEME5302";
			creditView.setText("3");							
			break;

		case 42:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5tri);
			booklist.setText(R.string.mech5tb);
			subjectCode="PEME5304";
			creditView.setText("3");		
			break;

		case 43:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5rp);
			booklist.setText(R.string.mech5rpb);
			subjectCode="PEME5303";
			creditView.setText("3");		
			break;

		case 44:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5anm);
			booklist.setText(R.string.mech5anmb);
			subjectCode="FESM6302";
			creditView.setText("3");				
			break;

		case 45:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5mp);
			booklist.setText(R.string.mech5mpb);
			subjectCode="PCEC4301";
			creditView.setText("3");				
			break;

		case 46:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5pm);
			booklist.setText(R.string.mech5pmb);
			subjectCode="FEME6302";
			creditView.setText("3");					
			break;

		case 47:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5ebi);
			booklist.setText(R.string.mech5ebib);
			subjectCode="PCBM4301";
			creditView.setText("3");					
			break;

		case 48:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech5jp);
			booklist.setText(R.string.mech5jpb);
			subjectCode="PCIT4303";
			creditView.setText("3");					
			break;

		case 49:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6oe);
			booklist.setText(R.string.mech6oeb);
			subjectCode="HSSM3302";
			creditView.setText("3");					
			break;

		case 50:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6ams);
			booklist.setText(R.string.mech6amsb);
			subjectCode="PCME4307";
			creditView.setText("3");					
			break;

		case 51:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6dmc);
			booklist.setText(R.string.mech6dmcb);
			subjectCode="PCME4306";
			creditView.setText("3");					
			break;


		case 52:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6ht);
			booklist.setText(R.string.mech6htb);
			subjectCode="PCME4305";
			creditView.setText("3");					
			break;

		case 53:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6robo);
			booklist.setText(R.string.mech6robotb);
			subjectCode="PEME5305";
			creditView.setText("3");					
			break;

		case 54:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6mmp);
			booklist.setText(R.string.mech6mmpb);
			subjectCode="PEME5306";
			creditView.setText("3");					
			break;

		case 55:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6cim);
			booklist.setText(R.string.mech6cimfb);
			subjectCode="PEME5307";
			creditView.setText("3");					
			break;

		case 56:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6nces);
			booklist.setText(R.string.mech6ncefb);
			subjectCode="PEME5308";
			creditView.setText("3");					
			break;

		case 57:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6fem);
			booklist.setText(R.string.mech6femb);
			subjectCode="FEME6301";
			creditView.setText("3");					
			break;

		case 58:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6dsp);
			booklist.setText(R.string.mech6dspb);
			subjectCode="PCEC4304";
			creditView.setText("3");					
			break;

		case 59:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6iwt);
			booklist.setText(R.string.mech6iawtb);
			subjectCode="PCIT4301";
			creditView.setText("3");					
			break;

		case 60:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6pr);
			booklist.setText(R.string.mech6prb);
			subjectCode="PECS5303";
			creditView.setText("3");					
			break;

		case 61:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech6ecomm);
			booklist.setText(R.string.mech6ecommb);
			subjectCode="PEIT5301";
			creditView.setText("3");					
			break;

		case 62:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7pd);
			booklist.setText(R.string.mech7pdpt);
			subjectCode="PCME4401";
			creditView.setText("3");					
			break;

		case 63:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7refri);
			booklist.setText(R.string.mech7racb);
			subjectCode="PCME4402";
			creditView.setText("3");					
			break;

		case 64:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7mmc);
			booklist.setText(R.string.mech7mmcb);
			subjectCode="PCME4403";
			creditView.setText("3");					
			break;

		case 65:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7mv);
			booklist.setText(R.string.mech7mvb);
			subjectCode="PEME5401";
			creditView.setText("3");					
			break;

		case 66:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7afm);
			booklist.setText(R.string.mech7amfb);
			subjectCode="PEME5402";
			creditView.setText("3");					
			break;

		case 67:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7fpc);
			booklist.setText(R.string.mech7fpcb);
			subjectCode="PEME5403";
			creditView.setText("3");					
			break;

		case 68:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7cfd);
			booklist.setText(R.string.mech7cfpb);
			subjectCode="PEME5404";
			creditView.setText("3");					
			break;

		case 69:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7metro);
			booklist.setText(R.string.mech7metrob);
			subjectCode="PEME5405";
			creditView.setText("3");					
			break;

		case 70:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7sm);
			booklist.setText(R.string.mech7smcb);
			subjectCode="PEME5406";
			creditView.setText("3");					
			break;

		case 71:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7mecha);
			booklist.setText(R.string.mech7mechab);
			subjectCode="PEME5407";
			creditView.setText("3");					
			break;

		case 72:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7cm);
			booklist.setText(R.string.mech7cmb);
			subjectCode="PEME5408";
			creditView.setText("3");					
			break;

		case 73:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7hrm);
			booklist.setText(R.string.mech7hrmb);
			subjectCode="FEME6401";
			creditView.setText("3");					
			break;

		case 74:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7ia);
			booklist.setText(R.string.mech7iacb);
			subjectCode="PEEE5407";
			creditView.setText("3");					
			break;

		case 75:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7sc);
			booklist.setText(R.string.mech7scb);
			subjectCode="PEEE5406";
			creditView.setText("3");					
			break;

		case 76:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech7ed);
			booklist.setText(R.string.mech7edb);
			subjectCode="HSSM3401";
			creditView.setText("3");					
			break;

		case 77:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8ee);
			booklist.setText(R.string.mech8eeb);
			subjectCode="HSSM3402";
			creditView.setText("3");					
			break;

		case 78:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8pom);
			booklist.setText(R.string.mech8pmb);
			subjectCode="PCME4404";
			creditView.setText("3");					
			break;

		case 79:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8ppe);
			booklist.setText(R.string.mech8ppeb);
			subjectCode="PEME5409";
			creditView.setText("3");					
			break;

		case 80:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8fcf);
			booklist.setText(R.string.mech8fatigueb);
			subjectCode="PEME5410";
			creditView.setText("3");					
			break;

		case 81:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8esa);
			booklist.setText(R.string.mech8esab);
			subjectCode="PEME5411";
			creditView.setText("3");					
			break;

		case 82:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8sms);
			booklist.setText(R.string.mech8smsb);
			subjectCode="PEME5412";
			creditView.setText("3");					
			break;

		case 83:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8macm);
			booklist.setText(R.string.mech8machineryb);
			subjectCode="PEME5413";
			creditView.setText("3");					
			break;

		case 84:

			textView.setText(R.string.clr);
			// Case 84's code, PETX5412, is the only one with the PETX prefix among these cases. It
			// is shown exactly as written.
			textView.setText(R.string.mech8mis);
			booklist.setText(R.string.mech8misb);
			subjectCode="PETX5412";
			creditView.setText("3");					
			break;

		case 85:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8mm);
			booklist.setText(R.string.mech8mmb);
			subjectCode="HSSM3403";
			creditView.setText("3");					
			break;
			
		case 86:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8wsn);
			booklist.setText(R.string.mech8wsnb);
			subjectCode="PECS5407";
			creditView.setText("3");					
			break;
			
		case 87:

			textView.setText(R.string.clr);
			textView.setText(R.string.mech8mems);
			booklist.setText(R.string.mech8memsb);
			subjectCode="PEEI5405";
			creditView.setText("3");					
			break;


		}
		// The dialog reads subjectCode when tapped, not when the listener is created, so it shows
		// whatever the switch assigned.
		scode.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder ob=new AlertDialog.Builder(mechanical.this);
				ob.setTitle("Subject Code");
				ob.setMessage(subjectCode);
				// The positive button's handler is empty. The dialog closes because AlertDialog
				// dismisses itself when one of its buttons is pressed.
				ob.setPositiveButton("Got It", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				ob.show();
			}
		});
		// The fade animations last 1.2 seconds each. setFillAfter keeps the end alpha applied
		// after the animation finishes, until another animation replaces it on that view.
		fadein = new AlphaAnimation(0.0f , 1.0f );
		fadein.setDuration(1200);
		fadein.setFillAfter(true);
		fadeout = new AlphaAnimation( 1.0f , 0.0f );
		fadeout.setDuration(1200);
		fadeout.setFillAfter(true);
		bookButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This only acts when the book list is hidden, so repeated taps while it is
				// already showing neither restart the fades nor swap the icons again.
				if (!booklist.isShown()){
					// The black book icon and white syllabus icon mark the book list as the active
					// panel. The syllabus button applies the reverse pair.
					bookButton.setImageResource(R.drawable.bookblack);
					sbus.setImageResource(R.drawable.syllabuswhite);
					textView.startAnimation(fadeout);
					textView.setVisibility(View.GONE);
					booklist.startAnimation(fadein);
					booklist.setVisibility(View.VISIBLE);
					// bringToFront moves the view to the end of its parent's child order, so it
					// draws over the hidden panel's position.
					booklist.bringToFront();		
				}
			}
		});
		
			sbus.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// This mirrors the book button: it only acts when the syllabus is hidden,
					// fading the book list out and the syllabus in.
					if (!textView.isShown()){
						bookButton.setImageResource(R.drawable.bookwhite);
						sbus.setImageResource(R.drawable.syllabusblack);
						booklist.startAnimation(fadeout);
						booklist.setVisibility(View.GONE);
						textView.startAnimation(fadein);
						textView.setVisibility(View.VISIBLE);
						textView.bringToFront();		
					}
				}
			});

	}
	//*********OPTIONS MENU**********//

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		// The menu is inflated from R.menu.size_abtus through the Sherlock inflater, which matches
		// the Sherlock Menu type in this signature.
		return super.onCreateOptionsMenu(menu);
	}
	//*****************OPTIONS MENU CLICK******//
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item still falls through to the super call below, so the method's return
		// value always comes from the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			// The up arrow simply finishes this activity, returning to whatever screen launched
			// it.
			finish();
			break;
		case R.id.abtus:
			Intent intent=new Intent(this,abtus.class);
			startActivity(intent);
			// This must follow startActivity directly to replace the default window transition
			// with the frommiddle and tomiddle animations.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		
		case R.id.share:
			
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			// The message joins the share string, a space, the app name and the link string. There
			// is no separator between the app name and the link. The same text is also put under
			// an "sms" key.
			i.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
			i.putExtra("sms", getResources().getString(R.string.share)+" "+getResources().getString(R.string.app_name)+getResources().getString(R.string.sharelink));
			// createChooser always shows the app picker, even when a default app exists for
			// ACTION_SEND with text/plain.
			startActivity(Intent.createChooser(i, "Share Via:"));
			
		}

		return super.onOptionsItemSelected(item);
	}

	/*****SWIPIFY*********/
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Every touch is offered to the gesture filter before normal dispatch. The filter's result
		// is ignored, so views such as the scrolling text still receive the event and swipes are
		// seen anywhere on screen.
		this.detector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}
	@Override
	public void onSwipe(int direction) {
		// Only the two swipes are handled. Any other direction value from the filter does nothing.
		switch (direction) {



		// A right swipe only acts while the syllabus is visible. The syllabus slides out to the
		// right and the book list slides in from the left, matching the book button's end state.
		case SimpleGestureFilter.SWIPE_RIGHT: // show the book list
			if(textView.isShown()){
			bookButton.setImageResource(R.drawable.bookblack);
			sbus.setImageResource(R.drawable.syllabuswhite);
			// setAnimation followed by startAnimation attaches and then starts the same animation.
			// The visibility change after it takes effect in the same pass.
			textView.setAnimation(outviewtoright);
			textView.startAnimation(outviewtoright);
			textView.setVisibility(View.GONE);
			booklist.setAnimation(inviewfrmleft);
			booklist.startAnimation(inviewfrmleft);
			booklist.setVisibility(View.VISIBLE);
			booklist.bringToFront();
			}
			break;

		case SimpleGestureFilter.SWIPE_LEFT: // show the syllabus
			// A left swipe reverses the right swipe. It only acts while the book list is visible,
			// sliding it out to the left and the syllabus in from the right.
			if (booklist.isShown()){
				booklist.setAnimation(outviewtoleft);
				booklist.startAnimation(outviewtoleft);
				textView.setAnimation(inviewfrmright);
				textView.startAnimation(inviewfrmright);
				// The icons are swapped after the animations start. This order only affects code
				// order, since all of it runs in one call on the UI thread.
				bookButton.setImageResource(R.drawable.bookwhite);
				sbus.setImageResource(R.drawable.syllabusblack);
				booklist.setVisibility(View.GONE);
				textView.setVisibility(View.VISIBLE);
				textView.bringToFront();
			}
			break;
		
		}
	}
	/**
	 * Does nothing, so a double tap leaves the visible panel and icons unchanged.
	 */
	@Override
	public void onDoubleTap() {

	}
	
	}
