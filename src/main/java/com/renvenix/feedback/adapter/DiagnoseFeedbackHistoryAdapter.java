/*
 * Lists diagnostic feedback history entries, one row per DiagLogHistoryInfo, each with a display
 * name, a feedback time and a coloured state label. The list starts empty and setList replaces it
 * whole. getView builds the name from the log name and serial number, and getCurrentState picks
 * the state label.
 */
package com.renvenix.feedback.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.feedback.model.DiagLogHistoryInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public class DiagnoseFeedbackHistoryAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Starts as an empty list, so getCount returns 0 before setList is called. setList may also
     * set it to null, and getCount and getItem treat null as empty.
     */
    private List<DiagLogHistoryInfo> mList = new ArrayList<DiagLogHistoryInfo>();
    private LayoutInflater mInflater;
    private ViewHolder holder;
    
    public DiagnoseFeedbackHistoryAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    public Object getItem(int position) {
        // A position at or past the list size gives null instead of throwing.
        return mList != null && mList.size() > position ? mList.get(position) : null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        holder = new ViewHolder();
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.layout_diagnose_feedback_history_item, null);
            holder.tvLogName = (TextView) convertView.findViewById(R.id.tv_log_name);
            holder.tvLogTime = (TextView) convertView.findViewById(R.id.tv_log_time);
            holder.tvLogState = (TextView) convertView.findViewById(R.id.iv_state);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Name and time are filled in only when the entry has a non-empty serial number, which is
        // passed into the name cutting below.
        if (null != mList && mList.size() > 0 && !TextUtils.isEmpty(mList.get(position).getSerialNo()) ) {            
            String strFeedbackTime = mList.get(position).getFeedbackTime();
            // StringUtils.subText receives the log name, the serial number and "." as arguments.
            // Its result then goes through this class's subText with an empty start, which strips
            // only the trailing 14 characters.
            String strLogName = StringUtils.subText(mList.get(position).getLogName(), mList.get(position).getSerialNo(), ".");
            String strCarName = subText(strLogName,"");
			// EOBD2 is shown as OBDII
			String name = strCarName;
			if(name.equals("EOBD2"))
			{
				  name="OBDII";
			}
			//update data 
              holder.tvLogName.setText(name);
              holder.tvLogTime.setText(strFeedbackTime);

        }

		/* update state data */
		if (mList.get(position).getCurrentState() == 0) {
			holder.tvLogState.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_bg_tcar));
			holder.tvLogState.setText(R.string.diagloghistory_inprocess);
		} else if (mList.get(position).getCurrentState() == 2) {
			holder.tvLogState.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_bg_disable_tcar));
			holder.tvLogState.setText(R.string.diagloghistory_done);
		} else {
			holder.tvLogState.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_bg_progress_tcar));
			holder.tvLogState.setText(R.string.diagloghistory_pending);
		}

        return convertView;
    }

    /**
     * Drops startString.length() leading chars and the last 14 chars. Example: a 30-char name with
     * "" keeps chars 0..15. A name shorter than start + 14 is kept whole.
     */
    public String subText(String subName, String startString) {
         // Example: a 14-character name with "" gives end 0 and start 0, so substring returns "".
         // At 13 characters, end is -1, which is below start, so the whole name comes back.
         int end = subName.length()-14;
         int start =startString.length() ;
         if (end < start) {
             return subName;
         }
         return subName.substring( start, end);
    }

    public class ViewHolder {
        public TextView tvLogName;
        public TextView tvLogState;
        public TextView tvLogTime;
    }

    public List<DiagLogHistoryInfo> getList() {
        return mList;
    }

    /**
     * Replaces the list reference without calling notifyDataSetChanged, so the rows only refresh
     * when the caller triggers it.
     */
    public void setList(List<DiagLogHistoryInfo> mList) {
        this.mList = mList;
    }

}
