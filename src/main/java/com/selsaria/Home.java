/*
 * Hosts the app's main screen and shows one page at a time in the frame_container view. onCreate
 * shows FragmentHome first. Each goto method takes a View, which suits a layout onClick attribute,
 * and puts a new fragment in the container. The Back key goes to gotoBackButton. That method reads
 * the page name last stored by gotoSaveState under the "state" key in private shared preferences
 * and picks the parent page from it. No transaction is added to the back stack, so that saved name
 * is the only record of the current page.
 */
package com.selsaria;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.selsaria.fragment.FragmentAboutUs;
import com.selsaria.fragment.FragmentBlogs;
import com.selsaria.fragment.FragmentCareers;
import com.selsaria.fragment.FragmentHome;
import com.selsaria.fragment.FragmentInquiry;
import com.selsaria.fragment.FragmentServises;

public class Home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home);
		FragmentManager fragmentManager = getFragmentManager();
		FragmentHome fragmentHome = new FragmentHome();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		// replace first removes whatever fragment is in the container; commit schedules the change
		// instead of running it at once.
		fragmentTransaction.replace(R.id.frame_container, fragmentHome);
		fragmentTransaction.commit();
	}

	public void gotoAboutUs(View v) {
		FragmentManager fragmentManager = getFragmentManager();
		FragmentAboutUs fragmentAboutUs = new FragmentAboutUs();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		fragmentTransaction.replace(R.id.frame_container, fragmentAboutUs);
		fragmentTransaction.commit();
	}

	public void gotoInquiry(View v) {
		FragmentManager fragmentManager = getFragmentManager();
		FragmentInquiry fragmentInquiry = new FragmentInquiry();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		fragmentTransaction.replace(R.id.frame_container, fragmentInquiry);
		fragmentTransaction.commit();
	}

	public void gotoCareers(View v) {
		FragmentManager fragmentManager = getFragmentManager();
		FragmentCareers fragmentCareers = new FragmentCareers();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		fragmentTransaction.replace(R.id.frame_container, fragmentCareers);
		fragmentTransaction.commit();
	}

	public void gotoContectUs(View v) {
		FragmentManager fragmentManager = getFragmentManager();
		FragmentContectUs fragmentContectUs = new FragmentContectUs();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		fragmentTransaction.replace(R.id.frame_container, fragmentContectUs);
		fragmentTransaction.commit();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here, so it never reaches the default handling, which would finish the
		// activity. Any other key returns false, leaving it unhandled.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			gotoBackButton();
			return true;
		}
		return false;
	}

	/**
	 * Overwrites the page name saved before. commit writes synchronously, so the next
	 * gotoBackButton call reads this value.
	 */
	public void gotoSaveState(String targetPage) {
		SharedPreferences pref = getSharedPreferences(
				"com.rgwebstudio.rgwebstudio", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("state", targetPage);
		editor.commit();
	}

	public void gotoBackButton() {
		SharedPreferences pref = getSharedPreferences(
				"com.rgwebstudio.rgwebstudio", MODE_PRIVATE);
		// When nothing has been saved yet, the default matches none of the branches below, so Back
		// does nothing.
		String state = pref.getString("state", "");
		// Names are compared ignoring case. On the home page, Back asks before exiting.
		if (state.equalsIgnoreCase("FragmentHome")) {
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Click 'OK' to Exit application!")
					.setCancelable(true)
					.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Exit path: close this activity, bring up the launcher's home
									// screen, then end the whole process.
									dialog.cancel();
									finish();
									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									intent.addCategory(Intent.CATEGORY_HOME);
									startActivity(intent);
									Process.killProcess(Process.myPid());
								}
							})
					.setNegativeButton("CANCEL",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			final AlertDialog alert = builder.create();
			alert.show();
		} else if (state.equalsIgnoreCase("FragmentServises")
				|| state.equalsIgnoreCase("FragmentProduct")
				|| state.equalsIgnoreCase("FragmentTechnology")
				|| state.equalsIgnoreCase("FragmentPortfolio")
				|| state.equalsIgnoreCase("FragmentOurClints")
				|| state.equalsIgnoreCase("FragmentBlogs")
				|| state.equalsIgnoreCase("FragmentAboutUs")
				|| state.equalsIgnoreCase("FragmentInquiry")
				|| state.equalsIgnoreCase("FragmentCareers")
				|| state.equalsIgnoreCase("FragmentContectUs")) {
			// Top-level pages go back to home. For example, a saved "FragmentAboutUs" rebuilds
			// FragmentHome.
			FragmentManager fragmentManager = getFragmentManager();
			FragmentHome fragmentHome = new FragmentHome();
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.replace(R.id.frame_container, fragmentHome);
			ft.commit();
		} else if (state.equalsIgnoreCase("FragmentAndroidDevelopment")
				|| state.equalsIgnoreCase("FragmentBulkSms")
				|| state.equalsIgnoreCase("FragmentInternetMarketing")
				|| state.equalsIgnoreCase("FragmentIphoneDevelopment")
				|| state.equalsIgnoreCase("FragmentWebDesign")) {
			// Service detail pages go back to the services list. For example, "FragmentBulkSms"
			// shows FragmentServises.
			FragmentManager fragmentManager = getFragmentManager();
			FragmentServises fragmentServises = new FragmentServises();
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.replace(R.id.frame_container, fragmentServises);
			ft.commit();
		} else if(state.equalsIgnoreCase("FragmentBlogShow1")){
			// The single blog entry page goes back to the blog list.
			FragmentManager fragmentManager = getFragmentManager();
			FragmentBlogs fragmentBlogs = new FragmentBlogs();
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.replace(R.id.frame_container, fragmentBlogs);
			ft.commit();
		}
	}

}
