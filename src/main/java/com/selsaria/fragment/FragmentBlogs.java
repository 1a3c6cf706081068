/*
 * Shows the blog list screen and reports its name to the hosting Home activity through
 * gotoSaveState when it is created. Tapping its single button view swaps a FragmentBlogShow1 into
 * the frame_container slot.
 */
package com.selsaria.fragment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selsaria.Home;
import com.selsaria.R;

public class FragmentBlogs extends Fragment
{
	TextView btn_blog;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentBlogs");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_blogs, container, false);
		btn_blog = (TextView) view.findViewById(R.id.two);
		btn_blog.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				FragmentManager fragmentManager = getFragmentManager();
				FragmentBlogShow1 fragmentBlogShow1 = new FragmentBlogShow1();
				FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
				// replace removes the fragment that currently fills frame_container, this one
				// included.
				fragmentTransaction.replace(R.id.frame_container, fragmentBlogShow1);
				fragmentTransaction.commit();
			}
		});
		return view;
	}
}
