/*
 * Lists diagnostic log files, each with a check box, the file name without its extension and a
 * multi-line vehicle summary. Each check box writes straight into its DiagnoseLogFileInfo's
 * checked flag, and getSelectedFiles later gathers the checked files. setList swaps the data and
 * refreshes the rows.
 */
package com.renvenix.feedback.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public class SelectLogFileAdapter extends
		ViewHolderAdapter<SelectLogFileAdapter.SelectLogViewHolder, DiagnoseLogFileInfo> {

    public SelectLogFileAdapter(Context context,
            List<DiagnoseLogFileInfo> list) {
        super(context, list);
    }

    @Override
    public SelectLogViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view = inflate(R.layout.item_select_log_file, parent);
        SelectLogViewHolder holder = new SelectLogViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(SelectLogViewHolder holder, int position) {
    	final DiagnoseLogFileInfo diaglogfile = getDatas().get(position);
        // A null entry leaves the row's views as they were.
        if (diaglogfile != null) {
            String filename = diaglogfile.getFilename();

            // The name is cut at the first dot, so "log.1.zip" shows as "log".
            int end = diaglogfile.getFilename().indexOf(".");
            if (end != -1) {
                filename = diaglogfile.getFilename().substring(0, end);
            }

            holder.tv_feedback_log_filename.setText(filename);

            // Builds the brand line, then model and year lines unless Tools.isHideCarModelYear
            // says to hide them, then the VIN. Each value goes on its own line, with "--" for an
            // empty value, and the VIN line has no trailing newline.
            StringBuilder sbtemp = new StringBuilder();
            sbtemp.append(
                    getContext().getString(R.string.my_customer_car_brand))
                    .append(StringUtils.isEmpty(diaglogfile.getVehicleSoftname()) ? "--"
                            : diaglogfile.getVehicleSoftname()).append("\n");
            if (! Tools.isHideCarModelYear(getContext())) {
                sbtemp.append(
                        getContext().getString(R.string.my_customer_car_model))
                        .append(StringUtils.isEmpty(diaglogfile.getModel()) ? "--"
                                : diaglogfile.getModel()).append("\n");

                sbtemp.append(
                        getContext().getString(R.string.my_customer_car_year))
                        .append(StringUtils.isEmpty(diaglogfile.getYear()) ? "--"
                                : diaglogfile.getYear()).append("\n");
            }

            sbtemp.append(
                    getContext().getString(R.string.my_customer_car_vin))
                    .append(StringUtils.isEmpty(diaglogfile.getVIN()) ? "--"
                            : diaglogfile.getVIN());
            holder.tv_feedback_car_info.setText(sbtemp.toString());
            // The old listener is removed first. Otherwise setChecked would fire the listener left
            // from this view's previous row and write the state into that other file's flag.
            holder.cb_feedback_log_choice.setOnCheckedChangeListener(null);
            holder.cb_feedback_log_choice.setChecked(diaglogfile.isChecked());
            // The listener captures this row's file, so later taps change only that file's flag.
            holder.cb_feedback_log_choice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					diaglogfile.setChecked(isChecked);
				}
			});
        }

    }
    
    public List<DiagnoseLogFileInfo> getSelectedFiles(){
        // Returns null, not an empty list, when there is no data. Otherwise it returns a new list
        // of the checked files in data order.
        if (getDatas() == null) {
            return null;
        }
        List<DiagnoseLogFileInfo> mSelectedFiles = new ArrayList<DiagnoseLogFileInfo>();
        for (int k = 0; k < getDatas().size(); k++) {
            if (getDatas().get(k).isChecked()) {
                mSelectedFiles.add(getDatas().get(k));
            }
        }
        return mSelectedFiles;
    }
    
    public static class SelectLogViewHolder extends ViewHolder {
        public CheckBox cb_feedback_log_choice;
        public TextView tv_feedback_log_filename;
        public TextView tv_feedback_car_info;

        public SelectLogViewHolder(View view) {
        	super(view);
        	// Stores the row's root view in the inherited view field.
        	this.view=view;
            cb_feedback_log_choice = (CheckBox) view.findViewById(R.id.cb_feedback_logfile_choice);
            tv_feedback_log_filename = (TextView) view
                    .findViewById(R.id.tv_feedback_log_filename);
            tv_feedback_car_info = (TextView) view
                    .findViewById(R.id.tv_feedback_car_info);
        }

    }
    
    

    /**
     * Replaces the inherited list and calls notifyDataSetChanged so the rows are bound again right
     * away.
     */
    public void setList(List<DiagnoseLogFileInfo> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }
}
