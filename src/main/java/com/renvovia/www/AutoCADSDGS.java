package com.renvovia.www;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class AutoCADSDGS extends DroidGap {
    /** Called when the activity is first created. */
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
	    super.onCreate(savedInstanceState);

	    // Set true to hold the start page back by splashScreenDuration while the splash screen
	    // shows.
	    boolean hasSplash = false;
	    // Milliseconds, so 5000 is a five-second delay.
	    int splashScreenDuration = 5000;

	    if (hasSplash) {
	        // load start page with splashScreenDuration delay
	        super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
	    } else {
	        // load start page without delay
	        super.loadUrl("file:///android_asset/www/index.html");
	    }
	}
}
