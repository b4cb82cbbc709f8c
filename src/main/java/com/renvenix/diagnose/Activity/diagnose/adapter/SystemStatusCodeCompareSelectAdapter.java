/*
 * Lists saved diagnostic reports so the user can pick one to compare. Each row shows a prefixed
 * report name and the report's time string. getView recycles rows through a ViewHolder kept in the
 * row tag. It derives the label from the report's file name and repair type.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvenix.diagnose.module.diagnose.model.DiagReportOrHistoryInfo;
import com.renvenix.x431.diag.R;

import java.util.List;

public class SystemStatusCodeCompareSelectAdapter extends BaseAdapter {
    private Context mContext;
    private List<DiagReportOrHistoryInfo> listReport;
    private LayoutInflater inflater;
    ViewHolder viewHolder = null;

    class ViewHolder {
        TextView tvPreReportName;
        TextView tvPreReportTime;
    }

    public SystemStatusCodeCompareSelectAdapter(Context context,
                                                List<DiagReportOrHistoryInfo> listReport) {
        mContext = context;
        inflater = LayoutInflater.from(context);
        this.listReport = listReport;
    }

    @Override
    public int getCount() {
        return listReport.size();
    }

    @Override
    public Object getItem(int position) {
        return listReport.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_list_system_code_compare_select, null);
            viewHolder.tvPreReportName = (TextView) convertView.findViewById(R.id.tv_pre_report_name);
            viewHolder.tvPreReportTime = (TextView) convertView.findViewById(R.id.tv_pre_report_time);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (listReport != null) {
            String mReportName = listReport.get(position).getPdfFileName();
            // The pre prefix is the default, so repair types other than 0, 1 and 2 also get it.
            String mRepairType = mContext.getResources().getString(R.string.compare_report_pre_prefix);
            switch (listReport.get(position).getRepairType()) {
                case 0:
                    mRepairType = mContext.getResources().getString(R.string.compare_report_pre_prefix);
                    break;
                case 1:
                    mRepairType = mContext.getResources().getString(R.string.compare_report_post_prefix);
                    break;
                case 2:
                    mRepairType = mContext.getResources().getString(R.string.compare_report_diagnostic_prefix);
                    break;
            }
            String mStrTime = listReport.get(position).getStrTime();
            // Only .x431 and .pdf names are shortened: the directory and extension are dropped and
            // the prefix is added. For example, "/reports/car_a.pdf" with repair type 1 becomes
            // the post prefix followed by "car_a". Other names are shown whole, with no prefix. If
            // there is no slash, lastIndexOf returns -1, so the name starts at index 0.
            if (mReportName.endsWith(".x431") || mReportName.endsWith(".pdf")) {
                mReportName = mRepairType + mReportName.substring(mReportName.lastIndexOf("/") + 1, mReportName.lastIndexOf("."));
            }
            // Both texts are set on every bind, so a recycled row never shows a previous report's
            // name or time.
            viewHolder.tvPreReportName.setText(mReportName);
            viewHolder.tvPreReportTime.setText(mStrTime);
        }
        return convertView;
    }

}
