// Stand-in for Cordova's DroidGap: a WebView in root.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	/**
	 * New WebView every call, unlike Cordova.
	 */
	public void loadUrl(String url) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		WebView view = new WebView(this);
		root.addView(view, new LinearLayout.LayoutParams(-1, 0, 1));
		view.loadUrl(url);
		setContentView(root);
	}
}
