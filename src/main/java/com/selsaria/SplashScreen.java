/*
 * Shows a splash layout with a zoom-out animation while a background thread waits. The thread then
 * opens Home and finishes the splash, so Back cannot return to it.
 */
package com.selsaria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

public class SplashScreen extends Activity {
	/**
	 * Kept as a field so onDestroy can interrupt the pending wait.
	 */
	private Thread background;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash_screen);
		FrameLayout frame_SplashScreen = (FrameLayout) findViewById(R.id.frame_SplashScreen);
		Animation zoomOutAnimation = AnimationUtils.loadAnimation(this,
				R.anim.zoom_out);
		frame_SplashScreen.startAnimation(zoomOutAnimation);
		background = new Thread() {
			public void run() {
				try {
					// 5 * 1000 ms = 5 seconds. An interruption, as onDestroy gives when the user
					// leaves, skips opening Home.
					sleep(5 * 1000);
					startActivity(new Intent(SplashScreen.this, Home.class));
					finish();
				} catch (Exception e) {
				}
			}
		};
		background.start();
	}

	@Override
	protected void onDestroy() {
		// Interrupting the sleeping thread cancels the delayed launch if the splash is destroyed
		// first.
		background.interrupt();
		super.onDestroy();
	}
}
