/*
 * Lists diagnostic log files, each with a name, a creation time and a delete icon. The owning
 * SendDiagnosticLogFragment is kept so a tap on the delete icon goes back to its
 * removeLogFileAtPosition with the row's position. The isDiagnosing flag, fixed at construction,
 * hides that icon.
 */
package com.renvenix.feedback.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo;
import com.renvenix.feedback.SendDiagnosticLogFragment;
import com.renvenix.x431.diag.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LogFileAdapter extends
		ViewHolderAdapter<LogFileAdapter.LogFileViewHolder, DiagnoseLogFileInfo> {

    private SendDiagnosticLogFragment mContext;
    private boolean isDiagnosing;

    public LogFileAdapter(SendDiagnosticLogFragment context,
            List<DiagnoseLogFileInfo> list, boolean isDiagnosing) {
        // The base adapter gets the fragment's context, while the fragment itself is kept for the
        // delete callback.
        super(context.getContext(), list);
        mContext = context;
        this.isDiagnosing = isDiagnosing;
    }

    @Override
    public LogFileViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view = inflate(R.layout.item_log_file, parent);
        LogFileViewHolder holder = new LogFileViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(LogFileViewHolder holder,final int position) {
    	final DiagnoseLogFileInfo logFile = getDatas().get(position);
        String filename = logFile.getFilename();
        // The name is cut at the first dot, so "abc.def.zip" shows as "abc". A name with no dot is
        // shown whole.
        int end = logFile.getFilename().indexOf(".");
        if (end != -1) {
            filename = logFile.getFilename().substring(0, end);
        }
        holder.tvLogFileName.setText(filename);

        String ctime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.ENGLISH).format(new Date(logFile.getCreateDate()));
        holder.tvLogTime.setText(ctime);
        if (isDiagnosing) {
            holder.ivDeleteFile.setVisibility(View.GONE);
        }
        // A new listener is set on every bind, so a recycled row always deletes the position it is
        // showing now.
        holder.ivDeleteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mContext != null) {
                    mContext.removeLogFileAtPosition(position);
                }
            }
        });
    }

    public static class LogFileViewHolder extends ViewHolder {
        private TextView tvLogFileName;
        private TextView tvLogTime;
        private ImageView ivDeleteFile;
        
        public LogFileViewHolder(View view) {
            super(view);
            tvLogFileName = (TextView) view
                    .findViewById(R.id.tv_feedback_log_filename);
            tvLogTime = (TextView) view
                    .findViewById(R.id.tv_feedback_log_time);
            ivDeleteFile = (ImageView) view.findViewById(R.id.iv_delete_file);
        }

    }

}
