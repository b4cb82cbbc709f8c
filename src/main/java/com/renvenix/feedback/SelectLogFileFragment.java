/*
 * Shows a cancelable dialog listing diagnostic log files whose device serial number and vehicle
 * soft name match the "serialNo" and "SoftPackageId" arguments. Files passed in "SelectedFiles"
 * start checked. Tapping a row toggles its check mark. Confirm hands the adapter's selected files
 * to PhotoSelectContral.mCallback and closes the dialog. The window is sized as a percentage of
 * the display on resume and after configuration changes.
 */
package com.renvenix.feedback;

import android.app.DialogFragment;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil;
import com.renvenix.feedback.adapter.SelectLogFileAdapter;
import com.renvenix.feedback.logic.PhotoSelectContral;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 选择诊断日志文件列表
 */
public class SelectLogFileFragment extends DialogFragment implements View.OnClickListener {
    private ListView lvSelectFiles;
    private TextView tvConfirm;
    private View mContentView;
    private Context mContext;
    private List<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> items_diagnosis_log;
    private SelectLogFileAdapter adapter;
    private List<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> selectedFile;

    private final int REFLESHLIST = 1;

    private String mSerialNo = "";
    private String softPackageId = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mContentView = inflater.inflate(R.layout.fragment_select_log_file, container, false);
        return mContentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Minimum-width dialog theme without an action bar.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
        setCancelable(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            softPackageId = bundle.getString("SoftPackageId");
            mSerialNo = bundle.getString("serialNo");
        }
        // mContext must be set before initView, because the adapter is built with it.
        mContext = getActivity();
        if (bundle != null && bundle.containsKey("SelectedFiles")) {
            selectedFile = (ArrayList<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo>) bundle.getSerializable("SelectedFiles");
        }
        // Runs after onCreateView, so mContentView is already inflated here.
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        initDialogSize();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        lvSelectFiles = (ListView) mContentView.findViewById(R.id.lv_select_log_file);
        lvSelectFiles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Flips the model's flag, then updates only the tapped row's checkbox through its
                // view holder, so the whole list is not redrawn.
                items_diagnosis_log.get(position).setChecked(!items_diagnosis_log.get(position).isChecked());
                SelectLogFileAdapter.SelectLogViewHolder viewHolder = (SelectLogFileAdapter.SelectLogViewHolder) view.getTag();
                viewHolder.cb_feedback_log_choice.setChecked(items_diagnosis_log.get(position).isChecked());
            }
        });
        tvConfirm = (TextView) mContentView.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(this);
        // On the first call items_diagnosis_log may still be null here; the filled list is handed
        // over later through setList in refleshHandle.
        adapter = new SelectLogFileAdapter(mContext, items_diagnosis_log);
        lvSelectFiles.setAdapter(adapter);
        // This returns a Vector that is iterated by index below.
        Vector<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> diagnosis_log = DiagnoseLogInfoSearchUtil.getDiagnoseLogFileList(0);
        if (items_diagnosis_log == null) {
            items_diagnosis_log = new ArrayList<>();
        } else {
            items_diagnosis_log.clear();
        }
        // With no serial number nothing is added, and the dialog shows an empty list.
        if (!TextUtils.isEmpty(mSerialNo)) {
            for (int i = 0; i < diagnosis_log.size(); i++) {
                // A file is listed only when both the serial number and the soft package id match.
                if (mSerialNo.equals(diagnosis_log.get(i).getDeviceSN()) && softPackageId.equals(diagnosis_log.get(i).getVehicleSoftname())) {
                    items_diagnosis_log.add(diagnosis_log.get(i));
                    // Matching uses contains on the previously selected list. The flag is set on
                    // the same object just added to items_diagnosis_log, so the row appears
                    // checked.
                    if (selectedFile != null && !selectedFile.isEmpty() && selectedFile.contains(diagnosis_log.get(i))) {
                        diagnosis_log.get(i).setChecked(true);
                    }
                }
            }
        }
        // The refresh is posted as a message, so setList runs on a later pass of the main-thread
        // loop.
        refleshHandle.sendEmptyMessage(REFLESHLIST);
    }

    /**
     * Handles only REFLESHLIST and ignores every other message code.
     */
    private Handler refleshHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFLESHLIST:
                    adapter.setList(items_diagnosis_log);
                    break;

                default:
                    break;
            }
        }
    };

    /***
     * 设置DialogFragment 大小
     */
    public void initDialogSize() {
        int widthSize = getResources().getInteger(R.integer.select_photo_diaglog_wid);
        int heightSize = getResources().getInteger(R.integer.select_photo_dialog_hei);
        Window window = getDialog().getWindow();
        // The percentage resources scale the display size; for example, a 1080-pixel-wide display
        // with widthSize 80 gives 1080 * 80 / 100 = 864. Multiplying before dividing keeps integer
        // precision.
        int width = window.getWindowManager().getDefaultDisplay().getWidth() * widthSize / 100;
        int height = window.getWindowManager().getDefaultDisplay().getHeight() * heightSize / 100;
        window.setLayout(width, height);
    }

    public List<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> getSelectedFiles() {
        return adapter.getSelectedFiles();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {  //确定
            // With nothing selected, an error snackbar is shown and the dialog stays open.
            if (getSelectedFiles() == null || getSelectedFiles().isEmpty()) {
                NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.common_unselect_any));
                return;
            }
            // The callback is a static field; if it is null, the dialog still closes without
            // delivering the selection.
            if (PhotoSelectContral.mCallback != null) {
                PhotoSelectContral.mCallback.selectFileBack(getSelectedFiles());
            }
            dismiss();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the size because the display dimensions change on rotation.
        initDialogSize();
    }

}
