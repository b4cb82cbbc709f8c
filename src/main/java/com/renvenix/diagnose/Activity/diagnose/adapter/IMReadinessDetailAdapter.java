/*
 * Shows BasicAITHDIMData entries as status rows, using each entry's getUseValue string to pick the
 * icon and the status text. In portrait, every entry is one row. In landscape, the constructor and
 * setDataForUpdata deal the entries alternately into a left list and a right list, so each row
 * pairs entries 2i and 2i+1. getCount and getView check the orientation again on each call and
 * expect it to match the one used when the lists were split. No unsplit list is kept, so getItem
 * can only return the position.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class IMReadinessDetailAdapter extends BaseAdapter {
	/**
	 * Holds the even-index entries in landscape, or the caller's list itself in portrait. Its size
	 * is the row count.
	 */
	private ArrayList<BasicAITHDIMData> mListLeft = new ArrayList<BasicAITHDIMData>();
	/**
	 * Holds the odd-index entries in landscape and stays empty in portrait.
	 */
	private ArrayList<BasicAITHDIMData> mListRight = new ArrayList<BasicAITHDIMData>();
	private Context mContext;
	private LayoutInflater inflater;
	/**
	 * Holder of the row bound most recently; getView overwrites it on each call.
	 */
	ViewHolder viewHolder = null;
	private String imDataType = "133";

	public IMReadinessDetailAdapter(ArrayList<BasicAITHDIMData> list,
			Context context, String DataType) {
		mContext = context;
		inflater = LayoutInflater.from(context);
		imDataType = DataType;
		mListLeft.clear();
		mListRight.clear();
		// Portrait keeps a reference to the caller's list without copying it, so rows read
		// whatever that list holds at bind time.
		if (Tools.isScreenOriatationPortrait(mContext)) {
			mListLeft = list;
		} else {
			// Six entries give left indices 0, 2 and 4 and right indices 1, 3 and 5, which makes
			// three full rows. An empty list leaves both lists empty, and getCount returns zero.
			for (int i = 0; i < list.size(); i++) {
				if ((i % 2) == 0) {
					mListLeft.add(list.get(i));
				} else {
					mListRight.add(list.get(i));
				}
			}
		}
	}

	public void setDataForUpdata(ArrayList<BasicAITHDIMData> mList) {
		// A fresh list replaces mListLeft because in portrait it may be the previous caller's
		// list, and clear would empty it. mListRight belongs to the adapter and is cleared in
		// place.
		mListLeft = new ArrayList<BasicAITHDIMData>();
		mListRight.clear();
		if (Tools.isScreenOriatationPortrait(mContext)) {
			mListLeft = mList;
		} else {
			for (int i = 0; i < mList.size(); i++) {
				if ((i % 2) == 0) {
					mListLeft.add(mList.get(i));
				} else {
					mListRight.add(mList.get(i));
				}
			}
		}
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// In landscape the count is the left size, which is n/2 rounded up. Five entries give
		// three rows, and the last row has only a left entry.
		return Tools.isScreenOriatationPortrait(mContext) ? mListLeft.size()
				: mListLeft == null ? 0 : mListLeft.size();
	}

	/**
	 * The returned position is a row index. In landscape that row holds split entries 2p and 2p+1.
	 */
	@Override
	public Object getItem(int position) {
		// 对应mListLeft的位置
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// AIT
		if (convertView == null) {
			/* Distinguish the different ViewHolder */
			viewHolder = new ViewHolder();
			// Both orientations use the same two-column row layout. In portrait, only the left
			// views are looked up and filled.
			convertView = inflater.inflate(R.layout.item_list_im_data_new,
					null);
			viewHolder.titleLeft = (TextView) convertView
					.findViewById(R.id.tv_im_title_left);
			viewHolder.valueLeft = (ImageView) convertView
					.findViewById(R.id.iv_im_value_left);
			viewHolder.strValueLeft = (TextView) convertView
					.findViewById(R.id.tv_im_value_left);
			viewHolder.ll_first = (LinearLayout) convertView
					.findViewById(R.id.ll_im_first);
			// Right-side views exist in the holder only for rows inflated in landscape. ll_second
			// is made visible when the row is created and again on each bind with a right entry.
			if (!Tools.isScreenOriatationPortrait(mContext)) {
				viewHolder.titleRight = (TextView) convertView
						.findViewById(R.id.tv_im_title_right);
				viewHolder.valueRight = (ImageView) convertView
						.findViewById(R.id.iv_im_value_right);
				viewHolder.strValueRight = (TextView) convertView
						.findViewById(R.id.tv_im_value_right);
				viewHolder.ll_second = (LinearLayout) convertView
						.findViewById(R.id.ll_im_second);
				viewHolder.ll_second.setVisibility(View.VISIBLE);
			}
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// The left entry always exists, because getCount keeps position below the size of
		// mListLeft.
		String leftTitle = mListLeft.get(position).getTitle();
		viewHolder.titleLeft.setText(leftTitle);
		if (!Tools.isScreenOriatationPortrait(mContext)) {
			// right info
			if (position < mListRight.size()) {
				// Visibility is set on every bind, in both directions. A recycled row that was
				// hidden for an odd last entry would otherwise stay hidden when reused for a full
				// row. INVISIBLE hides the group but keeps its space in the layout.
				viewHolder.ll_second.setVisibility(View.VISIBLE);
				String rightTitle = mListRight.get(position).getTitle();
				viewHolder.titleRight.setText(rightTitle);
			} else {
				viewHolder.ll_second.setVisibility(View.INVISIBLE);
			}

		}

		// "1" to "4" show im_completed, "5", "6" and "8" show im_enabled, and "7" shows
		// im_disable. "255" and any other string show im_unsupported with the 255 text. A null
		// value throws NullPointerException from the String switch.
		switch (mListLeft.get(position).getUseValue()) {
		case "1":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValueLeft.setText(R.string.im_value_status_1);
			break;
		case "2":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValueLeft.setText(R.string.im_value_status_2);
			break;
		case "3":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValueLeft.setText(R.string.im_value_status_3);
			break;
		case "4":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_completed);
			viewHolder.strValueLeft.setText(R.string.im_value_status_4);
			break;
		case "5":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_enabled);
			viewHolder.strValueLeft.setText(R.string.im_value_status_5);
			break;
		case "6":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_enabled);
			viewHolder.strValueLeft.setText(R.string.im_value_status_6);
			break;
		case "7":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_disable);
			viewHolder.strValueLeft.setText(R.string.im_value_status_7);
			break;
		case "8":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_enabled);
			viewHolder.strValueLeft.setText(R.string.im_value_status_8);
			break;
		case "255":
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_unsupported);
			viewHolder.strValueLeft.setText(R.string.im_value_status_255);
			break;
		default:
			viewHolder.valueLeft.setBackgroundResource(R.drawable.im_unsupported);
			viewHolder.strValueLeft.setText(R.string.im_value_status_255);
			break;
		}
		// The right status uses the same mapping. When a row has no right entry, the right group
		// is hidden above.
		if (!Tools.isScreenOriatationPortrait(mContext)) {
			// This guard matches the visibility check above. The right switch runs only when the
			// row has a right entry, so mListRight is never read past its end.
			if (position < mListRight.size()) {
				switch (mListRight.get(position).getUseValue()) {
				case "1":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_1);
					break;
				case "2":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_2);
					break;
				case "3":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_3);
					break;
				case "4":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_4);
					break;
				case "5":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_enabled);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_5);
					break;
				case "6":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_enabled);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_6);
					break;
				case "7":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_disable);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_7);
					break;
				case "8":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_enabled);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_8);
					break;
				case "255":
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_unsupported);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_255);
					break;
				default:
					viewHolder.valueRight
							.setBackgroundResource(R.drawable.im_unsupported);
					viewHolder.strValueRight
							.setText(R.string.im_value_status_255);
					break;
				}
			}
		}
		return convertView;
	}

	/**
	 * Holder for both columns. The right fields stay null for rows inflated in portrait, and
	 * getView reaches them only in landscape.
	 */
	class ViewHolder {
		LinearLayout ll_first, ll_second;
		TextView titleLeft, titleRight;
		ImageView valueLeft, valueRight;
		TextView strValueLeft, strValueRight;
	}
}
