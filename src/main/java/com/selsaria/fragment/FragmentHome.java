/*
 * Routes taps to three list pages: onCreateView wires the three buttons to this fragment, and
 * onClick builds the chosen page and replaces the contents of frame_container with it.
 */
package com.selsaria.fragment;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selsaria.Home;
import com.selsaria.R;

/**
 * Home page: three entries, each swapping its page into R.id.frame_container.
 */
public class FragmentHome extends Fragment implements View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentHome");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_home, container, false);
		view.findViewById(R.id.btn_services).setOnClickListener(this);
		view.findViewById(R.id.btn_our_clients).setOnClickListener(this);
		view.findViewById(R.id.btn_blogs).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v)
	{
		Fragment page;
		// Any clicked id other than the first two falls through to FragmentBlogs, so a newly wired
		// button needs its own branch here.
		if (v.getId() == R.id.btn_services) {
			page = new FragmentServises();
		} else if (v.getId() == R.id.btn_our_clients) {
			page = new FragmentOurClints();
		} else {
			page = new FragmentBlogs();
		}
		// The transaction is committed without addToBackStack, so this fragment manager keeps no
		// entry to pop back to FragmentHome.
		FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
		fragmentTransaction.replace(R.id.frame_container, page);
		fragmentTransaction.commit();
	}
}
