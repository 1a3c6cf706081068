/*
 * Shows one blog post's static layout: onCreate records the page name with Home's gotoSaveState
 * before any view exists, and onCreateView inflates with attachToRoot false so that the fragment
 * manager fills the container.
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
 * One blog post, opened from FragmentBlogs.
 */
public class FragmentBlogShow1 extends Fragment
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentBlogShow1");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_blog_show1, container, false);
	}
}
