/*
 * Drives Home under Robolectric through its page navigation. start builds the activity and drains
 * the main looper, click and back act like a tap or the back key and drain it again, page reads
 * the fragment in frame_container, and state reads the saved page name. The tests check that each
 * entry and footer button opens its page. They also check that back returns to FragmentHome or, on
 * the home page, asks before leaving, and that the static pages show their resource texts.
 */
package com.selsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.selsaria.fragment.FragmentAboutUs;
import com.selsaria.fragment.FragmentBlogShow1;
import com.selsaria.fragment.FragmentBlogs;
import com.selsaria.fragment.FragmentCareers;
import com.selsaria.fragment.FragmentHome;
import com.selsaria.fragment.FragmentInquiry;
import com.selsaria.fragment.FragmentOurClints;
import com.selsaria.fragment.FragmentServises;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	static Home start() {
		// setup runs the create, start and resume steps; idle then runs what they posted to the
		// main looper, such as a committed fragment transaction, before tests inspect page.
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		idle();
		return home;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Fragment page(Home home) {
		// This returns null when the container holds no fragment, so callers that then call
		// getClass or getView would throw.
		return home.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	/** Clicks a view of the current page or of home.xml, as a tap does. */
	static void click(Home home, int id) {
		// findViewById searches the whole window, so ids inside the current fragment are found as
		// well as those in the activity layout.
		home.findViewById(id).performClick();
		idle();
	}

	static void back(Home home) {
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** The "state" that gotoSaveState wrote, read from the app's only preferences file. */
	static String state(Home home) {
		// The first file listed under shared_prefs is taken, and .xml is stripped to get the
		// preferences name; list() returns null when the directory is missing, and the order of
		// several files is unspecified, so this relies on exactly one file.
		String file = new File(home.getDataDir(), "shared_prefs").list()[0];
		return home.getSharedPreferences(file.replace(".xml", ""), 0).getString("state", "");
	}

	/** Every text that a view shows, one a line. */
	static String texts(View view) {
		// A TextView, which includes Button and EditText, counts as a leaf, so its children are
		// not searched; other groups concatenate their children's texts depth first in child
		// order.
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		String all = "";
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all += texts(((ViewGroup) view).getChildAt(i));
			}
		}
		return all;
	}

	@Test
	public void homeShowsFragmentHomeAndItsEntriesOpenTheirPages() {
		Home home = start();
		assertTrue(page(home) instanceof FragmentHome);
		assertEquals("FragmentHome", state(home));
		// entries and pages are parallel arrays: entries[i] must open pages[i], and the saved
		// state must equal that class's simple name.
		int[] entries = { R.id.btn_services, R.id.btn_our_clients, R.id.btn_blogs };
		Class<?>[] pages = { FragmentServises.class, FragmentOurClints.class, FragmentBlogs.class };
		for (int i = 0; i < entries.length; i++) {
			// Back returns to FragmentHome from the page opened in the previous round, so the
			// entry button exists to be clicked; in the first round the page is already
			// FragmentHome and back only raises the leave dialog.
			back(home);
			click(home, entries[i]);
			assertEquals(pages[i], page(home).getClass());
			assertEquals(pages[i].getSimpleName(), state(home));
		}
	}

	@Test
	public void footerButtonsOpenTheirPagesAndBackReturnsHome() {
		Home home = start();
		int[] buttons = { R.id.btn_about_us, R.id.btn_inquiry, R.id.btn_careers, R.id.btn_contact_us };
		Class<?>[] pages = { FragmentAboutUs.class, FragmentInquiry.class, FragmentCareers.class,
				FragmentContectUs.class };
		for (int i = 0; i < buttons.length; i++) {
			// Each footer button is clicked from FragmentHome, and back after it must restore
			// FragmentHome before the next button is tried.
			click(home, buttons[i]);
			assertEquals(pages[i], page(home).getClass());
			assertEquals(pages[i].getSimpleName(), state(home));
			back(home);
			assertTrue(page(home) instanceof FragmentHome);
		}
	}

	@Test
	public void aboutUsAndContactUsShowTheCompanyTexts() {
		Home home = start();
		click(home, R.id.btn_about_us);
		// texts walks only the page's own view, so the string must be shown by a TextView inside
		// it, not merely exist as a resource.
		assertTrue(texts(page(home).getView()).contains(home.getString(R.string.about_us_text)));
		click(home, R.id.btn_contact_us);
		String contact = texts(page(home).getView());
		assertTrue(contact.contains(home.getString(R.string.contact_address)));
		assertTrue(contact.contains(home.getString(R.string.contact_phone)));
		assertTrue(contact.contains(home.getString(R.string.contact_email)));
	}

	@Test
	public void backOnHomeAsksBeforeLeaving() {
		Home home = start();
		back(home);
		// getLatestAlertDialog returns the last dialog shown, so the second back must raise a
		// fresh dialog for the positive click to act on.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Negative dismisses the dialog and keeps Home running; positive finishes Home and starts
		// an intent carrying CATEGORY_HOME.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		back(home);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(home.isFinishing());
		assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void blogPostOpensFromBlogsAndBackReturnsToBlogs() {
		Home home = start();
		click(home, R.id.btn_blogs);
		// R.id.two is an entry on the FragmentBlogs page; the two backs check that the post sits
		// over Blogs, and Blogs over FragmentHome.
		click(home, R.id.two);
		assertTrue(page(home) instanceof FragmentBlogShow1);
		assertTrue(texts(page(home).getView()).contains(home.getString(R.string.blog_text)));
		back(home);
		assertTrue(page(home) instanceof FragmentBlogs);
		back(home);
		assertTrue(page(home) instanceof FragmentHome);
	}
}
