package com.selsaria;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The company's address, phone and e-mail; the phone and e-mail are links.
 */
public class FragmentContectUs extends Fragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The cast ties this page to Home; HomeTest expects the saved state to equal this class's
		// simple name.
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentContectUs");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_contect_us, container, false);
	}
}
