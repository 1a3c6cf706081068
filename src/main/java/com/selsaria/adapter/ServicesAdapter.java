/*
 * Supplies rows of a service image and title to an AdapterView, taken by position from two
 * parallel arrays. Row views are recycled through a holder stored as the view's tag.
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

public class ServicesAdapter extends BaseAdapter {
	Context context;
	String[] serviceList;
	int[] serviceListImages;
	LayoutInflater inflater;
	/**
	 * A shared scratch field that getView fills for whichever row it is binding at the moment.
	 */
	Holder holder;

	public ServicesAdapter(Context context, String[] serviceList,
			int[] serviceListImages) {
		this.context = context;
		this.serviceList = serviceList;
		this.serviceListImages = serviceListImages;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// The title array sets the count, so serviceListImages must have at least this many
		// entries.
		return serviceList.length;
	}

	@Override
	public Object getItem(int position) {
		return serviceList[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated and its child views are looked up once; a recycled row gets them
		// back from its tag. Passing parent with false gives the row its layout parameters without
		// attaching it.
		if (convertView == null) {
			holder = new Holder();
			convertView = inflater.inflate(R.layout.row_services, parent, false);
			holder.imageView = (ImageView) convertView
					.findViewById(R.id.imgv_services);
			holder.textView = (TextView) convertView
					.findViewById(R.id.imgv_name);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		holder.textView.setText(serviceList[position]);
		holder.imageView.setImageResource(serviceListImages[position]);
		return convertView;
	}

	private class Holder {
		TextView textView;
		ImageView imageView;
	}

}
