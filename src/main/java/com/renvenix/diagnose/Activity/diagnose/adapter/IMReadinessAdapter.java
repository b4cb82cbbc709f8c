/*
 * Binds a list of BasicAITHDIMData entries to list rows, one entry per row. Each row shows the
 * entry's title, and the entry's value string is turned into a status icon and a status text. The
 * list comes in through the constructor, and setDataForUpdata can swap it later and trigger a
 * redraw. getView reads straight from whichever list is current.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class IMReadinessAdapter extends BaseAdapter {
	private ArrayList<BasicAITHDIMData> mList;
	private Context mContext;
	private LayoutInflater inflater;
	/**
	 * Holds the holder of the row bound most recently. Each getView call overwrites it, so it
	 * carries nothing from one row to the next.
	 */
	ViewHolder viewHolder = null;
	private String imDataType = "133";

	public IMReadinessAdapter(ArrayList<BasicAITHDIMData> list, Context context, String DataType) {
		mList = list;
		mContext = context;
		inflater = LayoutInflater.from(context);
		imDataType = DataType;
	}

	/**
	 * Replaces the backing list by reference and tells attached views to redraw. A null list gives
	 * zero rows through getCount.
	 */
	public void setDataForUpdata(ArrayList<BasicAITHDIMData> mList) {
		this.mList = mList;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself as a boxed Integer, not the list entry at that position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means no recycled row is available. A new row is inflated and its
		// child views are looked up once and stored in the tag; recycled rows reuse that holder.
		if (convertView == null) {
			/* Distinguish the different ViewHolder */
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_list_im_data, null);
			viewHolder.title = (TextView) convertView.findViewById(R.id.tv_im_title);
			viewHolder.value = (ImageView) convertView.findViewById(R.id.iv_im_value);
			viewHolder.strValue = (TextView) convertView.findViewById(R.id.tv_im_value);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		String title = mList.get(position).getTitle();
		viewHolder.title.setText(title);
		
		// "1" to "4" show im_completed, "5", "6" and "8" show im_enabled, and "7" shows
		// im_disable. "255" and any other string show im_unsupported with the 255 text. A null
		// value throws NullPointerException here, because a switch on a String calls hashCode.
		switch (mList.get(position).getValue()) {
		case "1":
			viewHolder.value.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValue.setText(R.string.im_value_status_1);
			break;
		case "2":
			viewHolder.value.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValue.setText(R.string.im_value_status_2);
			break;
		case "3":
			viewHolder.value.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValue.setText(R.string.im_value_status_3);
			break;
		case "4":
			viewHolder.value.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValue.setText(R.string.im_value_status_4);
			break;
		case "5":
			viewHolder.value.setBackgroundResource(R.drawable.im_enabled);
			viewHolder.strValue.setText(R.string.im_value_status_5);
			break;
		case "6":
			viewHolder.value.setBackgroundResource(R.drawable.im_enabled);
			viewHolder.strValue.setText(R.string.im_value_status_6);
			break;
		case "7":
			viewHolder.value.setBackgroundResource(R.drawable.im_disable);
			viewHolder.strValue.setText(R.string.im_value_status_7);
			break;
		case "8":
			viewHolder.value.setBackgroundResource(R.drawable.im_enabled);
			viewHolder.strValue.setText(R.string.im_value_status_8);
			break;
		case "255":
			viewHolder.value.setBackgroundResource(R.drawable.im_unsupported);
			viewHolder.strValue.setText(R.string.im_value_status_255);
			break;
		default:
			viewHolder.value.setBackgroundResource(R.drawable.im_unsupported);
			viewHolder.strValue.setText(R.string.im_value_status_255);
			break;
		}
		return convertView;
	}

	/**
	 * Caches a row's child views so recycled rows skip findViewById. getView only fills title,
	 * value and strValue.
	 */
	class ViewHolder {
		TextView title;
		ImageView value;
		ImageView drivingCycleValue;
		TextView strValue;
		TextView strDrivingCycleValue;
	}
}
