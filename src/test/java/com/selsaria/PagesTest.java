/*
 * Checks the content pages that Home opens: the services and clients lists row by row against
 * ConfigProperties, the careers panels opening and closing, and the inquiry form's outgoing e-mail
 * intent. Each test starts Home and navigates with HomeTest's helpers, so it depends on that
 * navigation working.
 */
package com.selsaria;

import static com.selsaria.HomeTest.click;
import static com.selsaria.HomeTest.page;
import static com.selsaria.HomeTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.selsaria.config.ConfigProperties;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/** Checks that row i of the page's list shows names[i] beside images[i]. */
	static View assertRow(ListView list, View convertView, int i, int textId, int imageId,
			String[] names, int[] images) {
		// The adapter is called directly instead of scrolling, so each row is checked whether or
		// not the ListView would lay it out; convertView is passed through to exercise row reuse.
		View row = list.getAdapter().getView(i, convertView, list);
		assertEquals(names[i], ((TextView) row.findViewById(textId)).getText().toString());
		ImageView image = (ImageView) row.findViewById(imageId);
		// The shadow records the resource id that the drawable was created from, which lets the
		// image be compared with the int in the array.
		assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		return row;
	}

	@Test
	public void servicesListsEachServiceWithItsImageAlsoInARecycledRow() {
		Home home = start();
		click(home, R.id.btn_services);
		ListView list = (ListView) page(home).getView();
		// The count is fixed at five here, so adding a service means changing this assertion and
		// the loop bound below together with both arrays.
		assertEquals(5, list.getAdapter().getCount());
		View first = assertRow(list, null, 0, R.id.imgv_name, R.id.imgv_services,
				ConfigProperties.serviceList, ConfigProperties.serviceListImages);
		for (int i = 1; i < 5; i++) {
			assertRow(list, null, i, R.id.imgv_name, R.id.imgv_services,
					ConfigProperties.serviceList, ConfigProperties.serviceListImages);
		}
		// Passing the first row back as convertView for position 3 checks that the adapter returns
		// that same object, rebound to row 3's name and image.
		assertSame(first, assertRow(list, first, 3, R.id.imgv_name, R.id.imgv_services,
				ConfigProperties.serviceList, ConfigProperties.serviceListImages));
	}

	@Test
	public void ourClientsListsTheNineClientsWithTheirImages() {
		Home home = start();
		click(home, R.id.btn_our_clients);
		ListView list = (ListView) page(home).getView();
		// Nine is hard-coded, so the client arrays and this test must change together.
		assertEquals(9, list.getAdapter().getCount());
		for (int i = 0; i < 9; i++) {
			assertRow(list, null, i, R.id.text_client, R.id.image_client,
					ConfigProperties.clientNameList, ConfigProperties.clientImages);
		}
	}

	@Test
	public void careersHeaderOpensItsPanelWithTheMinusIconClosesAgainAndAnotherHeaderSwitches() {
		Home home = start();
		click(home, R.id.btn_careers);
		View header = home.findViewById(R.id.rl_txtContentWriters);
		View panel = home.findViewById(R.id.rl_ContentWriters);
		View icon = home.findViewById(R.id.img_plus1);
		assertEquals("Content Writers", ((TextView) home.findViewById(R.id.txt_ContentWriters)).getText());
		// The panel's description must be element 3 of inquiryContentWritersContentList, and the
		// panel starts hidden.
		assertEquals(ConfigProperties.inquiryContentWritersContentList[3],
				((TextView) home.findViewById(R.id.txt_CRJRdescription)).getText());
		assertEquals(View.GONE, panel.getVisibility());

		// Each tap on a header toggles its panel and swaps the icon background between minus104
		// when open and plus when closed.
		header.performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(R.drawable.minus104, shadowOf(icon.getBackground()).getCreatedFromResId());

		header.performClick();
		assertEquals(View.GONE, panel.getVisibility());
		assertEquals(R.drawable.plus, shadowOf(icon.getBackground()).getCreatedFromResId());

		// Reopen Content Writers, then tap the rl_txtSeoSmo header: opening that panel must hide
		// the first one and set its own icon to minus104.
		header.performClick();
		home.findViewById(R.id.rl_txtSeoSmo).performClick();
		assertEquals(View.GONE, panel.getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.rl_SeoSmo).getVisibility());
		assertEquals(R.drawable.minus104,
				shadowOf(home.findViewById(R.id.img_plus5).getBackground()).getCreatedFromResId());
	}

	@Test
	public void inquirySendHandsOnAnEmailWithWhatWasTyped() {
		Home home = start();
		click(home, R.id.btn_inquiry);
		((EditText) home.findViewById(R.id.edt_name)).setText("Ann Lee");
		((EditText) home.findViewById(R.id.edt_email)).setText("ann@example.com");
		((EditText) home.findViewById(R.id.edt_message)).setText("Please call me.");
		click(home, R.id.btn_send);

		// Send goes through a chooser, so the e-mail intent is read from the EXTRA_INTENT of the
		// chooser intent that was started.
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertArrayEquals(new String[] { "inquiry@example.com" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// These expected texts follow the inquiry_subject and inquiry_text format resources and
		// must change if those resources change.
		assertEquals("Inquiry from Ann Lee", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Please call me.\n\nE-mail: ann@example.com", email.getStringExtra(Intent.EXTRA_TEXT));
	}
}
