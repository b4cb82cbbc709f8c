/*
 * Lists the vehicle software groups that have diagnostic logs on the current device, so that one
 * group can be picked and its logs sent. loadData reads the stored serial number, getData builds
 * CarIcon rows from the log list, and the adapter is refilled with them. This runs on resume, when
 * the page becomes visible in the pager, and after a configuration change. Tapping or
 * long-pressing a row passes that row's soft package id and the serial number to
 * DiagnoseLogInfoSearchUtil.toSendDiagnosticLog.
 */
package com.renvenix.feedback;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.feedback.adapter.DiagnoseFeedbackDiagCarAdapter;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 诊断反馈，选择车型列表
 *
 */
public class DiagnoseFeedbackDiagFragment extends BaseFragment {
    private ListView lsCars;
    private DiagnoseFeedbackDiagCarAdapter mAdapter;
    private Vector<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> diagnosis_log;//车系列表中的log
    private Vector<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> items_diagnosis_log;//记录当前选中的log列表
    private CarIconUtils carIconUtils;
    /**
     * The serial number is read from preferences on each load and is used both to filter logs and
     * to tag the send request.
     */
    private String mSerialNo;
    private List<CarIcon> CarIconList;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        carIconUtils = CarIconUtils.getInstance(GDApplication.getContext());
        initView();
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_diagnose_feedback_diag, parent, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // loadData uses mAdapter, which initView creates from mContentView, so a hint that arrives
        // before the view exists is ignored and onResume does the load instead.
        if (isVisibleToUser && mContentView != null) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // initView makes a new adapter and sets it on the list, so loadData must follow it to fill
        // the list again.
        initView();
        loadData();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        setTitle(R.string.setting_onekey_feedback_txt);
        mAdapter = new DiagnoseFeedbackDiagCarAdapter(mContext);

        lsCars = (ListView) mContentView.findViewById(R.id.ls_car);
        lsCars.setAdapter(mAdapter);
        lsCars.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap is ignored when Tools.isFastClick(2000) returns true, so repeated taps
                // don't start several sends; the long-press handler below has no such check.
                if (Tools.isFastClick(2000))
                    return;
                CarIcon carIcon = (CarIcon) parent.getItemAtPosition(position);
                String group = carIcon.getSoftPackageId();
                DiagnoseLogInfoSearchUtil.toSendDiagnosticLog(mContext, null, false, mSerialNo, group);
            }
        });

        lsCars.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                CarIcon carIcon = (CarIcon) parent.getItemAtPosition(position);
                String group = carIcon.getSoftPackageId();
                DiagnoseLogInfoSearchUtil.toSendDiagnosticLog(mContext, null, false, mSerialNo, group);
                // Returning true consumes the long press, so no item click fires after it.
                return true;
            }
        });
    }

    private void loadData() {
        // Re-reading on every load picks up a serial stored since the last load.
        mSerialNo = PreferencesManager.getInstance(mContext).get("serialNo");
        getData();
        mAdapter.setList(CarIconList);
        // With no stored serial, or no logs for it, the list is empty and the empty view is shown.
        if (mAdapter.isEmpty()) {
            setEmptyViewVisiable(true);
        } else {
            setEmptyViewVisiable(false);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void getData() {
        // Every call fetches a fresh log list and resets both collections, so rows from an earlier
        // load never carry over.
        diagnosis_log = DiagnoseLogInfoSearchUtil.getDiagnoseLogFileList(0);
        items_diagnosis_log = new Vector<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo>();
        CarIconList = new ArrayList<>();
        // An empty serial skips everything, including the debug rows, and leaves CarIconList
        // empty.
        if (!TextUtils.isEmpty(mSerialNo)) {
            for (int i = 0; i < diagnosis_log.size(); i++) {
                // Only logs whose device serial equals the stored one are kept; each kept log is
                // unchecked and recorded in items_diagnosis_log.
                if (mSerialNo.equals(diagnosis_log.get(i).getDeviceSN())) {
                    diagnosis_log.get(i).setChecked(false);
                    items_diagnosis_log.add(diagnosis_log.get(i));
                    String group = diagnosis_log.get(i).getVehicleSoftname();
                    // The row comes from the icon lookup for this serial and soft name when one
                    // exists; otherwise a placeholder icon is built with the soft name as its id
                    // and every name, and it is marked as not downloaded.
                    CarIcon carIcon = carIconUtils.getCarIconBySoftId(mSerialNo, group);
                    if (carIcon != null) {
                        carIcon.initZHShowName(mContext);
                        // Several logs can share a soft name, and contains relies on
                        // CarIcon.equals to keep one row per group; for example, three logs of one
                        // group give a single row only if their icons compare equal.
                        if (!CarIconList.contains(carIcon))
                            CarIconList.add(carIcon);
                    } else {
                        CarIcon carIcon1 = new CarIcon();
                        carIcon1.setSoftPackageId(group);
                        carIcon1.setSerialNo(mSerialNo);
                        carIcon1.setName(group);
                        carIcon1.setName_zh(group);
                        carIcon1.setSname(group);
                        carIcon1.setSname_zh(group);
                        carIcon1.zhShowName = group;
                        carIcon1.setIsDownload(false);
                        if (!CarIconList.contains(carIcon1))
                            CarIconList.add(carIcon1);
                    }
                }
            }
            // When GDApplication.getDebug() is true, two fixed placeholder rows with version 50.71
            // are appended after the real ones, so the real groups always come first.
            if (GDApplication.getDebug()) {
                CarIcon carIcon1 = new CarIcon();
                String str = "BMW";
                carIcon1.setSoftPackageId(str);
                carIcon1.setSerialNo(mSerialNo);
                carIcon1.setName(str);
                carIcon1.setName_zh(str);
                carIcon1.setSname(str);
                carIcon1.setSname_zh(str);
                carIcon1.setVersionNo("50.71");
                carIcon1.zhShowName = str;
                carIcon1.setIsDownload(false);

                CarIcon carIcon2 = new CarIcon();
                str = "PORSCHE";
                carIcon2.setSoftPackageId(str);
                carIcon2.setSerialNo(mSerialNo);
                carIcon2.setName(str);
                carIcon2.setName_zh(str);
                carIcon2.setSname(str);
                carIcon2.setSname_zh(str);
                carIcon2.setVersionNo("50.71");
                carIcon2.zhShowName = str;
                carIcon2.setIsDownload(false);

                if (!CarIconList.contains(carIcon1))
                    CarIconList.add(carIcon1);
                if (!CarIconList.contains(carIcon2))
                    CarIconList.add(carIcon2);
            }
        }
    }
}
