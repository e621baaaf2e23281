/*
 * Starts a Cordova activity that shows the bundled index.html page from the app's assets, with an
 * optional splash screen.
 */
package com.renvovia.www;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class MyDigitalClock extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	boolean useSplashScreen = false;
	int splashScreenDuration = 5000;
        super.onCreate(savedInstanceState);
        // Since useSplashScreen is fixed false, the plain loadUrl branch always runs and
        // splashScreenDuration goes unused.
        if(useSplashScreen)
          super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
        else
          super.loadUrl("file:///android_asset/www/index.html");
    }
}
