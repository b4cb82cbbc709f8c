/*
 * Shows one row per BasicSystemStatusBean in a diagnostic report, styled by the mode passed to the
 * constructor (ERRORCODE, NORMALCODE or IM_READINESS). In ERRORCODE mode a system with fault codes
 * has the count appended to its name and gets one inflated sub-row per code. In IM_READINESS mode
 * the row adds the system type and, when the data type is "134", the system ID. Any other mode
 * shows only the name in the normal text color. Because rows are recycled, getView hides the
 * optional fields and clears the sub-rows before filling them again.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.x431.diag.R;

import java.util.List;

public class ReportSystemCodeAdapter extends BaseAdapter {
	/**
	 * Mode values for mCodeState; ERRORCODE is also the default.
	 */
	public static final int ERRORCODE = 1;
	public static final int NORMALCODE = 2;
	public static final int IM_READINESS = 3;
	private ViewHolder viewHolder;
	private Context mContext;
	private List<BasicSystemStatusBean> listSystemStateBean;
	private LayoutInflater inflater;
	private int mCodeState = ERRORCODE;
	/**
	 * Data type used by the three-argument constructor. Only "134" turns on the status column in
	 * IM_READINESS mode.
	 */
	private String imDataType = "133";
	
	public ReportSystemCodeAdapter(Context mContext, List<BasicSystemStatusBean> list, int errorcode) {
		this.mContext = mContext;
		this.listSystemStateBean = list;
		mCodeState = errorcode;
		inflater = LayoutInflater.from(this.mContext);
	}
	
	public ReportSystemCodeAdapter(Context mContext, List<BasicSystemStatusBean> list, int errorcode, String dataType) {
		this.mContext = mContext;
		this.listSystemStateBean = list;
		mCodeState = errorcode;
		inflater = LayoutInflater.from(this.mContext);
		imDataType = dataType;
	}

	@Override
	public int getCount() {
		return listSystemStateBean == null ? 0 : listSystemStateBean.size();
	}

	@Override
	public Object getItem(int position) {
		return listSystemStateBean.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_report_system_code,
					null);
			viewHolder = new ViewHolder();
			viewHolder.tvSystem = (TextView) convertView
					.findViewById(R.id.tv_systemname);
			viewHolder.tvValue = (TextView) convertView
					.findViewById(R.id.tv_systemvalue);
			viewHolder.tvStatusValue = (TextView) convertView
					.findViewById(R.id.tv_status_value);
			viewHolder.errorInfo = (LinearLayout) convertView
					.findViewById(R.id.ll_error_info);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Reset first, because a recycled row may have shown these fields for another item.
		viewHolder.tvValue.setVisibility(View.GONE);
		viewHolder.tvStatusValue.setVisibility(View.GONE);
		BasicSystemStatusBean basicSystemStatusBean = listSystemStateBean
				.get(position);
		String change = basicSystemStatusBean.getSystemName().trim();
		// Clears old sub-rows; without this, a recycled row would pile up fault lines from the
		// items it showed before.
		viewHolder.errorInfo.removeAllViews();
		if (basicSystemStatusBean.getSystemFaultCodeBean() != null
				&& !basicSystemStatusBean.getSystemFaultCodeBean().isEmpty()) {
			// Only ERRORCODE mode lists fault codes; other modes show the name without a count.
			if (mCodeState == ERRORCODE) {
				// For example, "Engine" with 3 codes becomes "Engine (3)".
				change = change
						+ " ("
						+ basicSystemStatusBean.getSystemFaultCodeBean().size()
						+ ")";

				// 有错误码的情况
				for (int i = 0; i < basicSystemStatusBean.getSystemFaultCodeBean().size(); i++) {

					// Each element of the system's fault code list is treated as a
					// BasicFaultCodeBean.
					BasicFaultCodeBean basicFaultCodeBean = (BasicFaultCodeBean) basicSystemStatusBean
							.getSystemFaultCodeBean().get(i);
					View view = inflater.inflate(
							R.layout.item_report_system_code_textview, null);
					TextView errorContent = (TextView) view
							.findViewById(R.id.tv_item_report_content);
					TextView errorState = (TextView) view
							.findViewById(R.id.tv_item_report_state);
                    // i+1 is added as numbers before string joining, so entry 0 reads "1.<title>
                    // <context>".
                    errorContent.setText(i+1+"."+basicFaultCodeBean
                            .getTitle() + " "
                            + basicFaultCodeBean.getContext());
					errorState.setText(basicFaultCodeBean.getStatus());
					if (mCodeState == ERRORCODE) {
						errorContent.setTextColor(mContext.getResources()
								.getColor(R.color.black));
						errorState
								.setTextColor(mContext.getResources().getColor(
										R.color.red));
					} else {
						errorContent.setTextColor(mContext.getResources()
								.getColor(R.color.black));
						errorState
								.setTextColor(mContext.getResources().getColor(
										R.color.report_normal_color_text_color));
					}
					viewHolder.errorInfo.addView(view);
				}
			}
		}
		// Final styling by mode: red name for errors, black name and value for readiness, and the
		// normal color otherwise.
		if (mCodeState == ERRORCODE) {
			viewHolder.tvSystem.setText(change);
			viewHolder.tvSystem.setTextColor(mContext.getResources().getColor(
					R.color.red));
		}else if(mCodeState == IM_READINESS){
			viewHolder.tvSystem.setText(change);
			viewHolder.tvValue.setVisibility(View.VISIBLE);
			viewHolder.tvValue.setText(basicSystemStatusBean.getSystemType());
			// The status column appears only for the "134" data type and shows the system ID.
			if (imDataType.equals("134")) {
				viewHolder.tvStatusValue.setVisibility(View.VISIBLE);
				viewHolder.tvStatusValue.setText(basicSystemStatusBean.getSystemID());
			}
			viewHolder.tvSystem.setTextColor(mContext.getResources().getColor(
					R.color.black));
			viewHolder.tvValue.setTextColor(mContext.getResources().getColor(
					R.color.black));
		}
		else {
			viewHolder.tvSystem.setText(change);
			viewHolder.tvSystem.setTextColor(mContext.getResources().getColor(
					R.color.report_normal_color_text_color));
		}

		return convertView;
	}

	class ViewHolder {
		TextView tvSystem;
		TextView tvValue;
		TextView tvStatusValue;
		LinearLayout errorInfo;
	}

}
