/*
 * Checks the home screen as the launcher starts it: the welcome dialog, which stops showing once a
 * button stores a flag in shared preferences; the rate button, which must open the web store page
 * when only a browser can handle it; and a tile that opens the chooser with a select extra. launch
 * is also the entry point that MainActivityTest builds on.
 */
package com.belnovo.bput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstscreenTest {

	/** Starts the home screen the way the launcher does, from the package's launch intent. */
	static firstscreen launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the manifest's launcher entry stops naming firstscreen.
		assertEquals(firstscreen.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(firstscreen.class, intent).setup().get();
	}

	static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Runs the work queued on the main looper, so that what the click posts has happened
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void welcomeShowsUntilAButtonStoresCheck() {
		launch();
		AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(welcome);
		assertEquals("Brightleaf welcomes you", shadowOf(welcome).getTitle().toString());
		press(welcome, AlertDialog.BUTTON_POSITIVE);
		// The positive button must store check = 1 under "your_prefs"; 0 is only the default when
		// nothing was stored.
		assertEquals(1, RuntimeEnvironment.getApplication()
				.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).getInt("check", 0));

		launch();
		// The second launch shows no new dialog, so the latest dialog is still the first one.
		assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void rateUsFallsBackToTheWebStore() {
		firstscreen home = launch();
		Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.belnovo.bput");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the web URL resolves, to a fake browser; with checkActivities on, starting an
		// intent that nothing resolves throws, so the only start that can succeed is this URL.
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		// On the welcome dialog the negative button is the rate action.
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);

		Intent opened = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(web, opened.getData());
	}

	@Test
	public void tileOpensChooserWithItsSelectValue() {
		firstscreen home = launch();
		home.findViewById(R.id.CG).performClick();
		Intent opened = shadowOf(home).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
		// The CG tile must send select = 1; -1 would mean the extra is missing.
		assertEquals(1, opened.getIntExtra("select", -1));
		// The home screen finishes itself after opening the chooser.
		assertTrue(home.isFinishing());
	}
}
