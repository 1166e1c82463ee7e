/*
 * Runs every SGPA screen the chooser can open, 44 branch and semester pairs, through grade picking
 * and submit. SCREENS names the class expected for each pair, open reaches it through the chooser,
 * groups collects the radio groups under the content view, and submit presses the submit button
 * and reads the two result fields. The tests check that one grade picked in every group gives that
 * grade point, that a missing grade gives a toast and leaves the results blank, and the first
 * semester screen's title.
 */
package com.belnovo.bput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SgpaTest {

	/** Branch (position in brlist), semester, and the screen the chooser must open. */
	static final Object[][] SCREENS = {
			{ 1, 1, semOne.class }, { 2, 2, semTwo.class },
			{ 1, 3, csesem3.class }, { 1, 4, csesem4.class }, { 1, 5, csesem5.class },
			{ 1, 6, csesem6.class }, { 1, 7, csesem7.class }, { 1, 8, csesem8.class },
			{ 2, 3, ecesem3.class }, { 2, 4, ecesem4.class }, { 2, 5, ecesem5.class },
			{ 2, 6, ecesem6.class }, { 2, 7, ecesem7.class }, { 2, 8, ecesem8.class },
			{ 3, 3, chemsem3.class }, { 3, 4, chemsem4.class }, { 3, 5, chemsem5.class },
			{ 3, 6, chemsem6.class }, { 3, 7, chemsem7.class }, { 3, 8, chemsem8.class },
			{ 4, 3, cvsem3.class }, { 4, 4, cvsem4.class }, { 4, 5, cvsem5.class },
			{ 4, 6, cvsem6.class }, { 4, 7, cvsem7.class }, { 4, 8, cvsem8.class },
			{ 5, 3, eeesem3.class }, { 5, 4, eeesem4.class }, { 5, 5, eeesem5.class },
			{ 5, 6, eeesem6.class }, { 5, 7, eeesem7.class }, { 5, 8, eeesem8.class },
			{ 6, 3, mettsem3.class }, { 6, 4, mettsem4.class }, { 6, 5, mettsem5.class },
			{ 6, 6, mettsem6.class }, { 6, 7, mettsem7.class }, { 6, 8, mettsem8.class },
			{ 7, 3, mecsem3.class }, { 7, 4, mecsem4.class }, { 7, 5, mecsem5.class },
			{ 7, 6, mecsem6.class }, { 7, 7, mecsem7.class }, { 7, 8, mecsem8.class },
	};

	/**
	 * The grade points that label the radio buttons; each round checks the buttons whose text
	 * equals one of them.
	 */
	static final int[] POINTS = { 10, 9, 8, 7, 6, 5, 2 };

	/** The SGPA screen the chooser opens for this branch and semester. */
	static Activity open(int branch, int semester) {
		MainActivity chooser = MainActivityTest.chooser(R.id.SG);
		MainActivityTest.choose(chooser, branch, semester);
		return MainActivityTest.show(chooser);
	}

	/**
	 * Depth-first in child order; a RadioGroup is added and its children are not searched.
	 */
	static void groups(View view, List<RadioGroup> found) {
		if (view instanceof RadioGroup) {
			found.add((RadioGroup) view);
		} else if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
				groups(((ViewGroup) view).getChildAt(k), found);
			}
		}
	}

	static String submit(Activity screen) {
		screen.findViewById(R.id.submitsemone).performClick();
		// Every screen shows its results under the same two ids, joined here as "SGPA / percent".
		return ((TextView) screen.findViewById(R.id.textView17)).getText() + " / "
				+ ((TextView) screen.findViewById(R.id.textView18)).getText();
	}

	@Test
	public void eachPointInEveryGroupGivesThatPoint() {
		for (Object[] row : SCREENS) {
			Activity screen = open((Integer) row[0], (Integer) row[1]);
			String name = ((Class<?>) row[2]).getSimpleName();
			// Checks that the chooser mapped the pair to the expected class before any grade is
			// set.
			assertEquals(row[2], screen.getClass());
			List<RadioGroup> groups = new ArrayList<RadioGroup>();
			groups(screen.findViewById(android.R.id.content), groups);
			// Requiring six groups makes a screen that lost its groups fail here instead of
			// passing with nothing to check.
			assertTrue(name, groups.size() >= 6);
			for (int point : POINTS) {
				for (RadioGroup group : groups) {
					for (int k = 0; k < group.getChildCount(); k++) {
						RadioButton button = (RadioButton) group.getChildAt(k);
						// Checks the button labelled with this point in each group, so every
						// subject carries the same point and the SGPA must equal it whatever the
						// credits are.
						if (button.getText().toString().equals(String.valueOf(point))) {
							button.setChecked(true);
						}
					}
				}
				assertEquals(name + " at " + point,
						String.format("%.2f / %.2f %%", (float) point, (point - 0.5) * 10),
						submit(screen));
			}
		}
	}

	@Test
	public void aSubjectWithoutGradeAsksForItAndShowsNoResult() {
		for (Object[] row : SCREENS) {
			Activity screen = open((Integer) row[0], (Integer) row[1]);
			String name = ((Class<?>) row[2]).getSimpleName();
			List<RadioGroup> groups = new ArrayList<RadioGroup>();
			groups(screen.findViewById(android.R.id.content), groups);
			// Checks the first button of every group but the last, so exactly one subject has no
			// grade.
			for (RadioGroup group : groups.subList(0, groups.size() - 1)) {
				((RadioButton) group.getChildAt(0)).setChecked(true);
			}
			// Clears the toasts of earlier screens so that the assertion sees this submit's toast.
			ShadowToast.reset();
			// " / " means both result fields stayed empty.
			assertEquals(name, " / ", submit(screen));
			assertEquals(name, "Please select a grade for every subject",
					ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void semOneTakesTheChosenBranchAsTitle() {
		// Branch position 3 is Chemical, and semOne must show it as its title.
		SherlockActivity screen = (SherlockActivity) open(3, 1);
		assertEquals("Chemical", screen.getSupportActionBar().getTitle());
	}
}
