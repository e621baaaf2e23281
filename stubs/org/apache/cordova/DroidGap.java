// Stand-in for Cordova's DroidGap, which no registry serves: an Activity that shows a URL in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

public class DroidGap extends Activity {
	public void loadUrl(String url) {
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}

	public void loadUrl(String url, int time) {
		new Handler(getMainLooper()).postDelayed(() -> loadUrl(url), time);
	}
}
