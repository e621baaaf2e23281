/*
 * Robolectric test that starts the main activity and checks that the launcher intent targets it,
 * that its content view shows a WebView on the bundled start page, and that this page exists among
 * the assets.
 */
package com.renvovia.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoCADSDGSTest {
	@Test
	public void launcherShowsStartPage() throws Exception {
		AutoCADSDGS activity = Robolectric.setupActivity(AutoCADSDGS.class);
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.renvovia.www");
		assertEquals(AutoCADSDGS.class.getName(), launch.getComponent().getClassName());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast throws if the first child is not a WebView, which fails the test.
		WebView page = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		// Opening the asset throws if the file is missing, so the test proves the loaded URL
		// points at a real file.
		activity.getAssets().open("www/index.html").close();
	}
}
