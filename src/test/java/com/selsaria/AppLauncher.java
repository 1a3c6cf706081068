package com.selsaria;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as the Android launcher would: the splash, then the Home it
 * starts, and prints what the home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void launch() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// Home is built from the very intent the splash started.
		Intent next = SplashScreenTest.awaitHome(splash);
		Home home = Robolectric.buildActivity(Home.class, next).setup().get();
		// Fragment commits run later on the main looper, so idle before reading the screen.
		HomeTest.idle();
		System.out.print(HomeTest.texts(home.getWindow().getDecorView()));
	}
}
