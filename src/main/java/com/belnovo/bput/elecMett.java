/*
 * Shows one subject's syllabus and book list. The subject is picked by an integer extra from the
 * launching Intent, and the action bar title comes from a string extra. onCreate maps the integer
 * through one large switch to a syllabus string resource, a book list string resource, a credit
 * figure and a subject code. It then wires the controls: a seek bar that resizes both texts, a
 * button that shows the stored code in a dialog, and two icons that fade between the syllabus and
 * book panes. Every touch is also fed to a SimpleGestureFilter, whose left and right swipes call
 * onSwipe to slide between the same two panes. Each pane switch hides one pane and shows the
 * other, and the book list starts hidden, so every handler uses isShown to tell which pane is up.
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
 * Implements SimpleGestureFilter.SimpleGestureListener so the filter created in onCreate can call
 * back into onSwipe and onDoubleTap. Those callbacks, the two icon listeners and the seek bar
 * listener all work on the same view fields.
 */
public class elecMett extends SherlockActivity implements SimpleGestureFilter.SimpleGestureListener {
	private ActionBar actionBar;
	/**
	 * Holds the "brname" string extra, which is used only as the action bar title.
	 */
	String brvalue;
	/**
	 * Set by the switch in onCreate and read only when the subject code button is tapped. It stays
	 * null when the incoming number matches no case.
	 */
	String subjectCode;
	/**
	 * These four slide animations are loaded from XML once in onCreate and used only by onSwipe.
	 * The "in" animation is played on the pane being shown and the "out" animation on the pane
	 * being hidden.
	 */
	Animation inviewfrmleft, outviewtoright, inviewfrmright, outviewtoleft;
	/**
	 * These fade animations are built in code rather than loaded from XML. The same two instances
	 * are shared by both icon handlers, so one object fades out whichever pane is leaving and the
	 * other fades in whichever pane is arriving.
	 */
	Animation fadein,fadeout;
	TextView syllabusText, booklist, creditText;
	ImageView syllabusIcon, bookIcon;
	ImageButton subjectCodeButton;
	/**
	 * Created in onCreate with this activity as both context and listener. It only sees touches
	 * because dispatchTouchEvent forwards each one to it.
	 */
	private SimpleGestureFilter detector;
	SeekBar textSizeBar;
	Integer trackIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the activity is set up before the layout and action bar
		// are used.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups would find
		// no views.
		setContentView(R.layout.syl);

		// All four slide animations are loaded up front, so each swipe reuses an existing
		// Animation object instead of inflating a new one.
		inviewfrmleft = AnimationUtils.loadAnimation(this,
				R.anim.inviewfromleft);
		outviewtoright = AnimationUtils.loadAnimation(this,
				R.anim.outviewtoright);
		inviewfrmright = AnimationUtils.loadAnimation(this,
				R.anim.inviewfromright);
		outviewtoleft = AnimationUtils.loadAnimation(this, R.anim.outviewtoleft);

		// getSupportActionBar returns the ActionBarSherlock bar, because this class extends
		// SherlockActivity rather than the platform Activity.
		actionBar = getSupportActionBar();
		// The up arrow is shown in the action bar; onOptionsItemSelected closes the screen on it.
		actionBar.setDisplayHomeAsUpEnabled(true);

		// dispatchTouchEvent dereferences this detector on every touch. Creating it here in
		// onCreate means it exists before any touch can be dispatched.
		detector = new SimpleGestureFilter(this, this);

		syllabusText = (TextView) findViewById(R.id.textV);
		creditText = (TextView) findViewById(R.id.credit);
		subjectCodeButton=(ImageButton)findViewById(R.id.sbcode);
		booklist = (TextView) findViewById(R.id.books);
		bookIcon = (ImageView) findViewById(R.id.bkz);
		syllabusIcon = (ImageView) findViewById(R.id.sbusS);
		textSizeBar = (SeekBar) findViewById(R.id.textsize);

		// Only onProgressChanged does work. The start and stop tracking callbacks are empty
		// because the interface requires them.
		textSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// The new size is the progress value plus 14, in scaled pixels, since
				// TextView.setTextSize(float) uses sp units. For example, progress 0 gives 14 sp
				// and progress 6 gives 20 sp. Both panes are resized together, so switching panes
				// keeps the chosen size, while creditText is left alone. The listener fires only
				// when the bar moves, so until then both texts keep the size from the layout.
				syllabusText.setTextSize(progress + 14);
				booklist.setTextSize(progress + 14);
			}
		});

		// Hiding the book list at start means the syllabus pane is the one on show first. The
		// isShown checks in the icon and swipe handlers depend on this starting state.
		booklist.setVisibility(View.GONE);
		Intent intent = getIntent();
		// The default of 0 is used when the extra is absent. No case below handles 0, so the views
		// keep their layout content and subjectCode stays null.
		int number = intent.getIntExtra("intVariableName", 0);
		brvalue = intent.getExtras().getString("brname");

		// The title comes straight from the extra, so whatever branch or label the caller passed
		// is what the action bar shows.
		actionBar.setTitle(brvalue);
		// Every case sets the same four things: the syllabus text resource, the book list
		// resource, the credit text and the subject code. The number is the only key, so one
		// subject code can appear under several numbers with different texts. For example, number
		// 5 shows cs1bee with cse2beeb, credit "3" and code BE2102. A new subject needs a new case
		// number here and that same number sent in the intVariableName extra.
		switch (number) {
		// InSem 1 Items :
		case 1:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1math1);
			booklist.setText(R.string.cse1math1b);
			// The credit is set as a literal string, so creditText shows exactly these characters
			// and no number is parsed or formatted.
			creditText.setText("4");
			subjectCode="BS1101";
			break;
		case 2:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1phy1);
			booklist.setText(R.string.cse1pb1b);
			creditText.setText("3");
			subjectCode="BS1102";
			break;

		case 3:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1chem1);
			booklist.setText(R.string.cse1chem1b);
			creditText.setText("3");
			subjectCode="BS1103";
			break;

		case 4:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1be);
			booklist.setText(R.string.cse1beb);
			creditText.setText("3");
			subjectCode="BE2101";
			break;

		case 5:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1bee);
			booklist.setText(R.string.cse2beeb);
			creditText.setText("3");
			subjectCode="BE2102";
			break;

		case 6:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1thermo);
			booklist.setText(R.string.cse1thermob);
			creditText.setText("3");
			subjectCode="BE2103";
			break;

		case 7:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1mech);
			booklist.setText(R.string.cse1mechanicsb);
			creditText.setText("3");
			subjectCode="BE2104";
			break;

		case 8:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1ecs);
			booklist.setText(R.string.cse1engb);
			creditText.setText("2");
			subjectCode="HM3101";
			break;

		case 9:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1progc);
			booklist.setText(R.string.cse1cb);
			creditText.setText("3");
			subjectCode="BE2105";
			break;
		// InSem 2 Items :
		case 10:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs2math2);
			booklist.setText(R.string.cse2maths2);
			creditText.setText("4");
			subjectCode="BS1104";
			break;

		// Case 11 sets the same four values as case 2. Cases 12 to 16 likewise repeat cases 3 to 7
		// exactly, so the same subject is reachable from two numbers.
		case 11:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1phy1);
			booklist.setText(R.string.cse1pb1b);
			creditText.setText("3");
			subjectCode="BS1102";
			break;

		case 12:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1chem1);
			booklist.setText(R.string.cse1chem1b);
			creditText.setText("3");
			subjectCode="BS1103";
			break;

		case 13:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1be);
			booklist.setText(R.string.cse1beb);
			creditText.setText("3");
			subjectCode="BE2101";
			break;

		case 14:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1bee);
			booklist.setText(R.string.cse2beeb);
			creditText.setText("3");
			subjectCode="BE2102";
			break;

		case 15:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1thermo);
			booklist.setText(R.string.cse1thermob);
			creditText.setText("3");
			subjectCode="BE2103";
			break;

		case 16:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1mech);
			booklist.setText(R.string.cse1mechanicsb);
			creditText.setText("3");
			subjectCode="BE2104";
			break;

		case 17:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs2bcm);
			booklist.setText(R.string.cse2bcb);
			creditText.setText("2");
			subjectCode="HM3102";
			break;

		case 18:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs2DS);
			booklist.setText(R.string.cse2dsb);
			creditText.setText("3");
			subjectCode="BE2106";
			break;
		/************************************************************************************
		 * Electrical , Electronics and Telecommunications Engineering Books,
		 * Syllabus For Each Semester :
		 ***********************************************************************************/
		// 3rd semester Stream : ElectricalEngg
		case 19:
			// From this case on, subjectCode is assigned before creditText. The order has no
			// effect, because the two are independent and are only read later.
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3math3);
			booklist.setText(R.string.ee3maths3b);
			subjectCode="BSCM1205";
			creditText.setText("4");
			break;
		case 20:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3mse);
			booklist.setText(R.string.ee3matscb);
			subjectCode="BSMS1213";
			creditText.setText("3");
			break;
		case 21:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3psd);
			booklist.setText(R.string.ee3psdb);
			subjectCode="BSCP1207";
			creditText.setText("3");
			break;
		case 22:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3eec);
			booklist.setText(R.string.ee3eecb);
			subjectCode="HSSM3204";
			creditText.setText("3");
			break;
		case 23:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3ob);
			booklist.setText(R.string.ee3obb);
			subjectCode="HSSM3205";
			creditText.setText("3");
			break;
		case 24:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3nt);
			booklist.setText(R.string.ee3ntb);
			subjectCode="BEES2211";
			creditText.setText("4");
			break;
		case 25:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3oops);
			booklist.setText(R.string.ee3oopsb);
			subjectCode="BECS2212";
			creditText.setText("3");
			break;
		case 26:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec3aec);
			booklist.setText(R.string.ee3aecb);
			subjectCode="PCEC4201";
			creditText.setText("4");
			break;

		// 4th Semester Electronics Engineering Stream
		case 27:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4fmm);
			booklist.setText(R.string.ee4fmmb);
			subjectCode="BEME2209";
			creditText.setText("3");
			break;
		case 28:
			// Case 28 has its own syllabus string, but its book list ee3psdb and code BSCP1207 are
			// the ones from case 21. In the same way, cases 29 and 30 share their book lists and
			// codes with cases 20 and 23.
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4psd);
			booklist.setText(R.string.ee3psdb);
			subjectCode="BSCP1207";
			creditText.setText("3");
			break;
		case 29:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4mse);
			booklist.setText(R.string.ee3matscb);
			subjectCode="BSMS1213";
			creditText.setText("3");
			break;
		case 30:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4ob);
			booklist.setText(R.string.ee3obb);
			subjectCode="HSSM3205";
			creditText.setText("3");
			break;
		case 31:
			syllabusText.setText(R.string.clr);
			// Case 31 sets the same four values as case 22, so both numbers show the same subject.
			syllabusText.setText(R.string.elec3eec);
			booklist.setText(R.string.ee3eecb);
			subjectCode="HSSM3204";
			creditText.setText("3");
			break;
		case 32:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4em);
			booklist.setText(R.string.ee4emb);
			subjectCode="PCEE4203";
			creditText.setText("4");
			break;
		case 33:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4eem);
			booklist.setText(R.string.ee4eemb);
			subjectCode="PCEE4204";
			creditText.setText("3");
			break;
		case 34:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec4dec);
			booklist.setText(R.string.eedec4b);
			subjectCode="PCEC4202";
			creditText.setText("4");
			break;

		// 5th Semester Electronics Engineering Students :
		case 35:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5ees);
			booklist.setText(R.string.ee5eesb);
			subjectCode="HSSM3303";
			creditText.setText("3");
			break;
		case 36:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5oe);
			booklist.setText(R.string.ee5oeb);
			subjectCode="HSSM3302";
			creditText.setText("3");
			break;
		case 37:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5cse);
			booklist.setText(R.string.ee5cseb);
			subjectCode="PCEC4303";
			creditText.setText("3");
			break;
		case 38:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5pe);
			booklist.setText(R.string.ee5peb);
			subjectCode="PCEL4301";
			creditText.setText("3");
			break;
		case 39:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5em2);
			booklist.setText(R.string.ee5em2b);
			subjectCode="PCEL4302";
			creditText.setText("4");
			break;

		// Electronics and communication elective
		case 40:
			// The code PEEC4302 here is also used by case 112, which has different syllabus and
			// book texts. This shows that codes are not unique across cases.
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5food);
			booklist.setText(R.string.ee5fibreb);
			subjectCode="PEEC4302";
			creditText.setText("3");
			break;
		case 41:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5res);
			booklist.setText(R.string.ee5resb);
			subjectCode="PEEL5302";
			creditText.setText("3");
			break;
		case 42:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5sandt);
			booklist.setText(R.string.ee5sensorsb);
			subjectCode="PEEL5301";
			creditText.setText("3");
			break;

		// Biomedical elective
		case 43:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5ne);
			booklist.setText(R.string.ee5nmb);
			subjectCode="FESM6301";
			creditText.setText("3");
			break;
		case 44:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5ebi);
			booklist.setText(R.string.ee5ebmib);
			subjectCode="PCBM4301";
			creditText.setText("3");
			break;

		// Information Technology elective
		case 45:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5dms);
			booklist.setText(R.string.ee5dbmsb);
			subjectCode="FEEC6301";
			creditText.setText("3");
			break;
		case 46:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec5java);
			booklist.setText(R.string.ee5jpb);
			subjectCode="PCIT4303";
			creditText.setText("3");
			break;

		// 6th Semester for Electronics Engineering Students :
		case 47:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6oe);
			// Case 47 reuses the book list and code of case 36, and case 48 those of case 35, each
			// with its own syllabus string.
			booklist.setText(R.string.ee5oeb);
			subjectCode="HSSM3302";
			creditText.setText("3");
			break;
		case 48:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6ees);
			booklist.setText(R.string.ee5eesb);
			subjectCode="HSSM3303";
			creditText.setText("3");
			break;
		case 49:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6mpmc);
			booklist.setText(R.string.ee6mpmcb);
			subjectCode="PCEL4303";
			creditText.setText("3");
			break;
		case 50:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6td);
			booklist.setText(R.string.ee6tdb);
			subjectCode="PCEE4301";
			creditText.setText("3");
			break;
		case 51:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6et);
			booklist.setText(R.string.ee6cmtb);
			subjectCode="PCEE4302";
			creditText.setText("3");
			break;

		// Electronics design and technology elective
		case 52:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6ed);
			booklist.setText(R.string.ee6edb);
			subjectCode="PEEL5303";
			creditText.setText("3");
			break;
		case 53:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6ce);
			booklist.setText(R.string.ee6communicationeb);
			subjectCode="PCEE4304";
			creditText.setText("3");
			break;
		case 54:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6dsp);
			booklist.setText(R.string.ee6dspb);
			subjectCode="PCEC4304";
			creditText.setText("3");
			break;

		// Electronics and computer engineering elective
		case 55:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6os);
			booklist.setText(R.string.ee6osb);
			subjectCode="PCCS4304";
			creditText.setText("3");
			break;
		case 56:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6cndc);
			booklist.setText(R.string.ee6cnanddcb);
			subjectCode="PEEC4304";
			creditText.setText("3");
			break;
		case 57:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6rra);
			booklist.setText(R.string.ee6robotb);
			subjectCode="PEME5305";
			creditText.setText("3");
			break;

		// Control systems and computer engineering elective
		case 58:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec6ipcd);
			booklist.setText(R.string.ee6ipcdb);
			subjectCode="FEEE6301";
			creditText.setText("3");
			break;

		// 7th Semester Electronics Engineering Students
		case 59:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7ed);
			booklist.setText(R.string.ee7edb);
			subjectCode="HSSM3401";
			creditText.setText("3");
			break;
		case 60:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7psoc);
			booklist.setText(R.string.ee7powerb);
			subjectCode="PCEL4401";
			creditText.setText("3");
			break;
		case 61:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7vd);
			booklist.setText(R.string.ee7vlsib);
			subjectCode="PCEC4401";
			creditText.setText("3");
			break;

		// Power Electronics Elective Papers
		case 62:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7facts);
			booklist.setText(R.string.ee7fatsb);
			subjectCode="PEEE5409";
			creditText.setText("3");
			break;
		case 63:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7sed);
			booklist.setText(R.string.ee7sed_b);
			subjectCode="PEEL5402";
			creditText.setText("3");
			break;
		case 64:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7sc);
			booklist.setText(R.string.ee7scb);
			subjectCode="PEEE5406";
			creditText.setText("3");
			break;

		// Power Systems Elective Students
		case 65:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7hvdct);
			booklist.setText(R.string.ee7hvdtb);
			subjectCode="PEEE5408";
			creditText.setText("3");
			break;
		case 66:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7iac);
			booklist.setText(R.string.ee7iasb);
			subjectCode="PEEE5407";
			creditText.setText("3");
			break;

		// Control ,Automation & Drives Elective Paper
		case 67:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7asp);
			booklist.setText(R.string.ee7aspb);
			subjectCode="PEEL5401";
			creditText.setText("3");
			break;

		// Instrumentation and Control Engineering Students
		case 68:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7acs);
			booklist.setText(R.string.ee7dcsb);
			subjectCode="PEEC5414";
			creditText.setText("3");
			break;

		// All other electives for 7th Semester
		case 69:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7hve);
			booklist.setText(R.string.ee7hveb);
			subjectCode="FEEE6402";
			creditText.setText("3");
			break;
		case 70:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7mecha);
			booklist.setText(R.string.ee7mechatronicsb);
			subjectCode="PEME5407";
			creditText.setText("3");
			break;
		case 71:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec7bi);
			booklist.setText(R.string.ee7biob);
			subjectCode="PEEC5416";
			creditText.setText("3");
			break;
		// 8th Semester
		case 72:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8psp);
			booklist.setText(R.string.ee8pspb);
			subjectCode="PCEE4402";
			creditText.setText("3");
			break;
		case 73:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8ii);
			booklist.setText(R.string.ee8iib);
			subjectCode="PEEI5403";
			creditText.setText("3");
			break;
		/*
		 * Power Electronics & System Elective Paper for Electronics Eng.
		 * Students
		 */
		case 74:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8epq);
			booklist.setText(R.string.ee8epqb);
			subjectCode="PEEL5403";
			creditText.setText("3");
			break;
		case 75:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8oc);
			booklist.setText(R.string.ee8ocb);
			subjectCode="PEEI5402";
			creditText.setText("3");
			break;
		/*
		 * Power Systems Engineering Elective Paper - Power Systems Elective
		 * Paper
		 */
		case 76:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8ape);
			booklist.setText(R.string.ee8apeb);
			subjectCode="PEEE5410";
			creditText.setText("3");
			break;

		/*
		 * CONTROL AND INSTRUMENTATION ELECTIVE PAPERS :
		 */
		case 77:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8scs);
			booklist.setText(R.string.ee8scsb);
			subjectCode="PEEC5418";
			creditText.setText("3");
			break;
		case 78:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8dip);
			booklist.setText(R.string.ee8dipb);
			subjectCode="PECS5406";
			creditText.setText("3");
			break;

		/*
		 * ELECTRONICS COMMUNICATION AND INFORMATION TECHNOLOGY ELECTIVE PAPERS :
		 */
		case 79:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8es);
			booklist.setText(R.string.ee8esb);
			subjectCode="PEEC5405";
			creditText.setText("3");
			break;
		case 80:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8ac);
			booklist.setText(R.string.ee8acb);
			subjectCode="PEEI5406";
			creditText.setText("3");
			break;

		/*
		 * Information Technology Elective for Electronics Engineering Students
		 */
		case 81:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8psee);
			booklist.setText(R.string.ee8pseeb);
			subjectCode="FEEE6401";
			creditText.setText("3");
			break;

		/*
		 * Economics and management elective for electronics and
		 * Telecommunications Engineer
		 */
		case 82:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8mm);
			booklist.setText(R.string.ee8mmb);
			subjectCode="HSSM3403";
			creditText.setText("3");
			break;

		// MECHATRONICS ELECTIVES :
		case 83:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.elec8pom);
			booklist.setText(R.string.ee8pomb);
			subjectCode="PCME4404";
			creditText.setText("3");
			break;

		// Metallurgical and Materials
		// Semester 3
		case 84:
			// Case 84 has the same code, BSCM1205, and credit as case 19, but it points at
			// separate syllabus and book string resources.
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3maths3);
			booklist.setText(R.string.mett3maths3bb);
			subjectCode="BSCM1205";
			creditText.setText("4");
			break;
		case 85:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3physics);
			booklist.setText(R.string.mett3physicsb);
			subjectCode="BSCP1206";
			creditText.setText("3");
			break;
		case 86:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3mat_sc);
			booklist.setText(R.string.mett3mat_scb);
			subjectCode="BSMS1209";
			creditText.setText("3");
			break;
		case 87:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3oops);
			booklist.setText(R.string.mett3oopsb);
			subjectCode="BECS2212";
			creditText.setText("3");
			break;
		case 88:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3eec);
			booklist.setText(R.string.mett3eecbb);
			subjectCode="HSSM3204";
			creditText.setText("3");
			break;
		case 89:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3ob);
			booklist.setText(R.string.mett3obbb);
			subjectCode="HSSM3205";
			creditText.setText("3");
			break;
		case 90:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3ipmem);
			booklist.setText(R.string.mett3ipmembb);
			subjectCode="PCMT4201";
			creditText.setText("4");
			break;
		case 91:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett3metthermo);
			booklist.setText(R.string.mett3metthermob);
			subjectCode="PCMT4202";
			creditText.setText("4");
			break;

		// Semester - 4
		case 92:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4maths4);
			booklist.setText(R.string.mett4maths4b);
			subjectCode="BSCM1210";
			creditText.setText("4");
			break;
		case 93:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4tp);
			booklist.setText(R.string.mett4tpb);
			subjectCode="PCMT4205";
			creditText.setText("3");
			break;
		case 94:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4mat_pro);
			booklist.setText(R.string.mett4mat_prob);
			subjectCode="PCMT4204";
			creditText.setText("4");
			break;
		case 95:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4ob);
			booklist.setText(R.string.mett4obb);
			subjectCode="HSSM3205";
			creditText.setText("3");
			break;
		case 96:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4eec);
			booklist.setText(R.string.mett4eecb);
			subjectCode="HSSM3204";
			creditText.setText("3");
			break;
		case 97:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4PEM);
			booklist.setText(R.string.mett4PEMb);
			subjectCode="PCMT4203";
			creditText.setText("4");
			break;
		case 98:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4dbms);
			booklist.setText(R.string.mett4dbmsb);
			subjectCode="BECS2208";
			creditText.setText("3");
			break;
		case 99:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4adc);
			booklist.setText(R.string.mett4adcb);
			subjectCode="BEEC2216";
			creditText.setText("3");
			break;
		case 100:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4ect);
			booklist.setText(R.string.mett4ectb);
			subjectCode="BEEE2215";
			creditText.setText("3");
			break;
		case 101:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett4mos);
			booklist.setText(R.string.mett4mosb);
			subjectCode="PCME4202";
			creditText.setText("3");
			break;
		// Semester - 5

		case 102:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5pom);
			booklist.setText(R.string.mett5pomb);
			subjectCode="HSSM3301";
			creditText.setText("3");
			break;
		case 103:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5oe);
			booklist.setText(R.string.mett5oeb);
			subjectCode="HSSM3302";
			creditText.setText("3");
			break;
		case 104:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5dbm);
			booklist.setText(R.string.mett5dbmb);
			subjectCode="PCMT4302";
			creditText.setText("3");
			break;
		case 105:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5pt);
			booklist.setText(R.string.mett5ptb);
			subjectCode="PCMT4301";
			creditText.setText("3");
			break;

		// Extractive Metallurgy Students :
		case 106:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5cm);
			booklist.setText(R.string.mett5cmb);
			subjectCode="PEMT5301";
			creditText.setText("3");
			break;
		// Foundry Technology Students
		case 107:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5ft);
			booklist.setText(R.string.mett5ftb);
			subjectCode="PEMN5301";
			creditText.setText("3");
			break;
		// Mineral Processing Students
		case 108:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5minpro);
			booklist.setText(R.string.mett5minprob);
			subjectCode="PEMT5302";
			creditText.setText("3");
			break;
		// Refractories Technology
		case 109:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5ref);
			booklist.setText(R.string.mett5refb);
			subjectCode="PEMT5304";
			creditText.setText("3");
			break;
		// Advanced Nuclear Materials
		case 110:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5anm);
			booklist.setText(R.string.mett5anmb);
			subjectCode="FESM6302";
			creditText.setText("3");
			break;

		case 111:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5mp);
			booklist.setText(R.string.mett5mpb);
			subjectCode="PCEC4301";
			creditText.setText("3");
			break;
		// Food Tech.
		case 112:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett5food);
			booklist.setText(R.string.mett5foodb);
			subjectCode="PEEC4302";
			creditText.setText("3");
			break;
		// Metallurgical and Materials : Semester-6
		case 113:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6oe);
			booklist.setText(R.string.mett6oeb);
			subjectCode="HSSM3302";
			creditText.setText("3");
			break;
		case 114:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6pom);
			booklist.setText(R.string.mett6pomb);
			subjectCode="HSSM3301";
			creditText.setText("3");
			break;
		case 115:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6im);
			booklist.setText(R.string.mett6imb);
			subjectCode="PCMT4303";
			creditText.setText("3");
			break;
		case 116:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6mwtm);
			booklist.setText(R.string.mett6mwtmb);
			subjectCode="PCMT4304";
			creditText.setText("3");
			break;
		case 117:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6scp);
			booklist.setText(R.string.mett6scpb);
			subjectCode="PCMT4305";
			creditText.setText("3");
			break;
		// Powder Metallurgy Students
		case 118:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6nano);
			booklist.setText(R.string.mett6nanob);
			subjectCode="PEMT5303";
			creditText.setText("3");
			break;
		// Composite Materials
		case 119:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6compositematerials);
			booklist.setText(R.string.mett6compositematerialsb);
			subjectCode="PEMT5305";
			creditText.setText("3");
			break;
		// Foundry Eng. Students

		case 120:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6fem);
			booklist.setText(R.string.mett6femb);
			subjectCode="FEME6301";
			creditText.setText("3");
			break;

		// Instrumentation&Control Eng. Students

		case 121:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6ipc);
			booklist.setText(R.string.mett6ipcb);
			subjectCode="FEEE6301";
			creditText.setText("3");
			break;

		// Computers and IT Elective Students

		case 122:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6os);
			booklist.setText(R.string.mett6osb);
			subjectCode="PCCS4304";
			creditText.setText("3");
			break;

		// Mechanical and Mechatronics Engg. Students

		case 123:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.mett6nces);
			booklist.setText(R.string.mett6ncesb);
			subjectCode="PEME5308";
			creditText.setText("3");
			break;

		case 124:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7xray);
			booklist.setText(R.string.met7xrayb);
			subjectCode="PCMT4401";
			creditText.setText("3");
			break;

		case 125:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7sm);
			booklist.setText(R.string.met7smb);
			subjectCode="PCMT4402";
			creditText.setText("3");
			break;
		// Core Subject - Open Elective
		case 126:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7corr);
			booklist.setText(R.string.met7corrb);
			subjectCode="PCMT4403";
			creditText.setText("3");
			break;
		// Advanced Nuclear Materials :(NFEM)
		case 127:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7nfem);
			booklist.setText(R.string.met7nfemb);
			subjectCode="PEMT5401";
			creditText.setText("3");
			break;
		// Semiconductor Engg. :
		case 128:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7se);
			booklist.setText(R.string.met7seb);
			subjectCode="PEMT5402";
			creditText.setText("3");
			break;
		/*
		 * The Engineering properties of materials and its applications in
		 * engineering (EP) :
		 */
		case 129:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7ep);
			booklist.setText(R.string.mett7epb);
			subjectCode="PEMT5403";
			creditText.setText("3");
			break;

		case 130:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7jm);
			booklist.setText(R.string.met7jmb);
			subjectCode="PEMT5404";
			creditText.setText("3");
			break;

		case 131:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8bio);
			booklist.setText(R.string.met8biob);
			subjectCode="PEMT5405";
			creditText.setText("3");
			break;

		// Advanced composite Processing Elective :
		case 132:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7ACP);
			booklist.setText(R.string.met7ACPb);
			subjectCode="PEMT5406";
			creditText.setText("3");
			break;

		case 133:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7iac);
			booklist.setText(R.string.met7iacb);
			subjectCode="PEEE5402";
			creditText.setText("3");
			break;

		case 134:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8bioi);
			// Case 134 uses the same book list resource, met8biob, as case 131, while its syllabus
			// string and code differ.
			booklist.setText(R.string.met8biob);
			subjectCode="PEEC5403";
			creditText.setText("3");
			break;

		case 135:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7ED);
			booklist.setText(R.string.met7EDb);
			subjectCode="HSSM3401";
			creditText.setText("3");
			break;

		case 136:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met7sc);
			booklist.setText(R.string.met7scb);
			subjectCode="PEEE5401";
			creditText.setText("3");
			break;

		case 137:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8ee);
			booklist.setText(R.string.met8eeb);
			subjectCode="HSSM3402";
			creditText.setText("3");
			break;

		case 138:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8maa);
			booklist.setText(R.string.met8maab);
			subjectCode="PCMT4404";
			creditText.setText("3");
			break;

		case 139:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8fat);
			booklist.setText(R.string.met8fatb);
			subjectCode="PEMT5407";
			creditText.setText("3");
			break;

		case 140:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8Arim);
			booklist.setText(R.string.met8Arimb);
			subjectCode="PEMT5409";
			creditText.setText("3");
			break;

		case 141:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8em);
			booklist.setText(R.string.met8emb);
			subjectCode="PEMT5410";
			creditText.setText("3");
			break;

		case 142:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8ii);
			booklist.setText(R.string.met8iib);
			subjectCode="PEEI5403";
			creditText.setText("3");
			break;

		case 143:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8mm);
			booklist.setText(R.string.met8mmb);
			subjectCode="HSSM3403";
			creditText.setText("3");
			break;

		case 144:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8tqp);
			booklist.setText(R.string.met8tqpb);
			subjectCode="FEMT6401";
			creditText.setText("3");
			break;

		// Monitoring and controlling of process parameters (MCPP) :
		case 145:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.met8Psm);
			booklist.setText(R.string.met8Psmb);
			subjectCode="PECE5404";
			creditText.setText("3");
			break;

		// Any number outside 1 to 145, including the default 0, lands here and changes nothing. In
		// that case subjectCode stays null.
		default:
			break;
		}
		// The listener reads the subjectCode field at tap time, not a copy taken when it was
		// registered. The dialog therefore shows whatever value the switch left.
		subjectCodeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new builder, and so a new dialog, is made on every tap. Nothing is cached
				// between taps.
				AlertDialog.Builder dialog=new AlertDialog.Builder(elecMett.this);
				dialog.setTitle("Subject Code");
				dialog.setMessage(subjectCode);
				// The click listener is empty, so tapping "Got It" only closes the dialog, which
				// an AlertDialog button does by default.
				dialog.setPositiveButton("Got It", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				dialog.show();
			}
		});
		// This fades from alpha 0 to 1 over 1200 ms. Fill-after keeps the final opacity once the
		// animation ends, instead of reverting to the animation's start value.
		fadein=new AlphaAnimation(0.0f, 1.0f);
		fadein.setDuration(1200);
		fadein.setFillAfter(true);
		// This mirrors fadein: it goes from alpha 1 to 0 over 1200 ms and keeps the end value
		// after finishing.
		fadeout=new AlphaAnimation(1.0f, 0.0f);
		fadeout.setDuration(1200);
		fadeout.setFillAfter(true);
		// A tap switches to the book list only when the list is not already shown. Tapping the
		// book icon while the book list is up does nothing.
		bookIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!booklist.isShown()) {
					// The book icon turns black and the syllabus icon white to mark the book list
					// as active, matching the swipe handler's SWIPE_RIGHT.
					bookIcon.setImageResource(R.drawable.bookblack);
					syllabusIcon.setImageResource(R.drawable.syllabuswhite);
					// The syllabus is hidden with the fade-out and the book list shown with the
					// fade-in. bringToFront then raises the book list above its siblings in the
					// parent's drawing order.
					syllabusText.startAnimation(fadeout);
					syllabusText.setVisibility(View.GONE);
					booklist.startAnimation(fadein);
					booklist.setVisibility(View.VISIBLE);
					booklist.bringToFront();
				}
			}
		});

		// This handler does the reverse of the book icon handler. It switches back to the syllabus
		// only when the syllabus is not already shown, and it sets the icons to the opposite
		// colours.
		syllabusIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!syllabusText.isShown()) {
					bookIcon.setImageResource(R.drawable.bookwhite);
					syllabusIcon.setImageResource(R.drawable.syllabusblack);
					// The book list is faded out and hidden, and the syllabus is faded in, made
					// visible and raised. This leaves the same end state as a left swipe.
					booklist.startAnimation(fadeout);
					booklist.setVisibility(View.GONE);
					syllabusText.startAnimation(fadein);
					syllabusText.setVisibility(View.VISIBLE);
					syllabusText.bringToFront();
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The size_abtus menu is inflated from XML into the action bar menu. It provides the share
		// and abtus items that onOptionsItemSelected handles.
		getSupportMenuInflater().inflate(R.menu.size_abtus, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items other than home, share and abtus match no case and go straight to super.
		switch (item.getItemId()) {
		case android.R.id.home:
			// finish closes this screen and returns to whatever launched it. Control then falls
			// through to the super call below.
			finish();
			break;

		case R.id.share:
			// This is an implicit send Intent with plain text type, so any installed app that
			// accepts shared text can receive it.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// The shared text joins three string resources, with a space only between the first
			// two. The app name and the link resource are concatenated directly.
			i.putExtra(
					Intent.EXTRA_TEXT,
					getResources().getString(R.string.share)
							+ " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));

			// The same text is also put under the key "sms". Only receiving apps that look for
			// that key will use it, while the standard text extra covers the rest.
			i.putExtra(
					"sms",
					getResources().getString(R.string.share)
							+ " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			// Wrapping the Intent in a chooser shows an app picker titled "Share Via:" every time,
			// instead of using a default app.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;
		case R.id.abtus:
			// This is an explicit Intent that opens the abtus activity.
			Intent z = new Intent(this, abtus.class);
			startActivity(z);
			// overridePendingTransition is called straight after startActivity so these enter and
			// exit animations apply to that transition.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		}
		// Handled items still pass through to super, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {
		// Every touch event goes to the gesture filter first and its result is ignored. Normal
		// dispatch then runs on the same event, so swipes are still detected over child views that
		// consume touches, such as the text panes or the seek bar.
		this.detector.onTouchEvent(me);
		// Returning the super result keeps normal touch handling for buttons, icons and the seek
		// bar unchanged.
		return super.dispatchTouchEvent(me);
	}

	/**
	 * Handles SWIPE_LEFT and SWIPE_RIGHT from the gesture filter. Any other code leaves both
	 * panes as they are.
	 */
	@Override
	public void onSwipe(int direction) {
		// direction codes as delivered by SimpleGestureFilter
		switch (direction) {

		// SWIPE_LEFT goes from the book list back to the syllabus: books slide out to the left
		// and the syllabus slides in from the right. It does nothing while the syllabus is
		// already showing. The end state matches a tap on the syllabus icon.
		case SimpleGestureFilter.SWIPE_LEFT:
			if (booklist.isShown()) {
				// The animation is both attached with setAnimation and started with
				// startAnimation, and the visibility change follows right after. The slide plays
				// as the panes swap.
				booklist.setAnimation(outviewtoleft);
				booklist.startAnimation(outviewtoleft);
				syllabusText.setAnimation(inviewfrmright);
				syllabusText.startAnimation(inviewfrmright);
				bookIcon.setImageResource(R.drawable.bookwhite);
				syllabusIcon.setImageResource(R.drawable.syllabusblack);
				// These visibility changes leave the same state as a tap on the syllabus icon. The
				// book list is gone and the syllabus is visible and on top, so a later right swipe
				// or book icon tap can switch back.
				booklist.setVisibility(View.GONE);
				syllabusText.setVisibility(View.VISIBLE);
				syllabusText.bringToFront();
			}
			break;
		// SWIPE_RIGHT goes from the syllabus to the book list, the reverse of SWIPE_LEFT. It does
		// nothing while the book list is already showing. The end state matches a tap on the book icon.
		case SimpleGestureFilter.SWIPE_RIGHT:
			if (syllabusText.isShown()) {
				bookIcon.setImageResource(R.drawable.bookblack);
				syllabusIcon.setImageResource(R.drawable.syllabuswhite);
				// The syllabus slides out to the right and is then hidden, while the book list
				// slides in from the left and is made visible and raised.
				syllabusText.setAnimation(outviewtoright);
				syllabusText.startAnimation(outviewtoright);
				syllabusText.setVisibility(View.GONE);
				booklist.setAnimation(inviewfrmleft);
				booklist.startAnimation(inviewfrmleft);
				booklist.setVisibility(View.VISIBLE);
				booklist.bringToFront();
			}
			break;

		}
	}

	/**
	 * onDoubleTap is required by SimpleGestureListener and is left empty, so double taps change
	 * nothing on this screen.
	 */
	@Override
	public void onDoubleTap() {
	}
	
}
