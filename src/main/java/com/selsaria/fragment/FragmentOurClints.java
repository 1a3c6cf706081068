/*
 * Shows the client list: onCreateView inflates a layout whose root is cast to ListView, then gives
 * OurClientsAdapter the name and image arrays from ConfigProperties, which are matched by index.
 */
package com.selsaria.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.selsaria.Home;
import com.selsaria.R;
import com.selsaria.adapter.OurClientsAdapter;
import com.selsaria.config.ConfigProperties;

/**
 * Lists the clients, each name with its logo; clientImages is the array paired with clientNameList.
 */
public class FragmentOurClints extends Fragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentOurClints");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The cast requires fragment_our_clients to have a ListView as its root; any other root
		// throws ClassCastException here.
		ListView list = (ListView) inflater.inflate(R.layout.fragment_our_clients, container, false);
		list.setAdapter(new OurClientsAdapter(getActivity(), ConfigProperties.clientNameList,
				ConfigProperties.clientImages));
		return list;
	}
}
