/*
 * The host activity's side of the fragment contract. Fragments reach the engine through the
 * SendFeedback methods, register for data and key events through the setters, and read or replace
 * the session's DiagnoseRunningInfo.
 */
package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.support.v4.app.Fragment;

import com.renvenix.diagnose.module.diagnose.model.DiagnoseRunningInfo;
import com.renvenix.diagnose.module.diagnose.model.RemoteDiagRunningInfo;
import com.renvenix.remotediag.RemotePerformClick;

import java.util.ArrayList;

/**
 * What the diagnose host activity offers its fragments: feedback to the diagnose engine,
 * listeners, the running info of the session and remote-diagnosis state.
 */
public interface IFragmentCallback {
    /**
     * Pages in this code pass themselves here when created and null when their view is destroyed.
     */
    void setOnDataUpdateListener(OnDiagnoseDataUpdateListenter iCallback);

    void launchDiagnose(String path, String UI_Language);

    void connectDrive(int action, String deviceAlias, String btnName);

    void launchRemoteDiag(int type);

    void removeCallbackListener();

    void setMainTitle(String title);

    /**
     * Statuses used in this code: 5 on back, and 17 with the fault-code type and a row index.
     */
    void SendFeedbackMessage(String jsMethodName, String result, int status);

    void SendFeedbackMaskMessage(String jsMethodName, ArrayList<String> maskResults, int status);

    void SendFeedbackPageStreamMessage(String method, String tips, int status, int size);

    void addFragmentStack(Fragment fragment, String fraName, boolean showName);

    /**
     * DataStreamShowFragment clears this with null, while FirmwareFixFragment calls
     * removeCallbackListener instead.
     */
    void setOnAcitivityCallback(OnKeyDownListenter mCallback);

    void setAutoConnBluetooth();

    /**
     * BaseDiagnoseFragment.exitDiag calls this with 0.
     */
    void exitDiagnoseRunning(int exitState);

    DiagnoseRunningInfo getDiagnoseRunningInfo();

    void setDiagnoseRunningInfo(DiagnoseRunningInfo info);

    void sendCustomDialog(String sn, String dialogtitle, String dialogid, String dialogper, int dialogtype);

    void setDatastreamRecordFlag(boolean needRecord, int AppVersion);

    int printData(String data);

    void showRemoteDialog(int ret_data);

    RemoteDiagRunningInfo getRemoteDiagRunningInfo();

    RemotePerformClick getRemotePerformClick();

    void SendByteDataFeedbackMessage(String jsMethodName, byte[] data);

    void setIAutoDiagnoseListener(IAutoDiagnoseListener iAutoDiagnoseListener);

    void setIRemoteReportListener(IRemoteReportListener iRemoteReportListener);

    void setIUploadReportListener(IUploadReportListener iUploadReportListener);

    void SendEventData2DiagSoft(int eventType, byte[] Datainfo);
}
