/*
 * Collects a name, an e-mail and a message, and on Send builds an ACTION_SEND intent typed
 * message/rfc822 and addressed to the inquiry_email resource. It launches that intent through a
 * chooser so the user picks the mail app.
 */
package com.selsaria.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.selsaria.Home;
import com.selsaria.R;

/**
 * Inquiry form; Send hands what was typed to an e-mail app, addressed to the inquiry address.
 */
public class FragmentInquiry extends Fragment
{
	/**
	 * These are set in onCreateView and read only when Send is clicked, so the click sees the
	 * current text of the latest inflated views.
	 */
	EditText edt_name, edt_email, edt_message;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((Home) getActivity()).gotoSaveState("FragmentInquiry");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_inquiry, container, false);
		edt_name = (EditText) view.findViewById(R.id.edt_name);
		edt_email = (EditText) view.findViewById(R.id.edt_email);
		edt_message = (EditText) view.findViewById(R.id.edt_message);
		view.findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("message/rfc822");
				intent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.inquiry_email) });
				// The subject and body come from format resources: inquiry_subject takes the name,
				// and inquiry_text takes the message and then the sender's e-mail.
				intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.inquiry_subject, edt_name.getText()));
				intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.inquiry_text, edt_message.getText(),
						edt_email.getText()));
				startActivity(Intent.createChooser(intent, getString(R.string.send)));
			}
		});
		return view;
	}
}
