/*
 * Prepares and runs a web remote-assistance session through one shared instance created by the
 * first getInstance(Activity). The constructor issues REQ_GET_WEBURL, which doInBackground
 * resolves through INETParseAction and onSuccess stores in web_remote_url; it also loads the
 * cached host ip, port and key and registers a listener with WebRemoteHandler. A startWebRemote
 * call sets the mode flags, then loads the host address from preferences or, if any part is empty,
 * from the server with a 15-second timeout. A ready address either opens vehicle-software
 * selection or notifies an IInitAddressCallBack. Handler events 4113 and 4114 connect the socket
 * and send accept or help-request messages, or close the waiting dialog and the selection screen.
 */
package com.renvenix.diagnose.module.webremote.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.bean.remote.DiagCarPathInfo;
import com.renvenix.diagnose.module.cloud.action.INETParseAction;
import com.renvenix.diagnose.module.cloud.socket.InetAddressPresenter;
import com.renvenix.diagnose.module.cloud.socket.WebRemoteHandler;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.webremote.listener.OnWebRemoteListener;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.framework.common.ActivityPageManager;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.im.IMPresenter;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.remotediag.ExplainResult;
import com.renvenix.socket.RemoteSocketControler;
import com.renvenix.x431.diag.R;

/**
 * 请求服务器获取远程协助网址
 */
public class WebRemoteUtils extends BasePresenter {

    // 带回调，注意内存回收
    private Context currentActivityContext;
    /**
     * Vehicle-selection activity that closeSelectVehicleWindow finishes; set by
     * setGoloFunctionActivity and cleared by the callback form of startWebRemote.
     */
    private Activity goloFunctionActivity;

    /**
     * Only one remote dialog is tracked; every show method dismisses a visible one before
     * replacing it.
     */
    private MessageDialog dialog;
    private Context mContext;
    private Activity mCurrentActivity;
    /**
     * Built on the first getInstance(Activity) call; activities passed to later calls are ignored
     * until release clears this field.
     */
    private static WebRemoteUtils instance;
    private String web_remote_url;
    /**
     * Notified only when isNeedShowCarIconFragment is false once the address is ready; the
     * four-argument startWebRemote resets it to null.
     */
    private IInitAddressCallBack iInitAddressCallBack;
    /**
     * Recipient id for exit and help-request messages when isNeedSendRequestTechHelp is set.
     */
    private String techRoomID;
    /**
     * Host key, ip and port are cached from preferences here and read again on each
     * initInetAddress call; the key defaults to "" when absent.
     */
    private String key;
    private String ip;
    private String port;

    /**
     * The listener registration must run in the constructor, or events 4113/4114 would never reach
     * this instance.
     */
    private WebRemoteUtils(Activity activity) {
        super(activity);
        mCurrentActivity = activity;
        mContext = activity;
        request(REQ_GET_WEBURL, false);
        ip = PreferencesManager.getInstance(mContext).get("remote_host_ip");
        port = PreferencesManager.getInstance(mContext).get("remote_host_port");
        key = PreferencesManager.getInstance(mContext).get("remote_host_key", "");
        WebRemoteHandler.getInstance().setListener(onWebRemoteListener);
    }

    /**
     * Holds the localized car name from the last 4113 event; it is empty until that event arrives.
     */
    public String getCar_name() {
        return car_name;
    }

    /**
     * 设置当前activity
     * 
     * @param activity
     * @return
     */
    public static WebRemoteUtils getInstance(Activity activity) {
        // The activity is used only when the instance is first created; later calls return the
        // existing instance whatever activity they pass.
        if (instance == null) {
            instance = new WebRemoteUtils(activity);
        }
        return instance;
    }

    /**
     * Returns null before the first getInstance(Activity) call and after release.
     */
    public static WebRemoteUtils getInstance() {
        return instance;
    }

    /**
     * Also makes this activity the current context and builds a new waiting dialog on it whose
     * exit action sends the exit-waiting message.
     */
    public void setGoloFunctionActivity(Activity goloFunctionActivity) {
        this.goloFunctionActivity = goloFunctionActivity;
        this.currentActivityContext = goloFunctionActivity;
        m_WebRemoteWaitingDialog = new WebRemoteWaitingDialog(goloFunctionActivity,
                goloFunctionActivity.getString(R.string.tab_menu_remote)) {

            @Override
            public void onExitDiag() {
                sendExitWebWaitingMessage();
            }
        };
    }

    /**
     * Accept mode is checked first and sends to explainResult.id; request-help mode sends to
     * techRoomID; with neither flag set nothing is sent.
     */
    private void sendExitWebWaitingMessage() {
        if (isAcceptTechRemote) {
            DealDiagMessageHandler.getInstance().sendEixtWaitingWebRemoteMessage(explainResult.id,
                    R.string.web_remote_exit_waiting_message, currentDiagnoseSN);
        } else if (isNeedSendRequestTechHelp) {
            DealDiagMessageHandler.getInstance().sendEixtWaitingWebRemoteMessage(techRoomID,
                    R.string.web_remote_exit_waiting_message, currentDiagnoseSN);
        }
    }

    /**
     * 关闭选车界面
     */
    public void closeSelectVehicleWindow() {
        if (goloFunctionActivity != null) {
            ActivityPageManager.getInstance().removeActivity(goloFunctionActivity);
            goloFunctionActivity.finish();
            // Cleared after finishing, so repeated calls do nothing.
            goloFunctionActivity = null;
        }
    }

    /**
     * Same recipient choice as sendExitWebWaitingMessage, but sends the exit-session message
     * instead of the exit-waiting one.
     */
    public void sendExitWebRemoteMessage() {
        if (isAcceptTechRemote) {
            DealDiagMessageHandler.getInstance().sendEixtWebRemoteMessage(explainResult.id, R.string.web_remote_exit_message,
                    currentDiagnoseSN);
        } else if (isNeedSendRequestTechHelp) {
            DealDiagMessageHandler.getInstance().sendEixtWebRemoteMessage(techRoomID, R.string.web_remote_exit_message,
                    currentDiagnoseSN);
        }
    }

    /**
     * Plain start with neither mode flag, so a 4113 connect sends no accept or request message.
     */
    public void startWebRemote() {
        startWebRemote(false, false, null, "");
    }

    public void startWebRemote(ExplainResult explainResult) {
        startWebRemote(true, false, explainResult, "");
    }

    public void startWebRemote(String techRoomID) {
        startWebRemote(false, true, null, techRoomID);
    }

    private boolean isAcceptTechRemote = false;
    private boolean isNeedSendRequestTechHelp = false;
    private ExplainResult explainResult;
    private WebRemoteWaitingDialog m_WebRemoteWaitingDialog;

    /**
     * Clears any address callback so a ready address always opens vehicle selection, stores the
     * mode and recipient, then goes to the diagnosis check.
     */
    public void startWebRemote(boolean isAcceptTechRemote, boolean isNeedSendRequestTechHelp, ExplainResult explainResult,
            String techRoomID) {
        isNeedShowCarIconFragment = true;
        iInitAddressCallBack = null;
        this.isAcceptTechRemote = isAcceptTechRemote;
        this.isNeedSendRequestTechHelp = isNeedSendRequestTechHelp;
        this.techRoomID = techRoomID;
        this.explainResult = explainResult;
        initTimeCounter();
    }

    /**
     * Callback form: both mode flags and car selection are turned off, so a ready address is
     * passed to the callback instead; goloFunctionActivity is nulled, so closeSelectVehicleWindow
     * becomes a no-op.
     */
    public void startWebRemote(IInitAddressCallBack iInitAddressCallBack) {
        this.iInitAddressCallBack = iInitAddressCallBack;
        this.isAcceptTechRemote = false;
        this.isNeedShowCarIconFragment = false;
        this.isNeedSendRequestTechHelp = false;
        this.goloFunctionActivity = null;
        this.currentActivityContext = mContext;
        
        // The waiting dialog is rebuilt on the activity passed at construction, because no
        // selection activity is used in this mode.
        m_WebRemoteWaitingDialog = new WebRemoteWaitingDialog(mCurrentActivity,
                mCurrentActivity.getString(R.string.tab_menu_remote)) {

            @Override
            public void onExitDiag() {
                sendExitWebWaitingMessage();
            }
        };
        
        initTimeCounter();
    }

    /**
     * Acts as a gate: while a diagnosis runs, no address is fetched and the user is only asked to
     * leave diagnosis; otherwise a loading dialog is shown and the address load starts.
     */
    private void initTimeCounter() {
        if (MainActivity.isDiagFlag()) {
            // The notice is skipped when mContext is null, is not an Activity, or is finishing,
            // because the dialog needs a live activity.
            if (!isFinished(mContext)) {
                final MessageDialog noticeDialog = new MessageDialog(mContext, R.string.dialog_title_default,
                        R.string.exit_diag_notice_before_remote_diag, true);
                noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        noticeDialog.dismiss();
                        // Confirming closes the current activity and shows DiagnoseActivity, where
                        // the running diagnosis must end before a remote session can start.
                        Tools.closeAndShowActivity(mCurrentActivity, DiagnoseActivity.class, null);
                    }
                });
                noticeDialog.show();
            }
        } else {
            // 请求服务器，获取ip,port
            LoadDialog.show(mContext, mContext.getString(R.string.get_service_address_info), true);
            initInetAddress();

        }
    }

    /**
     * get the server address
     */
    private void initInetAddress() {
        ip = PreferencesManager.getInstance(mContext).get("remote_host_ip");
        port = PreferencesManager.getInstance(mContext).get("remote_host_port");
        key = PreferencesManager.getInstance(mContext).get("remote_host_key", "");

        // A server fetch runs if any of the three values is empty; for example, a stored ip and
        // port with an empty key still trigger it.
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(port) || TextUtils.isEmpty(key)) {
            // The timeout is armed before the request, and this also resets isTimeOut to false for
            // the new attempt.
            delaySendTimeout();
            InetAddressPresenter inetAddressPresenter = new InetAddressPresenter(mContext);
            inetAddressPresenter.getRemoteInetAddress(PreferencesManager.getInstance(mContext).get("serialNo"),
                    new PresenterCallback() {
                        @Override
                        public void onSuccess(Bundle bundle) {
                            NLog.d("XEE", "getRemoteInetAddress onSuccess");
                            // isTimeOut works as a one-shot latch shared by the timer, success and
                            // failure: the first to run sets it, and later ones return. A reply
                            // arriving at 16 s, after the 15 s timeout, is ignored.
                            if (isTimeOut) {
                                return;
                            }
                            isTimeOut = true;
                            // Cancels the pending timeout so it cannot also report failure after a
                            // success.
                            mHandler.removeMessages(TIME_OUT_TIP);
                            LoadDialog.dismiss(mContext);
                            // After a successful fetch, the values are read back from the same
                            // preference keys, not from the callback bundle.
                            ip = PreferencesManager.getInstance(mContext).get("remote_host_ip");
                            port = PreferencesManager.getInstance(mContext).get("remote_host_port");
                            key = PreferencesManager.getInstance(mContext).get("remote_host_key", "");
                            if (isNeedShowCarIconFragment) {
                                WebRemoteHandler.getInstance().selectWebRemoteCarSoft();
                                // Cleared so a later address load without a new startWebRemote
                                // goes to the callback path instead.
                                isNeedShowCarIconFragment = false;
                            } else {
                                if (iInitAddressCallBack != null) {
                                    iInitAddressCallBack.onSuccess();
                                }
                            }
                        }

                        @Override
                        public void onFailure(int errorCode) {
                            NLog.d("XEE", "getRemoteInetAddress onFailure");
                            if (isTimeOut) {
                                return;
                            }
                            isTimeOut = true;
                            mHandler.removeMessages(TIME_OUT_TIP);
                            getInetAddressFailed();
                        }
                    });
        }
        else {
            // Cached path: no timer was armed, so only the loading dialog from initTimeCounter
            // needs closing.
            LoadDialog.dismiss(mContext);
            if (isNeedShowCarIconFragment) {
                WebRemoteHandler.getInstance().selectWebRemoteCarSoft();
                isNeedShowCarIconFragment = false;
            } else {
                if (iInitAddressCallBack != null) {
                    iInitAddressCallBack.onSuccess();
                }
            }
        }
    }

    /**
     * Reached from both the timeout and the fetch failure; the toast is shown only while
     * mCurrentActivity is non-null, but the callback is notified either way.
     */
    private void getInetAddressFailed() {
        if (mCurrentActivity != null) {
            LoadDialog.dismiss(mContext);
            NToast.shortToast(mContext, R.string.get_transit_service_address_failed);
        }

        if (iInitAddressCallBack != null) {
            iInitAddressCallBack.onFailed();
        }
    }

    private String car_name = "";

    /**
     * Receives WebRemoteHandler events; codes other than 4113 and 4114 are ignored.
     */
    private OnWebRemoteListener onWebRemoteListener = new OnWebRemoteListener() {

        @Override
        public void notice(int messageid) {
            switch (messageid) {
            case 4113:
                // The bundle is the one stored by webRemoteSelectVehiclesFinish; when it is null
                // the invite is refused and no socket is opened.
                Bundle bundle = WebRemoteHandler.getInstance().getBundle();
                if (bundle != null) {
                    if (mCurrentActivity != null) {
                        // Without a network connection the case stops here, so no socket is opened
                        // and no message is sent.
                        if (!CommonUtils.isNetworkConnected(mContext)) {
                            NToast.shortToast(mContext, R.string.common_network_unavailable);
                            break;
                        }
                    }

                    // Uses the Chinese name when the language equals "zh" in any letter case, such
                    // as "ZH", and the default name otherwise.
                    if (LangManager.getLanguage().equalsIgnoreCase("zh")) {
                        car_name = bundle.getString("carname_zh");
                    } else {
                        car_name = bundle.getString("carname");
                    }
                    currentDiagnoseSN = bundle.getString("serialNum");
                    // Reconnection is enabled before connecting so the handler may retry a dropped
                    // socket during the session.
                    WebRemoteHandler.getInstance().setIs_allowReconnet(true);
                    WebRemoteHandler.getInstance().connectSocket();
                    // Same mode choice as the exit messages; the message carries the serial number
                    // and car name taken from the bundle.
                    if (isAcceptTechRemote) {
                        DealDiagMessageHandler.getInstance().sendAcceptWebRemoteMessage(explainResult.id,
                                R.string.web_remote_accept_message, currentDiagnoseSN, car_name);
                    } else if (isNeedSendRequestTechHelp) {
                        DealDiagMessageHandler.getInstance().sendRequestWebRemoteMessage(techRoomID,
                                R.string.web_remote_request_help, currentDiagnoseSN, car_name);
                    }
                } else {
                    DealDiagMessageHandler.getInstance().refuseInvite();
                }

                break;
            case 4114:
                // Closes both the waiting dialog and the selection screen; either may already be
                // absent.
                if (m_WebRemoteWaitingDialog != null) {
                    m_WebRemoteWaitingDialog.dismiss();
                }
                closeSelectVehicleWindow();

                break;
            default:
                break;
            }
        }
    };

    /**
     * True by default and after the four-argument startWebRemote; it is set false by the callback
     * form or once selection has been opened.
     */
    private boolean isNeedShowCarIconFragment = true;
    
    private static final int REQ_GET_WEBURL = 40993;

    private boolean isTimeOut = false;
    private final int TIME_OUT_TIP = 8448;
    /**
     * Timeout for the address fetch, in milliseconds (15 s).
     */
    private final int NET_WORK_MAX_WAIT_TIME = 15000;
    private String currentDiagnoseSN;
    private String serialNo;
    private String softPackageId;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates the
     * instance, so timeouts run there. Setting isTimeOut before reporting failure makes any later
     * fetch reply get dropped.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
            case TIME_OUT_TIP:
                isTimeOut = true;
                getInetAddressFailed();

                break;
            default:
                break;
            }
        };
    };

    /**
     * 延时发送超时会话消息
     */
    public void delaySendTimeout() {
        // Resets the latch so the coming reply or timeout, whichever comes first, is handled once.
        isTimeOut = false;
        int time_out = NET_WORK_MAX_WAIT_TIME;
        Message msg = new Message();
        msg.what = TIME_OUT_TIP;
        mHandler.sendMessageDelayed(msg, time_out);
    }

    /**
     * Looks up the installed vehicle entry by serial number and package id; if found, the static
     * return-support flag follows its lib path, otherwise the flag keeps its previous value. The
     * stored bundle is what event 4113 reads.
     */
    public void webRemoteSelectVehiclesFinish(CarIcon icon, Bundle bundle, String serialNo) {
        DiagCarPathInfo carPathInfo = CarIconUtils.getInstance(mContext).getVehicleInfo(serialNo,
                icon.getSoftPackageId());
        if (carPathInfo != null) {
            boolean isShow = PathUtils.getBackFunctionBoolean(carPathInfo.getLib_path());
            RemoteSocketControler.m_is_support_return = isShow;
        }
        WebRemoteHandler.getInstance().setBundle(bundle);
    }

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        Object obj = null;
        switch (requestCode) {
        case REQ_GET_WEBURL:
            obj = new INETParseAction(mContext).getWebRemoteDomainURL();
            break;
        }
        return obj;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
        case REQ_GET_WEBURL:
            // The result of REQ_GET_WEBURL is cast to String and kept for the rest of this
            // instance's life.
            web_remote_url = (String) result;
            break;

        }
    }

    public void gotoWebTechUrl() {
        // An empty series id is passed when no vehicle series applies.
        gotoWebTechUrl("");
    }

    /**
     * 远程协助技术获取
     * @param seriesId
     */
    public void gotoWebTechUrl(final String seriesId) {
        WebRemoteTechUrlPresenter webRemoteTechUrlPresenter = null;
        webRemoteTechUrlPresenter = new WebRemoteTechUrlPresenter(mContext);
        // On success the tech URL and series id are put into the intent extras under
        // "web_remote_urlkey" and "seriesId", and it is started from mCurrentActivity.
        webRemoteTechUrlPresenter.getWebTechUrl(new WebRemoteTechUrlPresenter.IGetWebTechUrlCallBack() {

            @Override
            public void onSuccess(String webTechUrl) {
                final Bundle b = new Bundle();
                b.putString("web_remote_urlkey", webTechUrl);
                b.putString("seriesId", seriesId);
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtras(b);
                mCurrentActivity.startActivity(intent);
            }

        });
    }
    
    public void gotoUrl(String url) {
    }

    /**
     * 远程协助使用的参数设置
     * 
     * @param url
     * @param cls
     */
    public void gotoUrl(String url, Class<?> cls) {
        // Opens cls with the report title, the URL under "common_url" and sharing turned off;
        // mCurrentActivity must be non-null.
        final Bundle b = new Bundle();
        b.putString("title", mContext.getString(R.string.diagcard_pub_add_report));
        b.putString("common_url", url);
        b.putBoolean("showShare", false);
        Intent intent = new Intent(mContext, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtras(b);
        mCurrentActivity.startActivity(intent);
    }

    public void setCurrentActivityContext(Context mContext) {
        this.currentActivityContext = mContext;
    }

    /**
     * Exceptions are caught and printed, so a failed dialog never breaks the caller.
     */
    public void showMessageDialog(String msg, final int dialogType) {

        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new MessageDialog(getCurrentContext());
            switch (dialogType) {
            case DIALOG_TYPE_REFUSE:
                // For a refusal shown while the waiting dialog is up, the dialog is told not to
                // send its own refuse message and the IM timer is stopped.
                if (m_WebRemoteWaitingDialog != null) {
                    if (m_WebRemoteWaitingDialog.isShowing()) {
                        m_WebRemoteWaitingDialog.setNeedSendRefuseMessage(false);
                        IMPresenter.getInstance(mContext).cancelTimeCounter();
                    }
                }
                break;
            case DIALOG_TYPE_EXIT_WAITING:
                break;
            default:
                break;
            }
            // Title and confirm label come from mContext, which is null after release; the
            // resulting exception is caught below.
            dialog.show(mContext.getString(R.string.remote_dialog_title), msg, mContext.getString(R.string.btn_confirm));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    private final int DIALOG_TYPE_REFUSE = 0;
    private final int DIALOG_TYPE_EXIT_WAITING = 1;
    private final int DIALOG_TYPE_ACCEPT = 2;

    /**
     * Shows nothing for a null result. Confirming dismisses the dialog and opens the tech page,
     * passing the result's serialNum as the series id.
     */
    public void showMessageDialog(final ExplainResult result, final int dialogType) {
        if (result != null) {
            if (currentActivityContext == null) {
                currentActivityContext = mContext;
            }

            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
                String msg = "";
                
                // The message contains only the brand in parentheses; brand "X" gives " (X)", and
                // an empty brand leaves the message empty.
                if (!TextUtils.isEmpty(result.vehicle_brand)) {
                    msg += " (" + result.vehicle_brand + ")";
                }
                dialog = new MessageDialog(getCurrentContext(), mContext.getString(R.string.remote_dialog_title), msg, false);
                dialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        gotoWebTechUrl(result.serialNum);
                    }
                });
                dialog.show();
            } catch (Exception e) {
               e.printStackTrace();
            }
        }
    }

    /**
     * 选择版本的提示框
     * 
     * @param message
     * @param callback
     */
    public void showSelectDialog(String message, final PresenterCallback callback) {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            getInstance().closeSelectVehicleWindow();
            dialog = new MessageDialog(getCurrentContext(), message, false, false);
            dialog.setAlphaOnClickListener(R.string.yes, true, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callback.onSuccess(null);
                }
            });

            dialog.setBetaOnClickListener(R.string.no, true, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callback.onFailure(1);
                }
            });
            dialog.show();
            // Type 5 is set after show, and isShowingTheDialog(5) checks for it while this dialog
            // is visible.
            dialog.setDialogType(5);
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
    
    public boolean isShowingTheDialog(int dialogLevel){
        // True only when the tracked dialog is showing and its type equals dialogLevel.
        if(dialog!=null && dialog.isShowing() && dialog.getDialogType()==dialogLevel){
            return true;
        }
        return false;
    }
    
    public void dismissRemoteDialog(){
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * 统一预定义返回的上下文
     * 
     * @return
     */
    private Context getCurrentContext() {
        // Prefers the foreground activity from the page manager so dialogs appear on the visible
        // screen, and falls back to mContext.
        return ActivityPageManager.getInstance().currentActivity() != null ? ActivityPageManager.getInstance().currentActivity() : mContext;
    }
    
    public boolean isWebRemoting(){
        // True while the waiting dialog is visible or MainActivity reports a web remote session.
        if(m_WebRemoteWaitingDialog!=null&&m_WebRemoteWaitingDialog.isShowing() || MainActivity.isWebRemoteFlag()){
            return true;
        }
        return false;
    }
    
    public String getSerialNo(){
        return this.serialNo;
    }
    
    public String getSoftPackageId(){
        return this.softPackageId;
    }

    /**
     * 释放内存
     */
    public void release() {
        // Cancels any pending timeout and detaches the listener so later events and timeouts no
        // longer reach this object. Clearing instance makes the next getInstance(Activity) build a
        // new one.
        mHandler.removeMessages(TIME_OUT_TIP);
        WebRemoteHandler.getInstance().setListener(null);
        mContext = null;
        instance = null;

    }
    
    private boolean isFinished(Context ct) {
        // A null context, a non-Activity context such as the application context, or a finishing
        // activity all count as finished.
        return ct == null || !(ct instanceof Activity) || ((Activity) ct).isFinishing();
    }
    
    /**
     * onSuccess fires when the address is available, either cached or fetched; onFailed fires on
     * fetch failure or after the 15 s timeout.
     */
    public interface IInitAddressCallBack {
        void onSuccess();

        void onFailed();
    }

}
