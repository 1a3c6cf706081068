/*
 * Shows the services list, built the same way as the clients list: the inflated root is the
 * ListView, and ServicesAdapter pairs serviceList names with serviceListImages by index.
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
import com.selsaria.adapter.ServicesAdapter;
import com.selsaria.config.ConfigProperties;

/**
 * Lists the services, each name with its image.
 */
public class FragmentServises extends Fragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentServises");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ListView list = (ListView) inflater.inflate(R.layout.fragment_services, container, false);
		// The two arrays are read by position; PagesTest expects five rows, each name shown beside
		// the image at the same index.
		list.setAdapter(new ServicesAdapter(getActivity(), ConfigProperties.serviceList,
				ConfigProperties.serviceListImages));
		return list;
	}
}
