/*
 * Runs one remote-diagnosis session through a single shared instance, for either the vehicle side
 * or the technician side. It reads connection settings from preferences and uses them to configure
 * and start RemoteSocketControler. Socket events arrive as Handler messages and become dialogs,
 * broadcasts and listener notices. initContext has to run before the connection and message paths,
 * because they read mContext and it also blanks the stored host, port and key. The connect methods
 * set isTech, which later decides whether startRemoteActivity copies package and serial data from
 * the bundle supplied through setBundle. A session ends either through the diagnose callback with
 * code 4 or through the exit broadcast in clearState.
 */
package com.renvenix.diagnose.module.cloud.socket;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.module.bean.remote.User;
import com.renvenix.diagnose.module.webremote.listener.OnWebRemoteListener;
import com.renvenix.diagnose.module.webremote.model.WebRemoteUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.im.IMPresenter;
import com.renvenix.socket.RemoteSocketControler;
import com.renvenix.socket.model.TechnicianInfo;
import com.renvenix.socket.utils.RemoteConfig;
import com.renvenix.socket.utils.RemoteConstants;
import com.renvenix.socket.utils.ReportConstants;
import com.renvenix.x431.diag.R;

/**
 * Lazily created singleton whose handler, stored context and flags are shared by every caller of
 * getInstance.
 */
public class WebRemoteHandler {
    /**
     * Read by the handler on MESSAGE_REMOTE_START and MESSAGE_REOMOTE_TECH_PAIR_SUCCESS to pick
     * the USB path; the same-named parameter of the private connectSocketForTech goes only into
     * RemoteConfig and does not update this field.
     */
    public boolean isUSB_P2P_Remote = false;
    /**
     * Handler() binds to the Looper of the thread that builds this instance, so the first
     * getInstance call must come from a thread with a Looper, such as the main thread.
     */
    private DialogHandler mHandler = new DialogHandler();
    /**
     * Car data from the web side; startRemoteActivity reads its softpackageid and serialNum keys
     * whenever isTech is false.
     */
    private Bundle bundle = null;
    private IFragmentCallback diagnoseCallback = null;
    private Context mContext;
    /**
     * Gates connectSocket, and is also what isWaitingWebRemote reports.
     */
    private boolean is_allowReconnet = false;
    /**
     * Set false by a successful connectSocket and true by openUSBDeviece or a successful
     * connectSocketForTech; it decides whether startRemoteActivity sends bundle data.
     */
    private boolean isTech = false;
    /**
     * Web端发起远程，设置车辆信息后通知监听器
     */
    public static final int MESSAGE_GET_CAR_INFO = 0X1011;
    /**
     * Web端发起远程，开始进入诊断界面时通知监听器
     */
    public static final int MESSAGE_START_GOTO_DIAGNOSE = 0X1012;
    private OnWebRemoteListener listener = null;
    public OnWebRemoteListener getListener() {
        return listener;
    }

    public void setListener(OnWebRemoteListener listener) {
        this.listener = listener;
    }

    public boolean isIsUSB_P2P_Remote() {
        return isUSB_P2P_Remote;
    }

    public void setIsUSB_P2P_Remote(boolean isUSB_P2P_Remote) {
        this.isUSB_P2P_Remote = isUSB_P2P_Remote;
    }

    public boolean is_allowReconnet() {
        return is_allowReconnet;
    }

    public void setTech(boolean tech) {
        isTech = tech;
    }

    public boolean isTech() {
        return isTech;
    }

    public void setIs_allowReconnet(boolean is_allowReconnet) {
        this.is_allowReconnet = is_allowReconnet;
    }

    /**
     * Remembered by openUSBDeviece and connectSocketForTech so that connectSocketForTechP2PModel
     * can reuse it; it stays empty until one of them runs.
     */
    private String userSerialNumber = "";

    public static WebRemoteHandler instance = null;

    public boolean isWaitingWebRemote() {
        return is_allowReconnet;
    }

    public void stopWebRemoteWaiting() {
        IMPresenter.getInstance(mContext).cancelTimeCounter();
    }

    /**
     * Vehicle-side connect: TechnicianInfo is cleared even when reconnecting is not allowed. The
     * call then blocks its thread for 500 ms before reading host, port, serial and key from
     * preferences.
     */
    public void connectSocket() {
        TechnicianInfo.clean();
        if (is_allowReconnet) {
            try {
                Thread.sleep(500);
                String strIP = PreferencesManager.getInstance(mContext).get("remote_host_ip");
                String strPort = PreferencesManager.getInstance(mContext).get("remote_host_port");
                String sn = PreferencesManager.getInstance(mContext).get("serialNo");
                String key = PreferencesManager.getInstance(mContext).get("remote_host_key", "");
                // A stored port of "8080" becomes 8080; an empty port, which initContext leaves
                // behind, makes Integer.valueOf throw, and the catch below skips both the config
                // and the connect.
                RemoteSocketControler.getInstance().setRemoteConfig(new RemoteConfig(strIP, Integer.valueOf(strPort).intValue(), sn, key));
                RemoteSocketControler.getInstance().connectSocket();
                // Reached only when configuring and connecting did not throw, so a failed attempt
                // leaves isTech as it was.
                isTech = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static WebRemoteHandler getInstance() {
        if (instance == null) {
            synchronized (WebRemoteHandler.class) {
                if (instance == null) {
                    instance = new WebRemoteHandler();
                }
            }
        }
        return instance;
    }

    public String getUserSerialNumber() {
        return userSerialNumber;
    }

    /**
     * Marks the technician role and hands the link to UsbRemoteUtils; the serial is kept for a
     * later connectSocketForTechP2PModel call.
     */
    public void openUSBDeviece(String sn) {
        userSerialNumber = sn;
        isTech = true;
        UsbRemoteUtils.getInstance().connectUSBDevice();
    }

    public void connectSocketForTech(String sn) {
        connectSocketForTech(sn, false);
    }

    /**
     * Uses the serial stored by openUSBDeviece or an earlier connectSocketForTech, and an empty
     * string if neither ran.
     */
    public void connectSocketForTechP2PModel(){
        connectSocketForTech(userSerialNumber, true);
    }

    /**
     * Technician-side connect: the serial is stored before the 500 ms sleep, so it is kept even
     * when the connection fails. Any exception, including a bad port, is printed and leaves isTech
     * unchanged.
     */
    private void connectSocketForTech(String sn, boolean isUSB_P2P_Remote) {
        TechnicianInfo.clean();
        try {
            userSerialNumber = sn;
            Thread.sleep(500);
            User user = (User) PreferencesManager.getInstance(mContext).get(User.class);
            String tech_name = user.getUser_name();
            String tech_tel = user.getMobile();
            String strIP = PreferencesManager.getInstance(mContext).get("remote_host_ip");
            String strPort = PreferencesManager.getInstance(mContext).get("remote_host_port");
            String key = PreferencesManager.getInstance(mContext).get("remote_host_key", "");
            String tech_id = PreferencesManager.getInstance(mContext).get("user_id");
            // Unlike connectSocket, the config also carries the technician id, name and phone from
            // preferences, plus the P2P flag passed in.
            RemoteSocketControler.getInstance().setRemoteConfig(new RemoteConfig(strIP, Integer.valueOf(strPort).intValue(), sn, key, tech_id, tech_name, tech_tel, isUSB_P2P_Remote));
            RemoteSocketControler.getInstance().connectSocket();
            isTech = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public IFragmentCallback getDiagnoseCallback() {
        return diagnoseCallback;
    }

    public void setDiagnoseCallback(IFragmentCallback diagnoseCallback) {
        this.diagnoseCallback = diagnoseCallback;
    }

    /**
     * The empty host, port and key written here make every connect fail at port parsing until real
     * values are stored again. The Activity parameter is what lets clearState cast mContext.
     */
    public void initContext(Activity mContext) {
        this.mContext = mContext;
        PreferencesManager.getInstance(mContext).put("remote_host_key", "");
        PreferencesManager.getInstance(mContext).put("remote_host_ip", "");
        PreferencesManager.getInstance(mContext).put("remote_host_port", "");
        UsbRemoteUtils.getInstance().setContext(mContext);
        WebRemoteUtils.getInstance(mContext);
    }

    public DialogHandler getHandler() {
        return mHandler;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * The bundle is stored before the listener is told, so the listener can read it through
     * getBundle.
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
        if (listener != null) {
            listener.notice(MESSAGE_GET_CAR_INFO);
        }
    }

    /**
     * After this, setBundle has to run again before a vehicle-side session start, since
     * startRemoteActivity reads its keys.
     */
    public void selectWebRemoteCarSoft() {
        bundle = null;
    }

    /**
     * Posting the message makes the dismissal run on the handler's Looper thread, whatever thread
     * calls this.
     */
    public void closeMessageDiaglog() {
        mHandler.obtainMessage(DialogHandler.DISMISS_DIALOG).sendToTarget();
    }

    /**
     * Holds at most one MessageDialog at a time; each path that shows a dialog first dismisses the
     * one in the field.
     */
    @SuppressLint("HandlerLeak")
    public class DialogHandler extends Handler {
        public static final int DISMISS_DIALOG = 12;
        public static final int WAITING_WEB_REMOTE = 13;
        public static final int GET_WEB_REMOTE_REPORT = 14;
        /**
         * The currently open dialog, or null; showMessageDialog keeps a new instance here even
         * when it skips showing it.
         */
        MessageDialog dialog = null;

        private DialogHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            // Own codes 12 to 14 are mixed here with socket event codes from RemoteConstants and
            // ReportConstants.
            switch (msg.what) {
                case DISMISS_DIALOG:
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    break;
                // A waiting dialog in which Exit cancels the IM time counter, ending the wait,
                // while the other button only closes it.
                case WAITING_WEB_REMOTE:
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    dialog = new MessageDialog(mContext, R.string.remote_dialog_title,
                            R.string.web_remote_waiting_notice, false);
                    dialog.setAlphaOnClickListener(R.string.btn_exit, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            IMPresenter.getInstance(mContext).cancelTimeCounter();
                        }
                    });
                    dialog.setBetaOnClickListener(R.string.btn_wait_argin, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // 继续等待，仅关闭对话框
                        }
                    });
                    dialog.show();
                    break;
                // While no web remote session is flagged, the wait is stopped and the exit
                // broadcast sent. While one is flagged, the running diagnosis is ended with code
                // 4, or the broadcast is sent if no callback is set.
                case RemoteConstants.MESSAGE_SOCKET_CONNECT_REMOTE_SERVICE_ERROR:
                    if (!MainActivity.isWebRemoteFlag()) {
                        stopWebRemoteWaiting();
                        showMessageDialog(R.string.web_service_error);
                        clearState();
                    } else {
                        LoadDialog.dismiss(mContext);
                        showMessageDialog(R.string.web_remote_failed);
                        if (diagnoseCallback != null) {
                            diagnoseCallback.exitDiagnoseRunning(4);
                        } else {
                            clearState();
                        }
                    }
                    break;
                // The loading dialog stays up until a reconnect-success message or a later
                // showMessageDialog dismisses it.
                case RemoteConstants.MESSAGE_REMOTE_RECONNECTING:
                    LoadDialog.show(mContext, mContext.getString(R.string.web_remote_network_error_tip), false);
                    break;
                case RemoteConstants.MESSAGE_REMOTE_RECONNECT_SUCCESS:
                    NToast.shortToast(mContext, R.string.web_remote_network_reconnected_tip);
                    LoadDialog.dismiss(mContext);
                    break;
                // Both codes follow the same two-way split as the connect error, with a
                // finished-by-technician text; showMessageDialog dismisses any loading dialog
                // itself.
                case RemoteConstants.MESSAGE_REOMOTE_FINISHED:
                case RemoteConstants.MESSAGE_TECH_SERVER_ERROR:
                    Log.e("remote_dbg", "remote end=" + msg.what);
                    if (!MainActivity.isWebRemoteFlag()) {
                        stopWebRemoteWaiting();
                        showMessageDialog(R.string.web_service_error);
                        clearState();
                    } else {
                        showMessageDialog(R.string.web_remote_finished_by_tech);
                        if (diagnoseCallback != null) {
                            diagnoseCallback.exitDiagnoseRunning(4);
                        } else {
                            clearState();
                        }
                    }
                    break;
                // Outside P2P mode, the global flag is set before broadcasting, so later errors in
                // this session take the web branch of the error cases.
                case RemoteConstants.MESSAGE_REMOTE_START:
                    NLog.i("remote_trace", "开始远程");
                    if (isUSB_P2P_Remote) {
                        UsbRemoteUtils.getInstance().connectUSBDevice();
                    } else {

                        if (listener != null) {
                            listener.notice(MESSAGE_START_GOTO_DIAGNOSE);
                        }
                        MainActivity.setIsWebRemoteFlag(true);
                        startRemoteActivity();
                    }
                    break;
                // The P2P branch shows a literal text and then sends the technician info package
                // over the socket.
                case RemoteConstants.MESSAGE_REOMOTE_TECH_PAIR_SUCCESS:
                    NLog.i("XEE", "技师配对成功");
                    if (isUSB_P2P_Remote) {
                        showMessageDialog("远程连接成功");
                        RemoteSocketControler.getInstance().sendTechInfoPackage();
                    } else {
                        startRemoteActivity();
                    }
                    break;
                // Consumed without action, like SOCKET_LOGIN_PACKAGE_SUCCESS_MESSAGE below, so
                // neither reaches super.handleMessage.
                case RemoteConstants.MESSAGE_REOMOTE_PAIR_SUCCESS:

                    break;
                // Three different login and pairing failures share one failure dialog.
                case RemoteConstants.MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_ERROR:
                case RemoteConstants.MESSAGE_REOMOTE_PAIR_ERROR:
                case ReportConstants.SOCKET_LOGIN_PACKAGE_FAILED_MESSAGE:
                    showMessageDialog(R.string.remote_diag_fail);
                    break;
                case ReportConstants.SOCKET_LOGIN_PACKAGE_SUCCESS_MESSAGE:
                    break;
                // After the web side reconnects, vehicle info and system fault codes are sent to
                // the technician again.
                case RemoteConstants.MESSAGE_WEB_RECONNECT:
                    DiagnoseUtils.getInstance().reSendVehicleInfoAndSystemFaultCodeInfoToWebTech();
                    break;
                // Unlike connectSocket, this skips the delay and the is_allowReconnet check. There
                // is no delay, and an unparsable port is logged and the reconnect skipped.
                case ReportConstants.MESSAGE_RECEIVE_REMOTE_CMD: {
                    // 重新连接远程服务器
                    TechnicianInfo.clean();
                    String strIP = PreferencesManager.getInstance(mContext).get("remote_host_ip");
                    String strPort = PreferencesManager.getInstance(mContext).get("remote_host_port");
                    String sn = PreferencesManager.getInstance(mContext).get("serialNo");
                    String key = PreferencesManager.getInstance(mContext).get("remote_host_key", "");
                    int port;
                    try {
                        port = Integer.valueOf(strPort).intValue();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        break;
                    }
                    RemoteSocketControler.getInstance().setRemoteConfig(new RemoteConfig(strIP, port, sn, key));
                    RemoteSocketControler.getInstance().connectSocket();
                    break;
                }
                // msg.obj must hold the report URL as a String; any other type makes this cast
                // throw.
                case GET_WEB_REMOTE_REPORT:
                    showReportMessageDialog((String) msg.obj);
                    break;
                // Unknown codes go to Handler.handleMessage, which does nothing by default.
                default:
                    super.handleMessage(msg);
                    break;
            }
        }

        /**
         * The local bundle hides the outer field, so the outer data comes through getBundle(). For
         * example, softpackageid "A" and serialNum "B" become extras package_id "A" and remote_sn
         * "B". On the technician side the broadcast carries empty extras.
         */
        private void startRemoteActivity() {
            Intent intent = new Intent("web_remote_diag");
            Bundle bundle = new Bundle();
            if (!isTech) {
                bundle.putString("package_id", getBundle().getString("softpackageid"));
                bundle.putString("remote_sn", getBundle().getString(
                        "serialNum"));
            }
            intent.putExtras(bundle);
            mContext.sendBroadcast(intent);
        }

        /**
         * The loading dialog and any previous dialog are dismissed first. The new dialog is shown
         * only while the Activity is alive.
         */
        private void showMessageDialog(int string_id) {
            LoadDialog.dismiss(mContext);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new MessageDialog(mContext);
            if (!isFinished(mContext)) {
                dialog.show(R.string.remote_dialog_title, string_id, R.string.btn_confirm);
            }
        }

        /**
         * Same steps as the resource-id overload, with title and button text resolved to strings
         * so the message can be a literal.
         */
        private void showMessageDialog(String string) {
            LoadDialog.dismiss(mContext);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new MessageDialog(mContext);
            if (!isFinished(mContext)) {
                dialog.show(mContext.getString(R.string.remote_dialog_title), string, mContext.getString(R.string.btn_confirm));
            }
        }

        /**
         * Yes opens the report URL through WebRemoteUtils and No only dismisses. Both listeners
         * dismiss whatever dialog the field holds when they are clicked.
         */
        private void showReportMessageDialog(final String reportUrl) {
            LoadDialog.dismiss(mContext);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new MessageDialog(mContext, R.string.web_receive_remote_report);
            dialog.setButtonBackground(2);
            dialog.setBetaOnClickListener(R.string.no, false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.setAlphaOnClickListener(R.string.yes, true, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WebRemoteUtils.getInstance().gotoUrl(reportUrl);
                    dialog.dismiss();
                }
            });
            if (!isFinished(mContext)) {
                dialog.show();
            }
        }
    }

    public void sendReportToTech(String user_id, String user_name, String report_url) {
    }

    /**
     * Only broadcasts the exit intent when a context is set and its Activity is not finishing; the
     * cast relies on initContext having stored an Activity.
     */
    private void clearState() {
        if (mContext != null && !((Activity) mContext).isFinishing()) {
            mContext.sendBroadcast(new Intent("tcar_remote_diagnose_exit"));
        }
    }

    /**
     * Takes the same end path as the handler's web branch: the wait is cancelled, then the
     * diagnosis exits with code 4, or the exit broadcast is sent without a callback.
     */
    public void stopRemoteDiagnose() {
        stopWebRemoteWaiting();
        if (diagnoseCallback != null) {
            diagnoseCallback.exitDiagnoseRunning(4);
        } else {
            clearState();
        }
    }

    /**
     * Returns true for null, for a context that is not an Activity, or for a finishing Activity,
     * so the dialogs are never shown on a dead window.
     */
    private boolean isFinished(Context mContext) {
        if (mContext == null || !(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
            return true;
        }
        return false;
    }
}
