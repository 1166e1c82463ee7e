/*
 * Tests the chooser screen and holds the helpers that the CGPA, SGPA and syllabus tests share:
 * chooser opens it from a home tile, choose sets the branch and semester spinners, and show
 * presses Show and starts whatever it asked for. The tests check which mode radio and spinners
 * each tile turns on, and that Show opens nothing without a branch or a semester.
 */
package com.belnovo.bput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The chooser as the home screen's tile opens it, with the intent that tile sends. */
	static MainActivity chooser(int tile) {
		firstscreen home = FirstscreenTest.launch();
		home.findViewById(tile).performClick();
		// Builds the chooser from the exact intent the tile started, so its select extra arrives.
		return Robolectric.buildActivity(MainActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
	}

	/** Chooses a branch and a semester (positions in brlist and semester) as a user does. */
	static void choose(MainActivity chooser, int branch, int semester) {
		chooser.br.setSelection(branch);
		// Idling after each selection lets what the spinner posted run before the next spinner is
		// set.
		shadowOf(Looper.getMainLooper()).idle();
		chooser.sm.setSelection(semester);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses Show and starts what it opened with the intent it sent, or gives null. */
	static Activity show(MainActivity chooser) {
		chooser.sho.performClick();
		Intent sent = shadowOf(chooser).getNextStartedActivity();
		// When Show started nothing the helper returns null, and the tests read that as no screen
		// opened.
		if (sent == null) {
			return null;
		}
		try {
			Class<? extends Activity> screen = Class.forName(sent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, sent).setup().get();
		} catch (ClassNotFoundException e) {
			// A component naming a class that does not exist means the sent intent is broken, so
			// the test fails.
			throw new AssertionError(e);
		}
	}

	@Test
	public void eachTileChecksItsModeAndShowsItsSpinners() {
		MainActivity sgpa = chooser(R.id.SG);
		assertTrue(sgpa.sgpasrd.isChecked());
		assertEquals(View.VISIBLE, sgpa.findViewById(R.id.spins).getVisibility());
		// sb is the subject spinner, and only syllabus mode shows it.
		assertEquals(View.GONE, sgpa.sb.getVisibility());

		MainActivity cgpa = chooser(R.id.CG);
		assertTrue(cgpa.cgpard.isChecked());
		assertEquals(View.GONE, cgpa.findViewById(R.id.spins).getVisibility());

		MainActivity syllabus = chooser(R.id.sylfirst);
		assertTrue(syllabus.sylrd.isChecked());
		assertEquals(View.VISIBLE, syllabus.findViewById(R.id.spins).getVisibility());
		assertEquals(View.VISIBLE, syllabus.sb.getVisibility());
	}

	@Test
	public void showWithoutBranchOrSemesterOpensNothing() {
		MainActivity chooser = chooser(R.id.SG);
		assertNull(show(chooser));
		assertEquals("Please select a branch", ShadowToast.getTextOfLatestToast());

		// Position 0 of each spinner is no choice, so branch 1 with semester 0 still lacks a
		// semester.
		choose(chooser, 1, 0);
		assertNull(show(chooser));
		assertEquals("Please select a semester", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showInCgpaModeOpensCgpa() {
		assertTrue(show(chooser(R.id.CG)) instanceof cgpa);
	}
}
