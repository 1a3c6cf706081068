/*
 * Checks SplashScreen's timed hand-off: it animates frame_SplashScreen, and after more than four
 * seconds its own thread starts Home and finishes. Destroying it before the delay ends starts
 * nothing.
 */
package com.selsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** Waits for the splash's own thread to start Home and finish, as the app does after 5 s. */
	static Intent awaitHome(SplashScreen splash) throws InterruptedException {
		// The loop polls up to 100 times at 100 ms, so it gives up after about ten seconds and
		// returns whatever was started, which may be null.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		// Idling runs anything the splash thread posted to the main looper before the started
		// intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void splashAnimatesThenStartsHomeAndFinishes() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertNotNull(splash.findViewById(R.id.frame_SplashScreen).getAnimation());
		long start = System.currentTimeMillis();
		Intent next = awaitHome(splash);
		assertTrue(System.currentTimeMillis() - start > 4000);
		assertTrue(splash.isFinishing());
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void leavingWithinTheDelayOpensNoHome() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup()
				.pause().stop().destroy().get();
		// The test sleeps past the delay and then drains the looper, so a Home started late would
		// be recorded and fail the assertion.
		Thread.sleep(5500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
