// Stand-in for Cordova's Config: the default start page.
package org.apache.cordova;

public class Config {
	/**
	 * Fixed; Cordova reads config.xml.
	 */
	public static String getStartUrl() {
		return "file:///android_asset/www/index.html";
	}
}
