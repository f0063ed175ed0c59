/*
 * Runs the DataRecovery activity under Robolectric and checks that it sets the splash drawable,
 * shows a dialog, and has its web view load the bundled start page.
 */
package datarecovery.extranet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DataRecoveryTest {
	@Test
	public void showsSplashWhileStartPageLoads() {
		// setupActivity drives the activity through create, start and resume, so the assertions
		// see its startup state.
		DataRecovery app = Robolectric.setupActivity(DataRecovery.class);
		assertEquals(R.drawable.splash, app.getIntegerProperty("splashscreen", 0));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The cast fails if the view with id 100 is not a WebView.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
	}
}
