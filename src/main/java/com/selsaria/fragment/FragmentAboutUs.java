/*
 * Shows the static about-us page: onCreate reports this page's name to the hosting Home through
 * gotoSaveState, and onCreateView inflates the layout without attaching it, because the fragment
 * manager attaches it.
 */
package com.selsaria.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selsaria.Home;
import com.selsaria.R;

/**
 * About the company.
 */
public class FragmentAboutUs extends Fragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentAboutUs");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_about_us, container, false);
	}
}
