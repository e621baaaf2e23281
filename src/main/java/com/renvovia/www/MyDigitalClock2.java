/*
 * Android activity that starts a Cordova web view and loads the bundled index.html page,
 * optionally shown behind a timed splash screen.
 */
package com.renvovia.www;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class MyDigitalClock2 extends DroidGap {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		boolean useSplashScreen = false;
		int splashScreenDuration = 5000;
		super.onCreate(savedInstanceState);

		// The flag is fixed at false, so only the plain load below runs and the 5000 duration is
		// never used.
		if (useSplashScreen) {
			super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
		} else {
			super.loadUrl("file:///android_asset/www/index.html");
		}
	}
}
