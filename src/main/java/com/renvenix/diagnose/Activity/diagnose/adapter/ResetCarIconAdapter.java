/*
 * Binds a list of BasicMenuBean entries to rows that show each entry's title in upper case, using
 * the default locale. setList only stores the list, so a view already showing the adapter is not
 * refreshed until notifyDataSetChanged is called.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.x431.diag.R;

import java.util.List;
import java.util.Locale;

@SuppressLint("DefaultLocale")
public class ResetCarIconAdapter extends BaseAdapter {
	private static final String tag = ResetCarIconAdapter.class.getSimpleName();
	private Context context;
	private LayoutInflater mInflater;
	private ViewHolder holder;
	private List<BasicMenuBean> list;

	public ResetCarIconAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(this.context);
	}

	public List<BasicMenuBean> getList() {
		return list;
	}

	public void setList(List<BasicMenuBean> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// With no list set, the adapter reports zero rows.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup group) {
		BasicMenuBean bean = null;
		if (view == null) {
			holder = new ViewHolder();
			// Inflating with the parent and false gives the row layout params from the list
			// without attaching it.
			view = mInflater.inflate(R.layout.diagnose_reset_caricon_item, group, false);
			
			// 车型名
			holder.car_name = (TextView) view.findViewById(R.id.car_name);
			
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// If the lookup fails, bean stays null and the row keeps whatever title its recycled view
		// last showed.
		try {
			bean = list.get(position);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 车型名
		if (bean != null) {
			// Upper-casing follows the device's default locale, so the same title can come out
			// differently on devices with different locale settings.
			holder.car_name.setText(bean.getTitle().toUpperCase(Locale.getDefault()));
		}
		return view;
	}

	 class ViewHolder {
		TextView car_name;
	}

}
