/*
 * Shows one subject's syllabus, book list, credit count and subject code, picked by an integer
 * extra in the launching Intent, with the Intent's "brname" string as the action bar title.
 * onCreate loads the view references and animations, then fills the views and subjectCode through
 * one large switch. After that, every change is driven by input: the seek bar sets the text size,
 * the two icons or a left or right swipe switch between the syllabus and book-list panes, and the
 * code button opens a dialog. The panes share one piece of state, which is which of syllabusText
 * and booklist is visible. Each toggle path reads that visibility before acting, so the two views
 * are kept to one visible at a time. The options menu offers up navigation, sharing and an about
 * screen.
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
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

/**
 * The activity passes itself to SimpleGestureFilter as the SimpleGestureListener, so swipe and
 * double-tap results come back to onSwipe and onDoubleTap below. It also overrides
 * dispatchTouchEvent to feed that filter every touch the screen receives.
 */
public class sylljav extends SherlockActivity implements
		SimpleGestureFilter.SimpleGestureListener {

	/**
	 * Created in onCreate with this activity as both context and listener. dispatchTouchEvent
	 * calls it on each touch, so it must exist before any touch arrives.
	 */
	private SimpleGestureFilter detector;
	/**
	 * Filled by the onCreate switch and read only when the code button is tapped. The dialog shows
	 * whatever value it holds at that moment. It stays null when intValue matches no case.
	 */
	String subjectCode;
	/**
	 * Taken from the "brname" extra and used only as the action bar title.
	 */
	String brvalue;
	ImageButton scode;
	/**
	 * fadein and fadeout are built once in onCreate and reused by both icon listeners. Each tap
	 * restarts the same Animation objects rather than creating new ones.
	 */
	Animation fadein;
	Animation fadeout;
	/**
	 * syllabusText and booklist make up the two panes. Whether each is visible is the only record
	 * of which pane is current, and every switching path tests isShown() on them before doing
	 * anything.
	 */
	TextView syllabusText;
	TextView creditUnits;
	TextView booklist;
	/**
	 * The two icons double as indicators. The black drawable marks the pane on screen and the
	 * white one marks the hidden pane, and every switching path sets both icons together.
	 */
	ImageView bookToggle;
	ImageView sbus;
	Integer selectedIndex;
	/**
	 * Its progress sets the text size of both panes at once; see onProgressChanged.
	 */
	SeekBar textSizeBar;
	private ActionBar actionBar;
	/**
	 * The four slide animations are loaded once in onCreate and used only by onSwipe. A swipe
	 * right pairs outviewtoright with inviewfrmleft, and a swipe left pairs outviewtoleft with
	 * inviewfrmright.
	 */
	Animation outviewtoright;
	Animation inviewfrmright;
	Animation outviewtoleft;
	Animation inviewfrmleft;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because those lookups search
		// the content view set here.
		setContentView(R.layout.syl);
		// The slide animations come from XML resources, unlike the fades, which are built in code
		// further down.
		inviewfrmleft = AnimationUtils.loadAnimation(this, R.anim.inviewfromleft);
		outviewtoright = AnimationUtils
				.loadAnimation(this, R.anim.outviewtoright);
		inviewfrmright = AnimationUtils.loadAnimation(this,
				R.anim.inviewfromright);
		outviewtoleft = AnimationUtils.loadAnimation(this, R.anim.outviewtoleft);

		actionBar = getSupportActionBar();
		// Shows the up affordance on the action bar. Selecting it reaches onOptionsItemSelected,
		// which closes this screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Both arguments are this activity: the first is the context and the second is the
		// listener that receives onSwipe and onDoubleTap.
		detector = new SimpleGestureFilter(this, this);
		syllabusText = (TextView) findViewById(R.id.textV);
		creditUnits = (TextView) findViewById(R.id.credit);
		scode = (ImageButton) findViewById(R.id.sbcode);
		booklist = (TextView) findViewById(R.id.books);
		bookToggle = (ImageView) findViewById(R.id.bkz);
		sbus = (ImageView) findViewById(R.id.sbusS);
		textSizeBar = (SeekBar) findViewById(R.id.textsize);
		// The same size goes to syllabusText and booklist, so the hidden pane already has the
		// right size when it is shown.
		textSizeBar
				.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

					// Only onProgressChanged does any work. The start and stop callbacks are left
					// empty, which means the size follows the thumb while it is being dragged.
					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {

					}

					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {

					}

					@Override
					public void onProgressChanged(SeekBar seekBar, int progress,
							boolean fromUser) {
						// setTextSize(float) takes scaled pixels. Progress 0 gives 14 sp and
						// progress 6 gives 20 sp, so 14 sp is the smallest size the bar can
						// produce. The largest depends on the bar's maximum, which is set in the
						// layout.
						syllabusText.setTextSize(progress + 14);
						booklist.setTextSize(progress + 14);

					}
				});
		// Hiding the book list at start makes the syllabus the opening pane. The isShown() checks
		// in the icon listeners and in onSwipe depend on exactly one pane being visible from here
		// on.
		booklist.setVisibility(View.GONE);
		Intent in = getIntent();
		// When the extra is missing this yields 0. No case handles 0, so the views keep their
		// layout content and subjectCode stays null.
		int intValue = in.getIntExtra("intVariableName", 0);
		// The "brname" value is read from the same Intent's extras bundle that carries the index.
		Bundle b = in.getExtras();
		brvalue = b.getString("brname");
		// The action bar title is set before the switch runs.
		actionBar.setTitle(brvalue);
		// Each case fills the syllabus, book list, credits and subjectCode for one index. Different
		// indices can carry identical content (2 and 11 both give BS1102, for example), so editing
		// one subject may mean editing several cases.
		switch (intValue) {

		case 1:
			// Each case sets the syllabus text twice. Only the second setText stays visible.
			syllabusText.setText(R.string.clr);
			// The resource IDs point to string resources. Changing a subject's text means editing
			// strings.xml, not this switch.
			syllabusText.setText(R.string.cs1math1);
			booklist.setText(R.string.cse1math1b);
			// Credits are set as literal strings, not numbers, and are shown exactly as written.
			creditUnits.setText("4");
			subjectCode = "BS1101";
			break;
		// Any case can be found by its number alone, because a switch on an int jumps straight to
		// the matching label whatever order the labels appear in.
		case 2:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1phy1);
			booklist.setText(R.string.cse1pb1b);
			creditUnits.setText("3");
			subjectCode = "BS1102";
			break;
		case 3:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1chem1);
			booklist.setText(R.string.cse1chem1b);
			creditUnits.setText("3");
			subjectCode = "BS1103";
			break;
		case 4:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1be);
			booklist.setText(R.string.cse1beb);
			creditUnits.setText("3");
			subjectCode = "BE2101";
			break;
		case 5:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1bee);
			booklist.setText(R.string.cse2beeb);
			creditUnits.setText("3");
			subjectCode = "BE2102";
			break;
		case 6:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1thermo);
			booklist.setText(R.string.cse1thermob);
			creditUnits.setText("3");
			subjectCode = "BE2103";
			break;
		case 7:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1mech);
			booklist.setText(R.string.cse1mechanicsb);
			creditUnits.setText("3");
			subjectCode = "BE2104";
			break;
		case 8:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1ecs);
			booklist.setText(R.string.cse1engb);
			creditUnits.setText("2");
			subjectCode = "HM3101";
			break;
		case 9:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1progc);
			booklist.setText(R.string.cse1cb);
			creditUnits.setText("3");
			subjectCode = "BE2105";
			break;
		case 10:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs2math2);
			booklist.setText(R.string.cse2maths2);
			creditUnits.setText("4");
			subjectCode = "BS1104";
			break;
		// Same syllabus, books, credits and code as case 2. Keep the two in step when either changes.
		case 11:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1phy1);
			booklist.setText(R.string.cse1pb1b);
			creditUnits.setText("3");
			subjectCode = "BS1102";
			break;
		// Cases 12 to 16 repeat cases 3 to 7 field for field, so a content change to any of these
		// subjects needs the same edit in both places.
		case 12:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1chem1);
			booklist.setText(R.string.cse1chem1b);
			creditUnits.setText("3");
			subjectCode = "BS1103";
			break;
		case 13:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1be);
			booklist.setText(R.string.cse1beb);
			creditUnits.setText("3");
			subjectCode = "BE2101";
			break;
		case 14:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1bee);
			booklist.setText(R.string.cse2beeb);
			creditUnits.setText("3");
			subjectCode = "BE2102";
			break;
		case 15:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1thermo);
			booklist.setText(R.string.cse1thermob);
			creditUnits.setText("3");
			subjectCode = "BE2103";
			break;
		case 16:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs1mech);
			booklist.setText(R.string.cse1mechanicsb);
			creditUnits.setText("3");
			subjectCode = "BE2104";
			break;
		case 17:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs2bcm);
			booklist.setText(R.string.cse2bcb);
			creditUnits.setText("2");
			subjectCode = "HM3102";
			break;
		case 18:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs2DS);
			booklist.setText(R.string.cse2dsb);
			creditUnits.setText("3");
			subjectCode = "BE2106";
			break;
		// From here, the same subject code can appear with different resources. For example, cases
		// 19 and 82 both set BSCM1205 but use different syllabus and book strings, so the code
		// alone does not tell which content is shown.
		case 19:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3math3);
			booklist.setText(R.string.cse3mathb);
			creditUnits.setText("4");
			subjectCode = "BSCM1205";
			break;
		case 20:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3NT);
			booklist.setText(R.string.cse3ntb);
			creditUnits.setText("4");
			subjectCode = "BEES2211";
			break;
		case 21:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3psd);
			booklist.setText(R.string.cse3psdb);
			creditUnits.setText("3");
			subjectCode = "BSCP1207";
			break;
		case 22:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3oops);
			booklist.setText(R.string.cse3oopb);
			creditUnits.setText("4");
			subjectCode = "BEC2207";
			break;
		case 23:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3aec);
			booklist.setText(R.string.cse3aecb);
			creditUnits.setText("4");
			subjectCode = "PCEC4201";
			break;
		case 24:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3eec);
			booklist.setText(R.string.cse3eecb);
			creditUnits.setText("3");
			subjectCode = "HSSM3204";
			break;
		case 25:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3ob);
			booklist.setText(R.string.cse3obb);
			creditUnits.setText("3");
			subjectCode = "HSSM3205";
			break;
		case 26:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs4DM);
			booklist.setText(R.string.cse4dmb);
			creditUnits.setText("3");
			subjectCode = "BSCM1211";
			break;
		case 27:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs4SP);
			booklist.setText(R.string.cse4spb);
			creditUnits.setText("3");
			subjectCode = "PCCS4203";
			break;
		case 28:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs4DAA);
			booklist.setText(R.string.cse4daab);
			creditUnits.setText("4");
			subjectCode = "PCCS4204";
			break;
		case 29:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs4DB);
			booklist.setText(R.string.cse4dbeb);
			creditUnits.setText("4");
			subjectCode = "PCCS4205";
			break;
		case 30:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs4DEC);
			booklist.setText(R.string.cse4decb);
			creditUnits.setText("4");
			subjectCode = "PCEC4202";
			break;
		// Cases 31 and 32 repeat cases 24 and 25 field for field.
		case 31:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3eec);
			booklist.setText(R.string.cse3eecb);
			creditUnits.setText("3");
			subjectCode = "HSSM3204";
			break;
		case 32:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cs3ob);
			booklist.setText(R.string.cse3obb);
			creditUnits.setText("3");
			subjectCode = "HSSM3205";
			break;
		case 33:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5pom);
			booklist.setText(R.string.cse5pmb);
			creditUnits.setText("3");
			subjectCode = "HSSM3301";
			break;
		case 34:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5oe);
			booklist.setText(R.string.cse5oeb);
			creditUnits.setText("3");
			subjectCode = "HSSM3302";
			break;
		// In this case and the next, booklist is set after subjectCode. Every statement in a case
		// writes a different target, so their order makes no difference to the result.
		case 35:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5co);
			creditUnits.setText("3");
			subjectCode = "PCCS4301";
			booklist.setText(R.string.cse5cob);
			break;
		case 36:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5dccn);
			creditUnits.setText("3");
			subjectCode = "PCCS4302";
			booklist.setText(R.string.cse5dccnb);
			break;
		case 37:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5jp);
			booklist.setText(R.string.cse5jpb);
			creditUnits.setText("3");
			subjectCode = "PCIT4303";
			break;
		case 38:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5mc);
			booklist.setText(R.string.cse5mcb);
			creditUnits.setText("3");
			subjectCode = "PECS5301";
			break;
		case 39:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5ppl);
			booklist.setText(R.string.cse5pplb);
			creditUnits.setText("3");
			subjectCode = "PECS5302";
			break;
		case 40:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5toc);
			booklist.setText(R.string.cse5tcb);
			creditUnits.setText("3");
			subjectCode = "PECS5304";
			break;
		case 41:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5ss);
			booklist.setText(R.string.cse5ssb);
			creditUnits.setText("3");
			subjectCode = "PCBM4302";
			break;
		case 42:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5act);
			booklist.setText(R.string.cse5actb);
			creditUnits.setText("3");
			subjectCode = "PCEC4302";
			break;
		case 43:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5cse);
			booklist.setText(R.string.cse5cseb);
			creditUnits.setText("3");
			subjectCode = "PCEC4303";
			break;
		// Case 45 comes before case 44 in the source. It repeats case 34, and case 44 repeats case
		// 33, so the order of the labels has no effect on what each index shows.
		case 45:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5oe);
			booklist.setText(R.string.cse5oeb);
			creditUnits.setText("3");
			subjectCode = "HSSM3302";
			break;
		case 44:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse5pom);
			booklist.setText(R.string.cse5pmb);
			creditUnits.setText("3");
			subjectCode = "HSSM3301";
			break;
		case 46:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6mpmc);
			booklist.setText(R.string.cse6mpmcb);
			creditUnits.setText("3");
			subjectCode = "PCEL4303";
			break;
		case 47:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6os);
			booklist.setText(R.string.cse6osb);
			creditUnits.setText("3");
			subjectCode = "PCCS4304";
			break;
		case 48:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6cd);
			booklist.setText(R.string.cse6cdb);
			creditUnits.setText("3");
			subjectCode = "PCCS4305";
			break;
		case 49:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6iwt);
			booklist.setText(R.string.cse6iwtb);
			creditUnits.setText("3");
			subjectCode = "PCIT4301";
			break;
		case 50:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6pr);
			booklist.setText(R.string.cse6prb);
			creditUnits.setText("3");
			subjectCode = "PECS5303";
			break;
		case 51:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6dsp);
			booklist.setText(R.string.cse6dspb);
			creditUnits.setText("3");
			subjectCode = "PCEC4304";
			break;
		case 52:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6dct);
			booklist.setText(R.string.cse6dctb);
			creditUnits.setText("3");
			subjectCode = "PCEC4305";
			break;
		case 53:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6ce);
			booklist.setText(R.string.cse6ceb);
			creditUnits.setText("3");
			subjectCode = "PCEE4304";
			break;
		case 54:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6rra);
			booklist.setText(R.string.cse6rrab);
			creditUnits.setText("3");
			subjectCode = "PEME5305";
			break;
		case 55:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse6odi);
			booklist.setText(R.string.cse6odib);
			creditUnits.setText("3");
			subjectCode = "PEEE5301";
			break;
		case 56:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7ed);
			booklist.setText(R.string.cse7edb);
			creditUnits.setText("3");
			subjectCode = "HSSM3401";
			break;
		case 57:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7cg);
			booklist.setText(R.string.cse7cgb);
			creditUnits.setText("3");
			subjectCode = "PCCS4401";
			break;
		case 58:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7ppse);
			booklist.setText(R.string.cse7ppseb);
			creditUnits.setText("3");
			subjectCode = "PCCS4402";
			break;
		case 59:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7ai);
			booklist.setText(R.string.cse7aib);
			creditUnits.setText("3");
			subjectCode = "PECS5401";
			break;
		case 60:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7cns);
			booklist.setText(R.string.cse7cnsb);
			creditUnits.setText("3");
			subjectCode = "PECS5402";
			break;
		case 61:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7rts);
			booklist.setText(R.string.cse7rtsb);
			creditUnits.setText("3");
			subjectCode = "PECS5403";
			break;
		case 62:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7aca);
			booklist.setText(R.string.cse7acab);
			creditUnits.setText("3");
			subjectCode = "PECS5404";
			break;
		case 63:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7psc);
			booklist.setText(R.string.cse7pscb);
			creditUnits.setText("3");
			subjectCode = "PCIT4401";
			break;
		case 64:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7spm);
			booklist.setText(R.string.cse7spmb);
			creditUnits.setText("3");
			subjectCode = "PCIT4402";
			break;
		case 65:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7vlsid);
			booklist.setText(R.string.cse7vlsib);
			creditUnits.setText("3");
			subjectCode = "PCEC4401";
			break;
		case 66:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7bmi);
			booklist.setText(R.string.cse7bib);
			creditUnits.setText("3");
			subjectCode = "PEEC5416";
			break;
		case 67:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7dstn);
			booklist.setText(R.string.cse7dstnb);
			creditUnits.setText("3");
			subjectCode = "PEEC5417";
			break;
		case 68:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse7idsp);
			booklist.setText(R.string.cse7idspb);
			creditUnits.setText("3");
			break;
		case 69:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8ee);
			booklist.setText(R.string.cse8eeb);
			creditUnits.setText("3");
			subjectCode = "HSSM3402";
			break;
		case 70:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8dip);
			subjectCode = "PECS5406";
			booklist.setText(R.string.cse8dipb);
			creditUnits.setText("3");
			break;
		case 71:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8wsn);
			booklist.setText(R.string.cse8wsnb);
			creditUnits.setText("3");
			subjectCode = "PECS5407";
			break;
		case 72:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8esd);
			booklist.setText(R.string.cse8esdb);
			creditUnits.setText("3");
			subjectCode = "PECS5408";
			break;
		case 73:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8dwm);
			booklist.setText(R.string.cse8dwmb);
			creditUnits.setText("3");
			subjectCode = "PECS5409";
			break;
		case 74:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8afb);
			booklist.setText(R.string.cse8afbb);
			creditUnits.setText("3");
			subjectCode = "PECS5410";
			break;
		case 75:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8pds);
			booklist.setText(R.string.cse8pdsb);
			creditUnits.setText("3");
			subjectCode = "PECS5411";
			break;
		case 76:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8scs);
			booklist.setText(R.string.cse8scsb);
			creditUnits.setText("3");
			subjectCode = "PEEC5418";
			break;
		case 77:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8mems);
			booklist.setText(R.string.cse8memsb);
			creditUnits.setText("3");
			subjectCode = "PEEI5405";
			break;
		case 78:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8mit);
			booklist.setText(R.string.cse8mitb);
			creditUnits.setText("3");
			subjectCode = "PCBM4402";
			break;
		case 79:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8avd);
			booklist.setText(R.string.cse8avdb);
			creditUnits.setText("3");
			subjectCode = "PEEI5404";
			break;
		case 80:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8m);
			booklist.setText(R.string.cse8mb);
			creditUnits.setText("3");
			subjectCode = "PEME5407";
			break;
		case 81:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8ii);
			booklist.setText(R.string.cse8iib);
			creditUnits.setText("3");
			subjectCode = "PEEI5403";
			break;
		case 82:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3math3);
			booklist.setText(R.string.etc3math3b);
			creditUnits.setText("4");
			subjectCode = "BSCM1205";
			break;
		case 83:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3eec);
			booklist.setText(R.string.etc3eecb);
			creditUnits.setText("3");
			subjectCode = "HSSM3204";
			break;
		case 84:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3ob);
			booklist.setText(R.string.etc3obb);
			creditUnits.setText("3");
			subjectCode = "HSSM3205";
			break;
		case 85:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3mse);
			booklist.setText(R.string.etc3mseb);
			creditUnits.setText("3");
			subjectCode = "BSMS1213";
			break;
		case 86:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3psd);
			booklist.setText(R.string.etc3psdb);
			creditUnits.setText("3");
			subjectCode = "BSCP1207";
			break;
		case 87:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3nt);
			booklist.setText(R.string.etc3ntb);
			creditUnits.setText("4");
			subjectCode = "BEES2211";
			break;
		case 88:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3eem);
			booklist.setText(R.string.etc3eemb);
			creditUnits.setText("3");
			subjectCode = "PCEE4204";
			break;

		case 89:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3aec);
			booklist.setText(R.string.etc3aecb);
			creditUnits.setText("4");
			subjectCode = "PCEC4201";
			break;
		case 90:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc4emfw);
			booklist.setText(R.string.etc4emfwb);
			creditUnits.setText("3");
			subjectCode = "PCEC4205";
			break;
		case 91:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc4ob);
			booklist.setText(R.string.etc4obb);
			creditUnits.setText("3");
			subjectCode = "HSSM3205";
			break;
		// Cases 92 to 94 reuse the syllabus strings of cases 83, 86 and 85 but pair them with
		// their own book-list strings. An edit to one of those syllabus strings therefore shows up
		// under both indices.
		case 92:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3eec);
			booklist.setText(R.string.etc4eecb);
			creditUnits.setText("3");
			subjectCode = "HSSM3204";
			break;
		case 93:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3psd);
			booklist.setText(R.string.etc4psdb);
			creditUnits.setText("3");
			subjectCode = "BSCP1207";
			break;
		case 94:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc3mse);
			booklist.setText(R.string.etc4mseb);
			creditUnits.setText("3");
			subjectCode = "BSMS1213";
			break;
		case 95:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc4ecd);
			booklist.setText(R.string.etc4ecdb);
			creditUnits.setText("4");
			subjectCode = "BEEC2214";
			break;
		case 96:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc4oops);
			booklist.setText(R.string.etc4oopsb);
			creditUnits.setText("3");
			subjectCode = "BECS2212";
			break;

		case 97:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc4dec);
			booklist.setText(R.string.etc4decb);
			creditUnits.setText("4");
			subjectCode = "PCEC4202";
			break;

		case 98:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etcE6Es);
			booklist.setText(R.string.etc5eesb);
			creditUnits.setText("3");
			subjectCode = "HSSM3303";
			break;
		case 99:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5pom);
			booklist.setText(R.string.etc5pomb);
			creditUnits.setText("3");
			subjectCode = "HSSM3301";
			break;
		// Case 99 and case 112 share the same book list and subject code but use different
		// syllabus strings.
		case 100:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5CS);
			booklist.setText(R.string.etc5cseb);
			creditUnits.setText("3");
			subjectCode = "PCEC4303";
			break;
		case 101:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5micro);
			booklist.setText(R.string.etc5mpb);
			creditUnits.setText("3");
			subjectCode = "PCEC4301";
			break;
		case 102:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6act);
			booklist.setText(R.string.etc5actb);
			creditUnits.setText("4");
			subjectCode = "PCEC4302";
			break;
		case 103:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5fibre);
			booklist.setText(R.string.etc5foodb);
			creditUnits.setText("3");
			subjectCode = "PEEC4302";
			break;
		case 104:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5aec);
			booklist.setText(R.string.etc5aecb);
			creditUnits.setText("3");
			subjectCode = "PEEC4301";
			break;
		case 105:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5edm);
			booklist.setText(R.string.etc5edmb);
			creditUnits.setText("3");
			subjectCode = "PEEC4303";
			break;
		case 106:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5signal);
			booklist.setText(R.string.etc5ssb);
			creditUnits.setText("3");
			subjectCode = "PCBM4302";
			break;
		case 107:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5oe);
			booklist.setText(R.string.etc5oeb);
			creditUnits.setText("3");
			subjectCode = "HSSM3302";
			break;
		case 108:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5dbms);
			booklist.setText(R.string.etc5dbmsb);
			creditUnits.setText("3");
			subjectCode = "FEEC6301";
			break;
		case 109:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6ebi);
			booklist.setText(R.string.etc5ebib);
			creditUnits.setText("3");
			subjectCode = "PCBM4301";
			break;
		case 110:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5AP);
			booklist.setText(R.string.etc5apb);
			creditUnits.setText("3");
			subjectCode = "FEEC6302";
			break;
		case 111:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc5java);
			booklist.setText(R.string.etc5jpb);
			creditUnits.setText("3");
			subjectCode = "PCIT4303";
			break;
		case 112:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6pom);
			booklist.setText(R.string.etc5pomb);
			creditUnits.setText("3");
			subjectCode = "HSSM3301";
			break;
		// Case 113 repeats case 98 field for field.
		case 113:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etcE6Es);
			booklist.setText(R.string.etc5eesb);
			creditUnits.setText("3");
			subjectCode = "HSSM3303";
			break;
		case 114:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6DSp);
			booklist.setText(R.string.etc6dspb);
			creditUnits.setText("3");
			subjectCode = "PCEC4304";
			break;
		case 115:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6dct);
			booklist.setText(R.string.etc6dctb);
			creditUnits.setText("3");
			subjectCode = "PCEC4305";
			break;
		case 116:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6antennas);
			booklist.setText(R.string.etc6awpb);
			creditUnits.setText("3");
			subjectCode = "PEEC5304";
			break;
		case 117:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6radar);
			booklist.setText(R.string.etc6rteb);
			creditUnits.setText("3");
			subjectCode = "PEEC5303";
			break;
		case 118:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6mc);
			booklist.setText(R.string.etc6mcb);
			creditUnits.setText("3");
			subjectCode = "PEEC5302";
			break;
		case 119:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6itc);
			booklist.setText(R.string.etc6itcb);
			creditUnits.setText("3");
			subjectCode = "PEEC5301";
			break;
		case 120:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6cn);
			booklist.setText(R.string.etc6cndcb);
			creditUnits.setText("3");
			subjectCode = "PEEC4303";
			break;
		case 121:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6os);
			booklist.setText(R.string.etc6osb);
			creditUnits.setText("3");
			subjectCode = "PCCS4304";
			break;
		case 122:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6nm);
			booklist.setText(R.string.etc6nmb);
			creditUnits.setText("3");
			subjectCode = "FESM6301";
			break;
		case 123:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6ASP);
			booklist.setText(R.string.etc6aspb);
			creditUnits.setText("3");
			subjectCode = "PEEI5302";
			break;
		case 124:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6bio);
			booklist.setText(R.string.etc6bspb);
			creditUnits.setText("3");
			subjectCode = "PCBM4304";
			break;
		case 125:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc6robotic);
			booklist.setText(R.string.etc6rrab);
			creditUnits.setText("3");
			subjectCode = "PEME5304";
			break;
		case 126:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7entrepre);
			booklist.setText(R.string.etc7edb);
			subjectCode = "HSSM3401";
			creditUnits.setText("3");
			break;
		case 127:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7vlsi);
			booklist.setText(R.string.etc7vdb);
			subjectCode = "PCEC4401";
			creditUnits.setText("4");
			break;
		case 128:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7bi);
			booklist.setText(R.string.etc7bib);
			subjectCode = "PEEC5416";
			creditUnits.setText("3");
			break;
		case 129:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7dstn);
			booklist.setText(R.string.etc7dstnb);
			subjectCode = "PEEC5417";
			creditUnits.setText("3");
			break;
		case 130:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7ACS);
			booklist.setText(R.string.etc7acsb);
			subjectCode = "PEEC5414";
			creditUnits.setText("3");
			break;
		case 131:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7ASP);
			booklist.setText(R.string.etc7aspb);
			subjectCode = "PEEL5401";
			creditUnits.setText("3");
			break;
		case 132:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7csa);
			booklist.setText(R.string.etc7csab);
			subjectCode = "FECE6401";
			creditUnits.setText("3");
			break;
		case 133:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7real);
			booklist.setText(R.string.etc7rtsb);
			subjectCode = "PECS5403";
			creditUnits.setText("3");
			break;
		case 134:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7mca);
			booklist.setText(R.string.etc7micab);
			subjectCode = "PEEI5401";
			creditUnits.setText("3");
			break;
		case 135:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7cg);
			booklist.setText(R.string.etc7cgb);
			subjectCode = "PCCS4401";
			creditUnits.setText("3");
			break;
		case 136:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7mob);
			booklist.setText(R.string.etc7mobb);
			subjectCode = "FECE6402";
			creditUnits.setText("3");
			break;
		case 137:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7iac);
			booklist.setText(R.string.etc7iacb);
			subjectCode = "PEEE5407";
			creditUnits.setText("3");
			break;
		case 138:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7mce);
			booklist.setText(R.string.etc7mceb);
			subjectCode = "FECE6403";
			creditUnits.setText("3");
			break;
		case 139:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc7ai);
			booklist.setText(R.string.etc7aib);
			subjectCode = "PECS5401";
			creditUnits.setText("3");
			break;
		case 140:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8mwe);
			booklist.setText(R.string.etc8meb);
			subjectCode = "PCEC4402";
			creditUnits.setText("3");
			break;
		// Case 141 reuses case 127's book-list string but has its own syllabus string and code.
		case 141:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8avlsi);
			booklist.setText(R.string.etc7vdb);
			subjectCode = "PEEI5404";
			creditUnits.setText("3");
			break;
		case 142:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8es);
			booklist.setText(R.string.etc8esb);
			subjectCode = "PEEC5405";
			creditUnits.setText("3");
			break;
		case 143:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8dip);
			booklist.setText(R.string.etc8dipb);
			subjectCode = "PECS5406";
			creditUnits.setText("3");
			break;
		case 144:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8scs);
			booklist.setText(R.string.etc8scsb);
			subjectCode = "PEEC5418";
			creditUnits.setText("3");
			break;
		case 145:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8nsc);
			booklist.setText(R.string.etc8nscb);
			subjectCode = "FECE6404";
			creditUnits.setText("3");
			break;
		case 146:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8ita);
			booklist.setText(R.string.etc8itab);
			subjectCode = "FECE6405";
			creditUnits.setText("3");
			break;
		case 147:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8micro);
			booklist.setText(R.string.etc8memsb);
			subjectCode = "PEEI5405";
			creditUnits.setText("3");
			break;
		// Case 148 borrows case 81's syllabus string, cse8ii, and pairs it with a different book
		// list.
		case 148:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.cse8ii);
			subjectCode = "PEEI5403";
			booklist.setText(R.string.etc8iib);
			creditUnits.setText("3");
			break;
		case 149:
			syllabusText.setText(R.string.clr);
			syllabusText.setText(R.string.etc8wsn);
			booklist.setText(R.string.etc8nwsb);
			subjectCode = "PECS5407";
			creditUnits.setText("3");
			break;
		}

		// The listener reads subjectCode when the tap happens, not when the listener is created.
		// Any later change to the field is what the dialog will show.
		scode.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new Builder and dialog are made on every tap, so several taps before dismissal
				// can stack several dialogs.
				AlertDialog.Builder ob = new AlertDialog.Builder(
						sylljav.this);
				ob.setTitle("Subject Code");
				// The message is the current subjectCode.
				ob.setMessage(subjectCode);

				// The handler is empty. Pressing an AlertDialog button dismisses the dialog by
				// default, so the button simply closes it.
				ob.setPositiveButton("Got It",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				ob.show();
			}
		});

		// The fade-in goes from fully transparent to fully opaque in 300 ms. setFillAfter(true)
		// keeps the final alpha once the animation ends instead of snapping back.
		fadein = new AlphaAnimation(0.0f, 1.0f);
		fadein.setDuration(300);
		fadein.setFillAfter(true);

		// The fade-out is the mirror of fadein: fully opaque to transparent in 300 ms, and it also
		// keeps its end state.
		fadeout = new AlphaAnimation(1.0f, 0.0f);
		fadeout.setDuration(300);
		fadeout.setFillAfter(true);

		// Tapping the book icon switches to the book list. It does nothing when the book list is
		// already showing.
		bookToggle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// isShown() is true only when the view and all of its ancestors are visible.
				// Because onCreate hides booklist, the first tap on this icon passes the check.
				if (booklist.isShown() == false) {
					// The icons are set to the same colours that a right swipe gives, so tapping
					// and swiping leave the same indicator state.
					bookToggle.setImageResource(R.drawable.bookblack);
					sbus.setImageResource(R.drawable.syllabuswhite);
					// The fade-out starts on the syllabus, and then the syllabus is set to GONE so
					// it takes no space and its own isShown() turns false for later checks.
					syllabusText.startAnimation(fadeout);
					syllabusText.setVisibility(View.GONE);
					booklist.startAnimation(fadein);
					booklist.setVisibility(View.VISIBLE);
					// Moves the book list to the top of its parent's drawing order, so it is not
					// covered if both views overlap in the layout.
					booklist.bringToFront();
				}
			}
		});
		// Mirrors the book icon listener with the roles of the two panes swapped. It acts only
		// when the syllabus is hidden.
		sbus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (syllabusText.isShown() == false) {
					// These icon colours match the left-swipe branch in onSwipe.
					bookToggle.setImageResource(R.drawable.bookwhite);
					sbus.setImageResource(R.drawable.syllabusblack);
					booklist.startAnimation(fadeout);
					booklist.setVisibility(View.GONE);
					syllabusText.startAnimation(fadein);
					syllabusText.setVisibility(View.VISIBLE);
					syllabusText.bringToFront();

				}
			}
		});

	}

	/**
	 * Uses ActionBarSherlock's menu inflater, so the menu resource fills the compatibility action
	 * bar. The items in size_abtus are handled in onOptionsItemSelected.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getSupportMenuInflater();
		inflater.inflate(R.menu.size_abtus, menu);
		return (super.onCreateOptionsMenu(menu));
	}

	/**
	 * Every path, handled or not, ends in the superclass call. The up button closes this screen.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the share branch assigns i. The about branch uses its own local intent.
		Intent i;
		switch (item.getItemId()) {
		// This ID comes from the up affordance enabled in onCreate. finish() closes this screen
		// and returns to the previous one on the back stack.
		case android.R.id.home:
			finish();
			break;
		case R.id.share:
			// ACTION_SEND with type text/plain lets any app that accepts plain text receive the
			// message.
			i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			// The text is built by joining three string resources: share, then a space, then
			// app_name, then sharelink. No separator is added between app_name and sharelink, so
			// any space needed there has to be inside the resources.
			i.putExtra(
					android.content.Intent.EXTRA_TEXT,
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			// The same text goes into a second extra under the key "sms", so receivers reading
			// either key get identical content.
			i.putExtra(
					"sms",
					getResources().getString(R.string.share) + " "
							+ getResources().getString(R.string.app_name)
							+ getResources().getString(R.string.sharelink));
			// Wrapping the intent in a chooser asks the user to pick a target app each time
			// instead of using a saved default.
			startActivity(Intent.createChooser(i, "Share Via:"));
			break;

		case R.id.abtus:
			// Opens the abtus activity over this one, leaving this screen on the back stack.
			Intent intent = new Intent(this, abtus.class);

			startActivity(intent);
			// overridePendingTransition must follow startActivity directly to replace the default
			// transition with these two animation resources.
			overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
			break;
		}
		// The result of the superclass call is returned for handled and unhandled items alike.
		return (super.onOptionsItemSelected(item));
	}

	/**
	 * Touches are handed to the gesture filter before normal dispatch. Swipes are then detected
	 * even when the touch lands on a child view such as the seek bar or a text pane.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {
		// Call onTouchEvent of SimpleGestureFilter class
		detector.onTouchEvent(me);
		// Returning the superclass result means child views still receive the same events, so the
		// gesture detection above does not take any touch away from them.
		return super.dispatchTouchEvent(me);
	}

	/**
	 * Slide animations switch panes on a swipe. Each direction acts only when its source pane is
	 * the visible one, so repeated swipes the same way do nothing. Any other direction value is
	 * ignored.
	 */
	public void onSwipe(int direction) {
		// Only the two horizontal directions are handled, and each one checks the visibility of
		// its source pane before animating.
		switch (direction) {

		// A swipe right moves from the syllabus to the book list. It has no effect when the
		// syllabus is not on screen.
		case SimpleGestureFilter.SWIPE_RIGHT:
			if (syllabusText.isShown()) {
				bookToggle.setImageResource(R.drawable.bookblack);
				sbus.setImageResource(R.drawable.syllabuswhite);
				// outviewtoright is attached to the departing syllabus and inviewfrmleft to the
				// arriving book list, so the content appears to move in the direction of the
				// swipe.
				syllabusText.setAnimation(outviewtoright);
				syllabusText.startAnimation(outviewtoright);
				// The syllabus is hidden after its animation starts, the same order the icon
				// listeners use.
				syllabusText.setVisibility(View.GONE);
				booklist.setAnimation(inviewfrmleft);
				booklist.startAnimation(inviewfrmleft);
				booklist.setVisibility(View.VISIBLE);
				// Raised to the top of the drawing order for the same reason as in the book icon
				// listener.
				booklist.bringToFront();
			}
			break;
		// Moves from the book list back to the syllabus, mirroring SWIPE_RIGHT. Both animations start
		// before the visibility changes, and the icons get the same colours a tap on the syllabus
		// icon gives.
		case SimpleGestureFilter.SWIPE_LEFT:
			if (booklist.isShown()) {
				booklist.setAnimation(outviewtoleft);
				booklist.startAnimation(outviewtoleft);
				syllabusText.setAnimation(inviewfrmright);
				syllabusText.startAnimation(inviewfrmright);
				bookToggle.setImageResource(R.drawable.bookwhite);
				sbus.setImageResource(R.drawable.syllabusblack);
				booklist.setVisibility(View.GONE);
				syllabusText.setVisibility(View.VISIBLE);
				syllabusText.bringToFront();
			}
			break;
		}
	}

	/**
	 * Double taps reported by the gesture filter are received here, but the method does nothing,
	 * so a double tap leaves the screen unchanged.
	 */
	@Override
	public void onDoubleTap() {

	}

}
