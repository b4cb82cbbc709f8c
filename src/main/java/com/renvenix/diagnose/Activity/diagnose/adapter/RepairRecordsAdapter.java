/*
 * Lists cloud repair report entries, one row per CloudReportListInfo, showing the fault code
 * count, the system count and the record time. Rows are grouped by day: getView compares each
 * record's date with the previous record's date. It shows the year and month/day header only on
 * the first row or where the day changes, so same-day records must sit next to each other to share
 * a header. setData replaces the list and refreshes the view. The view-record button passes the
 * row position to gotoReportWeb on the fragment set through setRepairRecordsAdapter.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.fragment.RepariRecordFragment;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.cloud.model.CloudReportListInfo;
import com.renvenix.x431.diag.R;

import java.util.List;

public class RepairRecordsAdapter extends BaseAdapter {
	private List<CloudReportListInfo> data;
	private LayoutInflater layoutInflater;
	/**
	 * Reassigned on every getView call; it only refers to the row currently being bound.
	 */
	private ViewHodler viewHodler;
	private Context context;
	private RepariRecordFragment repariRecordFragment;

	public RepairRecordsAdapter(Context context) {
		layoutInflater = LayoutInflater.from(context);
		this.context = context;
	}

	/**
	 * Passing null empties the list, because getCount then returns 0.
	 */
	public void setData(
			List<CloudReportListInfo> data) {
		this.data = data;
		notifyDataSetChanged();
	}

	public void setRepairRecordsAdapter(
			RepariRecordFragment repariRecordFragment) {
		this.repariRecordFragment = repariRecordFragment;
	}

	@Override
	public int getCount() {
		return data == null ? 0 : data.size();
	}

	@Override
	public Object getItem(int position) {
		return data == null ? null : data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {

			convertView = layoutInflater.inflate(R.layout.item_repair_records,
					null);
			viewHodler = new ViewHodler();
			viewHodler.tv_time_year = (TextView) convertView
					.findViewById(R.id.tv_time_year);
			viewHodler.tv_time_data = (TextView) convertView
					.findViewById(R.id.tv_time_data);
			viewHodler.tv_time = (TextView) convertView
					.findViewById(R.id.tv_time);
			viewHodler.tv_sys_number = (TextView) convertView
					.findViewById(R.id.tv_sys_number);
			viewHodler.tv_code_number = (TextView) convertView
					.findViewById(R.id.tv_code_number);
			viewHodler.btn_view_record = (TextView) convertView
					.findViewById(R.id.btn_view_record);
			viewHodler.view_null = (LinearLayout) convertView
					.findViewById(R.id.view_null);
			viewHodler.view_item_bg = (LinearLayout) convertView
					.findViewById(R.id.view_item_bg);
			// The shadow background is the same for every row, so it is set once when the row is
			// inflated.
			viewHodler.view_item_bg.setBackgroundResource(R.drawable.bg_item_shadow);
			convertView.setTag(viewHodler);
		} else {
			viewHodler = (ViewHodler) convertView.getTag();
		}

		final int index = position;
		CloudReportListInfo info = data.get(position);
		viewHodler.tv_code_number.setText(context
				.getString(R.string.diag_fault_code_number)
				+ info.getDtcnumber());

		// A non-zero count is shown in red and zero in black. Both branches set a color because
		// recycled rows keep the previous color.
		if (info.getDtcnumber() > 0) {
			viewHodler.tv_code_number.setTextColor(context.getResources()
					.getColor(R.color.red_500));
		} else {
			viewHodler.tv_code_number.setTextColor(context.getResources()
					.getColor(R.color.black));
		}

		viewHodler.tv_sys_number.setText(context
				.getString(R.string.diag_sys_number)
				+ info.getSysnumber());
		// rec_date is text parsed as an int, and the resulting value feeds every
		// Tools.getDateFormat call below.
		long time = (long) Integer.valueOf(info.getRec_date());
		// The first row always shows the date header, with no spacer above it.
		if (position == 0) {
			viewHodler.view_null.setVisibility(View.GONE);
			viewHodler.tv_time_year.setVisibility(View.VISIBLE);
			viewHodler.tv_time_data.setVisibility(View.VISIBLE);
		} else {
			// Show the date header only when the day differs from the previous record
			String preTime = data.get(position - 1).getRec_date();
			// If the previous record formats to a different yyyy-MM-dd than this one, the spacer
			// and header are shown. On the same day the header becomes INVISIBLE, keeping its
			// space so rows stay aligned, and the spacer is hidden.
			if (!Tools
					.getDateFormat(
							Integer.valueOf(preTime),
							"yyyy-MM-dd")
					.equalsIgnoreCase(Tools.getDateFormat(time, "yyyy-MM-dd"))) {
				viewHodler.view_null.setVisibility(View.VISIBLE);
				viewHodler.tv_time_year.setVisibility(View.VISIBLE);
				viewHodler.tv_time_data.setVisibility(View.VISIBLE);
			} else {
				viewHodler.tv_time_year.setVisibility(View.INVISIBLE);
				viewHodler.tv_time_data.setVisibility(View.INVISIBLE);
				viewHodler.view_null.setVisibility(View.GONE);
			}
		}

		// The texts are filled on every bind; the visibility set above decides whether they
		// appear.
		viewHodler.tv_time_year.setText(Tools.getDateFormat(time, "yyyy"));
		viewHodler.tv_time_data.setText(Tools.getDateFormat(time, "MM/dd"));
		viewHodler.tv_time.setText(Tools.getDateFormat(time, "HH:mm:ss"));
		// The index is captured per bind; with no fragment set, a tap does nothing.
		viewHodler.btn_view_record.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (repariRecordFragment != null) {
					repariRecordFragment.gotoReportWeb(index);
				}
			}
		});

		return convertView;
	}

	class ViewHodler {
		TextView tv_time_year, tv_time_data, tv_time, tv_sys_number,
				tv_code_number, btn_view_record;
		LinearLayout view_null, view_item_bg;
	}

}
