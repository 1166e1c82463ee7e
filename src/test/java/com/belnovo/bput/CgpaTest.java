/*
 * Drives the CGPA screen along the path a user takes: a home tile, the chooser in CGPA mode and
 * Show, then it fills the eight number fields and presses the compute button. open and compute are
 * the helpers every test here uses, and pick works any SherlockActivity's options menu. The tests
 * check that only filled fields are averaged, the red colour below four, the clear button, the
 * toast for text that is no number, and the share and about menu items.
 */
package com.belnovo.bput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CgpaTest {

	/**
	 * open reaches the screen only through the home screen and the chooser, so it also runs their
	 * setup; the cast fails if Show opens anything but cgpa.
	 */
	static cgpa open() {
		return (cgpa) MainActivityTest.show(MainActivityTest.chooser(R.id.CG));
	}

	/**
	 * values[k] goes into the k-th field of ids, so more than eight values overrun ids; fields
	 * past values.length keep whatever text they already had.
	 */
	static TextView compute(cgpa screen, String... values) {
		for (int k = 0; k < values.length; k++) {
			((EditText) screen.findViewById(ids[k])).setText(values[k]);
		}
		screen.findViewById(R.id.button9).performClick();
		return (TextView) screen.findViewById(R.id.textView1);
	}

	/**
	 * The eight input fields in the order compute fills them.
	 */
	static final int[] ids = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4,
			R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8 };

	@Test
	public void averagesTheFilledFieldsOnly() {
		// Empty fields do not count: (8 + 7 + 9) / 3 = 8.0, not 24 / 5.
		TextView result = compute(open(), "8", "", "7", "", "9");
		assertEquals("8.0", result.getText().toString());
		assertEquals(Color.BLACK, result.getCurrentTextColor());
	}

	@Test
	public void resultUnderFourShowsRedAndClearEmptiesTheFields() {
		cgpa screen = open();
		// (3 + 4) / 2 = 3.5, which is under four, so the result turns red.
		TextView result = compute(screen, "3", "4");
		assertEquals("3.5", result.getText().toString());
		assertEquals(Color.RED, result.getCurrentTextColor());

		// Clear must empty every field and also reset both the placeholder text and the colour.
		screen.findViewById(R.id.clr).performClick();
		for (int id : ids) {
			assertEquals("", ((EditText) screen.findViewById(id)).getText().toString());
		}
		assertEquals("- - -", result.getText().toString());
		assertEquals(Color.BLACK, result.getCurrentTextColor());
	}

	@Test
	public void textThatIsNoNumberAsksForNumbersAndKeepsTheResult() {
		cgpa screen = open();
		compute(screen, "8", "7");
		// "." is text but no number, so the 7.5 from the earlier 8 and 7 must stay as it was.
		TextView result = compute(screen, "8", ".");
		assertEquals("7.5", result.getText().toString());
		assertEquals("Please enter numbers only", ShadowToast.getTextOfLatestToast());
	}

	/** Picks an item of a SherlockActivity's options menu the way its action bar does. */
	static void pick(SherlockActivity screen, int item) {
		// Lets the activity build its own menu into a RoboMenu so that findItem sees the items its
		// menu resource declares, then selects one as a tap would.
		RoboMenu menu = new RoboMenu(screen);
		screen.onCreatePanelMenu(0, menu);
		screen.onMenuItemSelected(0, menu.findItem(item));
	}

	@Test
	public void menuSharesTheTextAndOpensAbout() {
		cgpa screen = open();
		pick(screen, R.id.share);
		// Share goes through a chooser intent, so the send intent that holds the text sits in its
		// EXTRA_INTENT.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Check out BPUT Lite: https://play.google.com/store/apps/details?id=com.belnovo.bput",
				send.getStringExtra(Intent.EXTRA_TEXT));

		pick(screen, R.id.abtus);
		Intent about = shadowOf(screen).getNextStartedActivity();
		assertEquals(abtus.class.getName(), about.getComponent().getClassName());
		// The about screen must be entered with the frommiddle animation passed to
		// overridePendingTransition.
		assertEquals(R.anim.frommiddle, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
		abtus page = Robolectric.buildActivity(abtus.class, about).setup().get();
		ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
		// Reads the second child of the layout's root view, so reordering the about layout breaks
		// this lookup.
		TextView contact = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
		assertTrue(contact.getText().toString().contains("contact@brightleaf.example"));
	}
}
