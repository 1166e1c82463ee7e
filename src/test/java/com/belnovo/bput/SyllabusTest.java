/*
 * Opens syllabus screens through the chooser with a branch, a semester and a subject position,
 * then checks the subject text, the book text, the credits, the action bar title and the code in
 * the Subject Code dialog. One screen is also driven through its pane buttons, swipes and text
 * size seek bar. Several screen classes serve more than one branch, so each case also names the
 * class it expects.
 */
package com.belnovo.bput;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

	/** The syllabus screen the chooser opens for a branch, a semester and a subject's place. */
	static SherlockActivity open(int branch, int semester, int subject) {
		MainActivity chooser = MainActivityTest.chooser(R.id.sylfirst);
		MainActivityTest.choose(chooser, branch, semester);
		// The subject spinner is set last and idled like the others, so its selection has settled
		// before Show is pressed.
		chooser.sb.setSelection(subject);
		shadowOf(Looper.getMainLooper()).idle();
		return (SherlockActivity) MainActivityTest.show(chooser);
	}

	static String text(SherlockActivity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The screen, subject, credits, title and the code that the Subject Code dialog shows. */
	static void assertSubject(SherlockActivity screen, Class<?> kind, String subject,
			String credits, String title, String code) {
		assertEquals(kind, screen.getClass());
		assertEquals(subject, text(screen, R.id.textV));
		// assertSubject expects the book pane to read "Books: " followed by the subject text, so
		// it suits only subjects where that holds.
		assertEquals("Books: " + subject, text(screen, R.id.books));
		assertEquals(credits, text(screen, R.id.credit));
		assertEquals(title, screen.getSupportActionBar().getTitle());
		// The latest dialog is read after the click, so a dialog opened earlier in the same test
		// would be found if this click opened none.
		screen.findViewById(R.id.sbcode).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Subject Code", shadowOf(dialog).getTitle().toString());
		assertEquals(code, shadowOf(dialog).getMessage().toString());
	}

	static void assertShown(SherlockActivity screen, int shown, int hidden) {
		assertEquals(View.VISIBLE, screen.findViewById(shown).getVisibility());
		assertEquals(View.GONE, screen.findViewById(hidden).getVisibility());
	}

	static void fling(SherlockActivity screen, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// Three events 40 ms apart at y = 400: a 400 px horizontal move in 80 ms, about 5000 px a
		// second, well past the 100 px and 100 px a second that SimpleGestureFilter asks of a
		// swipe, with no vertical movement.
		screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 400, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, toX, 400, 0));
	}

	@Test
	public void electronicsThirdFirstSubjectWithPanesAndTextSize() {
		SherlockActivity screen = open(2, 3, 0);
		assertSubject(screen, sylljav.class, "Mathematics - III", "4", "Electronic and Tele Comm.", "BSCM1205");

		// The subject pane starts shown and the books pane hidden; bkz and sbusS swap them.
		assertShown(screen, R.id.textV, R.id.books);
		screen.findViewById(R.id.bkz).performClick();
		assertShown(screen, R.id.books, R.id.textV);
		screen.findViewById(R.id.sbusS).performClick();
		assertShown(screen, R.id.textV, R.id.books);

		// A fling to the right (dx = +400) must show the books, and one to the left must bring the
		// subject back, as the buttons do.
		fling(screen, 100, 500);
		assertShown(screen, R.id.books, R.id.textV);
		fling(screen, 500, 100);
		assertShown(screen, R.id.textV, R.id.books);

		((SeekBar) screen.findViewById(R.id.textsize)).setProgress(6);
		// Progress 6 must give a size of 20 px to both panes; no other seek bar position is
		// checked.
		assertEquals(20f, ((TextView) screen.findViewById(R.id.textV)).getTextSize(), 0.01f);
		assertEquals(20f, ((TextView) screen.findViewById(R.id.books)).getTextSize(), 0.01f);
	}

	@Test
	public void civilThirdFirstSubject() {
		assertSubject(open(4, 3, 0), chemCivil.class, "Mathematics 3", "4", "Civil", "BSCM1205");
	}

	@Test
	public void mettalurgyThirdFirstSubject() {
		assertSubject(open(6, 3, 0), elecMett.class, "Mathematics-III", "4", "Mettalurgy", "BSCM1205");
	}

	@Test
	public void mechanicalEighthLastSubject() {
		// Position 10 is the last subject in the Mechanical eighth semester list.
		assertSubject(open(7, 8, 10), mechanical.class, "Micro Electro Mechanical Systems(MEMS)", "3",
				"Mechanical", "PEEI5405");
	}

	@Test
	public void eachSubjectShowsItsOwnCodeAndBookList() {
		// Covers positions past the first and more branches, each subject with its own code and
		// book text.
		assertSubject(open(1, 7, 10), sylljav.class, "BioMedical Intrum.", "3", "Computer Science", "PEEC5416");
		assertEquals("Books: Introduction to Digital Signal Processing", text(open(1, 7, 12), R.id.books));
		// Chemical and Civil both open chemCivil, yet the subject reads "Mathematics-III" here and
		// "Mathematics 3" for Civil.
		assertSubject(open(3, 3, 0), chemCivil.class, "Mathematics-III", "4", "Chemical", "BSCM1205");
		assertSubject(open(3, 5, 4), chemCivil.class, "Process Equipment Design", "4", "Chemical", "PCCH4303");
		assertSubject(open(3, 6, 0), chemCivil.class, "Principles of Management", "3", "Chemical", "HSSM3301");
		assertSubject(open(6, 7, 6), elecMett.class, "Joining of Materials", "3", "Mettalurgy", "PEMT5404");
	}

	@Test
	public void firstSemesterSubjectOfAnotherBranch() {
		// Electrical's first semester opens elecMett, the same class as the Mettalurgy case.
		assertSubject(open(5, 1, 1), elecMett.class, "Physics 1", "3", "Electrical", "BS1102");
	}
}
