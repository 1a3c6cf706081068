/*
 * Feeds a list or grid with client rows. Each row is an image and a name, taken from two parallel
 * arrays at the same position.
 */
package com.selsaria.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selsaria.R;

public class OurClientsAdapter extends BaseAdapter {
	/**
	 * The inflater is static, so each new adapter replaces the one shared by all instances.
	 */
	private static LayoutInflater inflater = null;
	Context context;
	String[] clientNameList;
	int[] ourClientimage;

	public OurClientsAdapter(Context context, String[] clientNameList,
			int[] ourClientimage) {
		this.context = context;
		this.clientNameList = clientNameList;
		this.ourClientimage = ourClientimage;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		// The name array sets the row count. The image array needs at least as many entries, or
		// getView throws for the extra positions.
		return clientNameList.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Every call inflates a new row and ignores convertView; the holder lives only for this
		// call.
		Holder h = new Holder();
		View rowView;
		rowView = inflater.inflate(R.layout.row_our_client, null);
		h.img = (ImageView) rowView.findViewById(R.id.image_client);
		h.tv = (TextView) rowView.findViewById(R.id.text_client);

		h.img.setImageResource(ourClientimage[position]);
		h.tv.setText(clientNameList[position]);
		return rowView;
	}

	public class Holder {
		TextView tv;
		ImageView img;
	}
}
