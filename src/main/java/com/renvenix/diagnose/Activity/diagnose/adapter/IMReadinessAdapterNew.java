/*
 * Lays out BasicAITHDIMData entries as status rows: one entry per row in portrait and two entries
 * per row in landscape. The constructor and setDataForUpdata do the split. In landscape, even
 * indices go to mListLeft and odd indices go to mListRight, so row i shows entries 2i and 2i+1. In
 * portrait, mListLeft is the supplied list itself and mListRight stays empty. getCount, getItem
 * and getView read the orientation again on each call and rely on it matching the orientation seen
 * at the last split. Both columns map their value strings to an icon and a text with the same
 * table.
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

public class IMReadinessAdapterNew extends BaseAdapter {
	/**
	 * Holds the left-column entries, or the whole supplied list in portrait. Its size is the row
	 * count.
	 */
	private ArrayList<BasicAITHDIMData> mListLeft = new ArrayList<BasicAITHDIMData>();
	/**
	 * Holds the right-column entries and is filled only in landscape. It is one shorter than
	 * mListLeft when the entry count is odd.
	 */
	private ArrayList<BasicAITHDIMData> mListRight = new ArrayList<BasicAITHDIMData>();
	private Context mContext;
	private LayoutInflater inflater;
	/**
	 * Holder of the most recently bound row, replaced on each getView call.
	 */
	ViewHolder viewHolder = null;

	/**
	 * The unsplit list, kept so getItem can index it directly.
	 */
	private ArrayList<BasicAITHDIMData> mList;

	public IMReadinessAdapterNew(ArrayList<BasicAITHDIMData> list, Context context,
			String DataType) {
		mContext = context;
		inflater = LayoutInflater.from(context);
		mList = list;
		mListLeft.clear();
		mListRight.clear();
		if (Tools.isScreenOriatationPortrait(mContext)) {
			mListLeft = list;
		} else {
			// With five entries, indices 0, 2 and 4 go left and 1 and 3 go right. That gives three
			// rows, and the last row has no right entry.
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
		this.mList = mList;
		// A new list is created instead of calling clear because in portrait mListLeft may still
		// be the caller's previous list, and clear would empty it. mListRight never refers to a
		// caller's list, so clearing it in place is enough.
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
		// In landscape the row count is the left size, which is n/2 rounded up; seven entries give
		// four rows.
		return Tools.isScreenOriatationPortrait(mContext) ? mListLeft.size()
				: mListLeft == null ? 0 : mListLeft.size();
	}

	@Override
	public Object getItem(int position) {
		// In landscape, row p's left entry sits at index 2p of the full list, so row 1 returns
		// entry 2. This method never returns a row's right entry.
		return Tools.isScreenOriatationPortrait(mContext) ? mList.get(position) : mList
				.get(position * 2);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			/* Distinguish the different ViewHolder */
			viewHolder = new ViewHolder();
			// The row is inflated without a parent. The right-column views are looked up only when
			// the row is created in landscape, so a holder built in portrait has null right
			// fields.
			convertView = inflater.inflate(R.layout.item_list_im_data_new, null);
			viewHolder.ll_first = (LinearLayout) convertView.findViewById(R.id.ll_im_first);
			viewHolder.titleLeft = (TextView) convertView.findViewById(R.id.tv_im_title_left);
			viewHolder.valueLeft = (ImageView) convertView.findViewById(R.id.iv_im_value_left);
			viewHolder.strValueLeft = (TextView) convertView.findViewById(R.id.tv_im_value_left);
			if (!Tools.isScreenOriatationPortrait(mContext)) {
				viewHolder.ll_second = (LinearLayout) convertView.findViewById(R.id.ll_im_second);
				viewHolder.titleRight = (TextView) convertView.findViewById(R.id.tv_im_title_right);
				viewHolder.valueRight = (ImageView) convertView.findViewById(R.id.iv_im_value_right);
				viewHolder.strValueRight = (TextView) convertView
						.findViewById(R.id.tv_im_value_right);
			}
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		String titleLeft = mListLeft.get(position).getTitle();
		viewHolder.titleLeft.setText(titleLeft);

		if (!Tools.isScreenOriatationPortrait(mContext)) {
			// Shown on landscape binds that have a right entry, so recycled rows show the second column too.
			viewHolder.ll_second.setVisibility(position < mListRight.size() ? View.VISIBLE : View.INVISIBLE);
			if (position < mListRight.size()) {
				String titleRight = mListRight.get(position).getTitle();
				viewHolder.titleRight.setText(titleRight);
			}
		}

		// This mapping matches the right column below. "1" to "4" show im_completed, "5", "6" and
		// "8" show im_enabled, and "7" shows im_disable. "255" and any unlisted string show
		// im_unsupported with the 255 text. A null value throws NullPointerException from the
		// String switch.
		switch (mListLeft.get(position).getValue()) {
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

		if (!Tools.isScreenOriatationPortrait(mContext)) {
			// For an odd entry count, this bound check skips the last row, so no index past the
			// end of mListRight is read; that row's right group was already set invisible above.
			if (position < mListRight.size()) {
				switch (mListRight.get(position).getValue()) {
				case "1":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight.setText(R.string.im_value_status_1);
					break;
				case "2":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight.setText(R.string.im_value_status_2);
					break;
				case "3":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight.setText(R.string.im_value_status_3);
					break;
				case "4":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_completed);
					viewHolder.strValueRight.setText(R.string.im_value_status_4);
					break;
				case "5":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_enabled);
					viewHolder.strValueRight.setText(R.string.im_value_status_5);
					break;
				case "6":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_enabled);
					viewHolder.strValueRight.setText(R.string.im_value_status_6);
					break;
				case "7":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_disable);
					viewHolder.strValueRight.setText(R.string.im_value_status_7);
					break;
				case "8":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_enabled);
					viewHolder.strValueRight.setText(R.string.im_value_status_8);
					break;
				case "255":
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_unsupported);
					viewHolder.strValueRight.setText(R.string.im_value_status_255);
					break;
				default:
					viewHolder.valueRight.setBackgroundResource(R.drawable.im_unsupported);
					viewHolder.strValueRight.setText(R.string.im_value_status_255);
					break;
				}
			}
		}
		return convertView;
	}

	/**
	 * Row view cache for both columns. getView never changes ll_first, while it switches ll_second
	 * between visible and invisible.
	 */
	class ViewHolder {
		LinearLayout ll_first, ll_second;
		TextView titleLeft, titleRight;
		ImageView valueLeft, valueRight;
		TextView strValueLeft, strValueRight;
	}
}
