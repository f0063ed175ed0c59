/*
 * Cordova activity that registers the splash image and then loads the configured start page,
 * showing the splash while it loads.
 */
package datarecovery.extranet;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class DataRecovery extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		boolean showSplash = true;
		int splashScreenDuration = 5000;

		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);

		if (showSplash) {
			// The duration is in milliseconds, so the splash stays up about five seconds.
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
