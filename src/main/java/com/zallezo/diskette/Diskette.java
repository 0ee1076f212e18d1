/*
 * Starts the Cordova web app at its configured start page and adds an ad banner to the root
 * layout, which is released when the activity is destroyed.
 */
package com.zallezo.diskette;

import android.os.Bundle;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Diskette extends DroidGap {
	
	private AdView adView;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the start page named in the Cordova config into the web view.
        super.loadUrl(Config.getStartUrl());

        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // Aligns the root layout's children, including the banner, to the top.
        root.setVerticalGravity(Gravity.TOP);
        root.addView(adView);

        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
