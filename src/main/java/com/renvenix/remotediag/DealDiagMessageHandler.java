/*
 * Runs remote-diagnosis sessions carried over the instant-messaging channel, for both requesting
 * help and giving it. Incoming chat payloads are parsed into ExplainResult objects in
 * onReceiveDiagMessage and handed to the ResultQueue's dealResult. dealResult routes each one by
 * its cmd string, checks whether the device is busy, records the current peer id and protocol
 * version in the queue, and posts typed messages to DialogHandler. DialogHandler shows the
 * confirmation, waiting and failure dialogs and answers the peer through sendDiagMessage with JSON
 * from toJsonString. Outgoing requests such as requestControl, askforRemoteDiag and
 * startRemoteDiag use the same send path and arm delayed DIAG_TIMEOUT or NO_START messages, which
 * dealResult cancels as soon as any reply arrives. initHandler must run first: until then mContext
 * is null and incoming messages are dropped.
 */
package com.renvenix.remotediag;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.BaseActivity;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.bean.remote.User;
import com.renvenix.diagnose.module.webremote.model.WebRemoteUtils;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnosemodule.wiget.NToast;
import com.renvenix.framework.common.ActivityPageManager;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.im.IMPresenter;
import com.renvenix.im.provider.UserInfoCache;
import com.renvenix.im.widget.SelectDialog;
import com.renvenix.x431.diag.R;

/**
 * Process-wide singleton reached through getInstance. All session state below lives on that one
 * object. release drops it, so the next getInstance builds a fresh instance that needs initHandler
 * again.
 */
public class DealDiagMessageHandler {

    /**
     * 1000 * 60 * 2 = 120000 ms, two minutes. It is the delay for every DIAG_TIMEOUT and NO_START
     * message armed here.
     */
    public static final int MAX_WAIT_TIME = 1000 * 60 * 2;

    /**
     * Set by initHandler and cleared by release. Dialogs, toasts, string lookups and broadcasts
     * all go through it. onReceiveDiagMessage checks it and ignores messages while it is null.
     */
    private Context mContext = null;

    /**
     * Computed in initHandler from Tools.isSupportNewIm. When true, old-style invite and askfor
     * requests are refused through refruseOldRemote, and dialogs attach to the foreground
     * activity.
     */
    public static boolean IS_WEB_REMOTE_ONLY = false;

    /**
     * 单一实例
     */
    public static DealDiagMessageHandler instance = null;

    /**
     * Built with the no-argument Handler constructor, so it uses the Looper of the thread that
     * creates the singleton. All dialog work posted by dealResult runs on that thread.
     */
    private DialogHandler mHandler = new DialogHandler();

    /**
     * Turns message codes into UI. Before building a new MessageDialog, each case dismisses the
     * shared dialog if it is showing, so this handler keeps one prompt on screen at a time.
     */
    @SuppressLint("HandlerLeak")
    private class DialogHandler extends Handler {
        /**
         * Message codes. The small values come from dealResult and from the delayed timers; the
         * web values drive the WebRemoteUtils dialogs.
         */
        public static final int DIAG_FAIL = 1;// 诊断失败
        public static final int DIAG_REFUSE = 3; // 拒绝远程诊断
        public static final int DIAG_ASKFOR = 7; // 其他人请求远程
        public static final int RESURE = 9; // 是否确定当前的型号软件版本
        public static final int INVITE = 10;
        public static final int DIAG_TIMEOUT = 11; // 距远程诊断开始时间太久
        public static final int DISMISS_DIALOG = 12; //关闭对话框
        public static final int NO_START = 13; // 远程云工程师没有发起
        public static final int ACCPECT = 14;
        public static final int FLASH_REPORT = 8517;
        public static final int MENU = 15;

        public static final int WEB_CONTROL = 4417;
        public static final int WEB_INVITE = 4418;
        public static final int WEB_ACCEPT = 4419;
        public static final int WEB_EXIT_WAITING = 4421;


        /**
         * The single prompt owned by this handler. Each case replaces it after dismissing the old
         * one, and DISMISS_DIALOG and WEB_EXIT_WAITING close it.
         */
        MessageDialog dialog = null;

        @Override
        public void handleMessage(Message msg) {
            // Whatever message arrives, an open remote-diagnosis menu is closed first, so a new
            // prompt never sits behind it.
            if (null != remoteDiagMenu) {
                if (remoteDiagMenu.isShowing()) {
                    remoteDiagMenu.dismiss();
                }
            }
            switch (msg.what) {
                case INVITE:
                    // 远程诊断
                    final ExplainResult result = (ExplainResult) msg.obj;
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    // In web-only mode an old-style invite gets no prompt. refruseOldRemote sends
                    // a refuse and empties the queue.
                    if (IS_WEB_REMOTE_ONLY) {
                        refruseOldRemote(result);
                        return;
                    }
                    // The peer's nickname from the user cache fills the format string. getNameByID
                    // falls back to the raw id when no nickname is cached.
                    String tip = String.format(mContext.getString(R.string.is_agree_to_control_remote), getNameByID(result.id));
                    dialog = new MessageDialog(getCurrentContext(), tip, false, false);
                    dialog.setButtonBackground(2);
                    dialog.setAlphaOnClickListener(R.string.yes, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // 选择车系
                            mBundle = null;
                            // Clearing the stored package makes getCarNameConfig report "NA" until
                            // the selection screen supplies a new one through setBundle.
                            selectCarSoft();

                        }
                    });
                    dialog.setBetaOnClickListener(R.string.no, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            // Declining echoes the incoming result back with the refuse command.
                            // Clearing the queue afterwards makes later start, accept or stop
                            // messages fail the non-empty checks in dealResult.
                            sendDiagMessage(result.id, R.string.tip_other_deny_your_request, result.toJsonString("refuse"));
                            // 清空请求数据
                            resultQueue.clear();

                        }
                    });
                    dialog.show();
                    break;
                // The peer accepted this device's askfor. A cancellable waiting dialog appears,
                // and NO_START is armed with the same result as obj, so the timeout prompt can
                // address the same peer.
                case ACCPECT:
                    // 远程诊断
                    final ExplainResult resultAcc = (ExplainResult) msg.obj;
                    LoadDialog.dismiss(mContext);
                    LoadDialog.show(mContext, mContext.getString(R.string.custom_diaglog_message), new DialogInterface.OnCancelListener() {

                        @Override
                        public void onCancel(DialogInterface dialog) {
                            dialog.dismiss();
                            // Cancelling the wait must also drop the pending NO_START; otherwise
                            // the timeout prompt would appear after the user had already sent
                            // stop.
                            mHandler.removeMessages(NO_START);
                            sendDiagMessage(resultAcc.id, R.string.canlce_remotediag, resultAcc.toJsonString("stop"));
                            resultQueue.clear();
                        }
                    });
                    Message sendmsg = Message.obtain();
                    sendmsg.what = NO_START;
                    sendmsg.obj = resultAcc;
                    // If no start arrives within two minutes, NO_START fires. dealResult removes
                    // pending NO_START messages whenever any message arrives, so a reply cancels
                    // the timer first.
                    mHandler.sendMessageDelayed(sendmsg, DealDiagMessageHandler.MAX_WAIT_TIME);
                    break;
                case DIAG_FAIL:
                    // 诊断失败处理
                    showFailDialog(R.string.remote_diag_fail);
                    break;
                case DIAG_REFUSE:
                    // obj is a String here. dealResult always passes "", which selects the default
                    // denial text; a non-empty string is shown as is. In web-only mode the text
                    // goes to the WebRemoteUtils dialog with mode 0 instead.
                    String str = (String) msg.obj;
                    if (IS_WEB_REMOTE_ONLY) {
                        WebRemoteUtils.getInstance().showMessageDialog(str, 0);
                    } else {
                        if (TextUtils.isEmpty(str)) {
                            // 拒绝远程诊断
                            showFailDialog(R.string.tip_other_deny_your_request);
                        } else {
                            showFailDialog(str);
                        }
                    }
                    break;
                // Fires when a request sent by requestControl or askforRemoteDiag has gone two
                // minutes without a reply. The loading dialog stays up behind this prompt.
                case DIAG_TIMEOUT:
                    final ExplainResult result2 = (ExplainResult) msg.obj;
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    dialog = new MessageDialog(getCurrentContext(), R.string.remote_dialog_title, R.string.tip_longtime_no_accept, false);
                    dialog.setAlphaOnClickListener(R.string.btn_exit, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // 发送告知中断远程诊断
                            sendDiagMessage(result2.id, R.string.canlce_remotediag, result2.toJsonString("stop"));
                            LoadDialog.dismiss(mContext);
                            resultQueue.clear();
                        }
                    });
                    dialog.setBetaOnClickListener(R.string.btn_wait_argin, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // 重新开始超时计时
                            Message msgSend = Message.obtain();
                            msgSend.what = DIAG_TIMEOUT;
                            msgSend.obj = result2;
                            mHandler.sendMessageDelayed(msgSend, DealDiagMessageHandler.MAX_WAIT_TIME);
                        }
                    });
                    dialog.show();
                    break;
                case DIAG_ASKFOR:
                    // 请求远程诊断
                    final ExplainResult result1 = (ExplainResult) msg.obj;
                    // The loading dialog is closed before the web-only check, so even a refused
                    // askfor clears any wait shown here.
                    LoadDialog.dismiss(mContext);
                    if (IS_WEB_REMOTE_ONLY) {
                        refruseOldRemote(result1);
                        return;
                    }

                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }


                    // Accepting calls launchRemoteDiag with identify 1. That path sends accept to
                    // the peer and opens the remote diagnosis page, unless diagnosis or a remote
                    // session is already running.
                    dialog = new MessageDialog(getCurrentContext(), mContext.getString(R.string.askfor_remotediag, getNameByID(result1.id)), false, false);
                    dialog.setAlphaOnClickListener(R.string.yes, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            launchRemoteDiag(1, result1);
                        }
                    });
                    dialog.setBetaOnClickListener(R.string.no, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            sendDiagMessage(result1.id, R.string.tip_other_deny_your_request, result1.toJsonString("refuse"));
                            // 清空请求数据
                            resultQueue.clear();
                        }
                    });
                    dialog.show();
                    break;
                case RESURE:
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    // Asks the user to confirm the package currently in mBundle, as reported by
                    // getCarNameConfig. Confirm sends askfor through answerInvite; the second
                    // button reopens the selection screen.
                    dialog = new MessageDialog(getCurrentContext(), mContext.getString(R.string.is_use_rightnow_soft, getCarNameConfig()));
                    dialog.setButtonBackground(2);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            answerInvite();
                        }
                    });
                    dialog.setBetaOnClickListener(R.string.reselect_soft, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            selectCarSoft();
                        }
                    });
                    dialog.show();
                    break;
                // Closes only this handler's MessageDialog; a LoadDialog is left as it is.
                case DISMISS_DIALOG: // 远程诊断
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    break;
                // The ACCPECT wait ran out. The loading dialog is replaced by a prompt offering
                // exit or a longer wait.
                case NO_START:
                    // 远程诊断
                    final ExplainResult result5 = (ExplainResult) msg.obj;
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    LoadDialog.dismiss(mContext);
                    dialog = new MessageDialog(getCurrentContext(), R.string.remote_dialog_title, R.string.dialog_long_time_wait_error, false);
                    dialog.setAlphaOnClickListener(R.string.btn_exit, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            mHandler.removeMessages(NO_START);
                            sendDiagMessage(result5.id, R.string.canlce_remotediag, result5.toJsonString("stop"));
                            resultQueue.clear();
                        }
                    });
                    dialog.setBetaOnClickListener(R.string.btn_wait_argin, true, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Waiting again re-posts ACCPECT at once. That shows the loading
                            // dialog again and re-arms NO_START, so the cycle repeats every two
                            // minutes until exit or a message from the peer.
                            mHandler.obtainMessage(ACCPECT, result5).sendToTarget();
                        }
                    });
                    dialog.show();
                    break;
                // Web-style control request. Accepting starts the web session directly in web-only
                // mode; otherwise it goes to car selection as INVITE does. Declining sends refuse.
                case WEB_CONTROL:

                    final ExplainResult result3 = (ExplainResult) msg.obj;

                    String tipWebControl = String.format(mContext.getString(R.string.is_agree_to_control_remote), getNameByID(result3.id));

                    WebRemoteUtils.getInstance().showSelectDialog(tipWebControl, new PresenterCallback() {
                        @Override
                        public void onSuccess(Bundle bundle) {
                            // 选择车系
                            mBundle = null;
                            if (IS_WEB_REMOTE_ONLY) {
                                WebRemoteUtils.getInstance().startWebRemote(result3);
                            } else {
                                selectCarSoft();
                            }
                        }

                        @Override
                        public void onFailure(int code) {
                            sendDiagMessage(result3.id, R.string.tip_other_deny_your_request, result3.toJsonString("refuse"));
                            // 清空请求数据
                            resultQueue.clear();
                        }
                    });

                    break;
                case WEB_INVITE:

                    final ExplainResult result4 = (ExplainResult) msg.obj;

                    String message = mContext.getString(R.string.askfor_remotediag, getNameByID(result4.id));

                    // A non-empty brand is appended in parentheses: for brand B the prompt ends in
                    // " (B)".
                    if (!TextUtils.isEmpty(result4.vehicle_brand)) {
                        message = message + " (" + result4.vehicle_brand + ")";
                    }

                    WebRemoteUtils.getInstance().showSelectDialog(message, new PresenterCallback() {
                        @Override
                        public void onSuccess(Bundle bundle) {

                            // Accepting opens the technician web page, keyed by the serial number
                            // the requester sent.
                            WebRemoteUtils.getInstance().gotoWebTechUrl(result4.serialNum);

                        }

                        @Override
                        public void onFailure(int code) {
                            sendDiagMessage(result4.id, R.string.tip_other_deny_your_request, result4.toJsonString("refuse"));
                            // 清空请求数据
                            resultQueue.clear();
                        }
                    });

                    break;

                case FLASH_REPORT:
                    final ExplainResult obj = (ExplainResult) msg.obj;
                    LoadDialog.dismiss(mContext);
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    dialog = new MessageDialog(getCurrentContext(), "", false, false);
                    dialog.setAlphaOnClickListener(R.string.yes, true,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            });
                    dialog.setBetaOnClickListener(R.string.no, true,
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                }
                            });
                    dialog.show();
                    break;
                case WEB_ACCEPT:
                    // obj must be a String here. dealResult itself handles web_accept through
                    // showMessageDialog and does not post this code.
                    WebRemoteUtils.getInstance().gotoWebTechUrl((String) msg.obj);
                    break;
                case WEB_EXIT_WAITING:
                    // dealResult posts this code with "" as obj. WebRemoteUtils shows that text
                    // with mode 1 after this handler's dialog is closed.
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                    WebRemoteUtils.getInstance().showMessageDialog((String) msg.obj, 1);
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }

        /**
         * Shared failure display: closes the loading dialog and any current prompt, then shows a
         * titled message with one confirm button.
         */
        private void showFailDialog(int string_id) {
            LoadDialog.dismiss(mContext);
            if (null != dialog) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
            dialog = new MessageDialog(getCurrentContext());
            dialog.show(R.string.remote_dialog_title, string_id, R.string.btn_confirm);
        }

        /**
         * Same as the resource version, but the parameter holds the text itself, and the dialog
         * attaches to mContext rather than getCurrentContext.
         */
        private void showFailDialog(String string_id) {
            LoadDialog.dismiss(mContext);
            if (null != dialog) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
            dialog = new MessageDialog(mContext);
            dialog.show(mContext.getString(R.string.remote_dialog_title), string_id, mContext.getString(R.string.btn_confirm));
        }
    }

    /**
     * 负责处理会话消息的队列
     */
    private ResultQueue resultQueue = new ResultQueue() {

        // Dispatches one incoming message. Commands are compared case-insensitively in a fixed
        // order. The session commands start, accept, refuse, fail and stop act only while the
        // queue is non-empty, meaning a session is under way. The return value is true when the
        // message opened or continued a session. Example: "REFUSE" arriving with an empty queue
        // skips the session branch and reaches the later plain refuse branch.
        @Override
        boolean dealResult(ExplainResult result) {
            boolean needTask = false;
            Log.d("mee", "dealResult cmd:" + result.cmd);
            // Every incoming message, from any peer, closes the loading dialog and cancels both
            // two-minute timers. A reply therefore ends the wait before it is even examined.
            LoadDialog.dismiss(mContext);
            mHandler.removeMessages(DialogHandler.DIAG_TIMEOUT);
            mHandler.removeMessages(DialogHandler.NO_START);

            // isCanRemote may already have answered a busy device itself; the prompt is posted
            // only when it returns true.
            if (result.cmd.equalsIgnoreCase("web_control") || result.cmd.equalsIgnoreCase("web_tech_control")) {
                // 收到远程协助
                if (isCanRemote(this, result)) {
                    mHandler.obtainMessage(mHandler.WEB_CONTROL, result).sendToTarget();
                    needTask = true;
                }
            } else if (result.cmd.equalsIgnoreCase("web_invite")) {
                // 收到远程协助
                if (isCanRemote(this, result, true)) {
                    mHandler.obtainMessage(mHandler.WEB_INVITE, result).sendToTarget();
                    needTask = true;
                }
            } else if (result.cmd.equalsIgnoreCase("web_accept")) {
                // 呼叫云诊断
                WebRemoteUtils.getInstance().showMessageDialog(result, 2);
                needTask = true;
            } else if (result.cmd.equalsIgnoreCase("web_exit_waiting")) {
                // 取消等待
                mHandler.obtainMessage(mHandler.WEB_EXIT_WAITING, "").sendToTarget();
                needTask = true;
            } else if (result.cmd.equalsIgnoreCase("askfor")) {
                // 呼叫云诊断
                Log.i("Sanda", "dealResult ExplainResult.ASKFOR=" + result.ver);
                // ACTION_CLOSE_SOFT is broadcast so that running diagnosis software is closed
                // before the session begins.
                if (isCanRemote(this, result)) {
                    mContext.sendBroadcast(new Intent("ACTION_CLOSE_SOFT"));
                    // When hasResult reports a queued invite for this peer (requestControl queues
                    // one), the askfor counts as the answer and diagnosis launches at once.
                    // Otherwise the queue is reset to this peer and the user is asked first.
                    if (!isEmpty() && hasResult(result.id, "invite")) {
                        setVersion(result.ver);
                        launchRemoteDiag(1, result);
                    } else {
                        initQueue(result.id);
                        setVersion(result.ver);
                        mHandler.obtainMessage(DialogHandler.DIAG_ASKFOR, result).sendToTarget();
                    }
                    needTask = true;
                }
            } else if (result.cmd.equalsIgnoreCase("invite")) {
                // 收到远程协助
                if (isCanRemote(this, result)) {
                    mContext.sendBroadcast(new Intent("ACTION_CLOSE_SOFT"));
                    // The queue is reset to the inviting peer and its protocol version is stored.
                    // Replies such as answerInvite and startRemoteDiag read both back.
                    initQueue(result.id);
                    setVersion(result.ver);
                    mHandler.obtainMessage(DialogHandler.INVITE, result).sendToTarget();
                    needTask = true;
                }
            } else if (result.cmd.equalsIgnoreCase("flash_report")) {
                mHandler.obtainMessage(DialogHandler.FLASH_REPORT, result).sendToTarget();
                needTask = true;
            } else if (!isEmpty() && result.cmd.equalsIgnoreCase("start")) {
                // 1、第一轮通信结束后收到远程开始指令
                mHandler.obtainMessage(DialogHandler.DISMISS_DIALOG).sendToTarget();
                // The version gate runs before launch. With ver 1, invalidResult(1) sends stop
                // with the update-needed text and the queue is cleared; with ver 2,
                // launchRemoteDiag(0) uses the ip, port and domain carried by the message.
                if (result.ver < 2) {
                    invalidResult(1, result);
                    clear();
                } else {
                    launchRemoteDiag(0, result);
                    needTask = true;
                }
            } else if (!isEmpty() && result.cmd.equalsIgnoreCase("accept")) {
                mHandler.obtainMessage(DialogHandler.DISMISS_DIALOG).sendToTarget();
                // Same version gate as start. A peer with version 2 or higher gets the ACCPECT
                // waiting dialog and its NO_START timer.
                if (result.ver < 2) {
                    invalidResult(1, result);
                    clear();
                } else {
                    mHandler.obtainMessage(DialogHandler.ACCPECT, result).sendToTarget();
                    needTask = true;
                }
            } else if (!isEmpty() && result.cmd.equalsIgnoreCase("refuse")) {
                // The queue is cleared before the dialog is posted, so nothing left from this
                // session matches the non-empty checks later.
                clear();
                mHandler.obtainMessage(DialogHandler.DIAG_REFUSE, "").sendToTarget();
            } else if (!isEmpty() && result.cmd.equalsIgnoreCase("fail")) {
                // 通信失败
                clear();
                // 弹出对话框，提示无法连接云端
                mHandler.obtainMessage(DialogHandler.DIAG_FAIL).sendToTarget();
            } else if (!isEmpty() && result.cmd.equalsIgnoreCase("stop")) {
                // The peer ended the session. In web-only mode the web dialogs and vehicle window
                // are closed and a toast explains why.
                mHandler.obtainMessage(DialogHandler.DISMISS_DIALOG).sendToTarget();
                if (IS_WEB_REMOTE_ONLY) {
                    WebRemoteUtils.getInstance().dismissRemoteDialog();
                    WebRemoteUtils.getInstance().closeSelectVehicleWindow();
                    NToast.longToast(mContext, mContext.getString(R.string.web_remote_exit_waiting_message));
                } else {
                    // 对方结束了了远程诊断
                    if (MainActivity.isRemoteFlag()) {
                        if (diagChangedListener != null) {
                            diagChangedListener.onStatusChanged(0);
                        }
                    } else {
                        // 发送广播关闭诊断页面
                        mContext.sendBroadcast(new Intent("ACTION_CLOSE_SOFT"));
                        clear();
                    }
                }

            } else if (result.cmd.equalsIgnoreCase("refuse")) {
                // A refuse with no active session. In web-only mode the denial is still shown.
                // invalidResult(4) then matches no case and does nothing.
                if (IS_WEB_REMOTE_ONLY) {
                    mHandler.obtainMessage(mHandler.DIAG_REFUSE, "").sendToTarget();
                }
                invalidResult(4, result);
            } else {
                invalidResult(4, result);
            }
            return needTask;
        }

        // Code 1 means the peer's version is too old, 2 that this device is already in a remote
        // session, and 3 that it is diagnosing. Any other code does nothing.
        @Override
        void invalidResult(int cmd, ExplainResult result) {
            switch (cmd) {

                case 1:
                    mHandler.obtainMessage(DialogHandler.DISMISS_DIALOG).sendToTarget();
                    sendDiagMessage(result.id, R.string.you_need_update, result.toJsonString("stop"));
                    break;
                case 2:
                    // 请求支持者在连接中
                    if (result.cmd.equalsIgnoreCase("invite")
                            || result.cmd.equalsIgnoreCase("askfor") || result.cmd.equalsIgnoreCase("web_control") || result.cmd.equalsIgnoreCase("web_tech_control") || result.cmd.equalsIgnoreCase("web_invite")) {
                        // In web-only mode, when no web, diagnosis or remote session is running,
                        // the message is handed back to dealResult to be processed normally.
                        // Otherwise the requester is refused with a busy text naming this user,
                        // and a toast shows who asked.
                        if (IS_WEB_REMOTE_ONLY && !WebRemoteUtils.getInstance().isWebRemoting() && !MainActivity.isDiagFlag() && !MainActivity.isRemoteFlag()) {
                            dealResult(result);
                        } else {
                            sendDiagMessage(result.id,
                                    mContext.getString(R.string.remotediag_with_other, getUserName()), result.toJsonString("refuse"));
                            NToast.longToast(mContext,
                                    mContext.getString(R.string.recive_remotediag_invite, getNameByID(result.id)));
                        }
                    }

                    break;
                case 3:
                    // 终端仪器在诊断或者者在升级
                    sendDiagMessage(result.id,
                            mContext.getString(R.string.diag_in_bussnise, getUserName()), result.toJsonString("refuse"));
                    NToast.longToast(
                            mContext,
                            mContext.getString(R.string.recive_remotediag_invite, getNameByID(result.id)) + "(" +
                                    mContext.getString(R.string.tip_must_stop_diag_before) + ")"
                    );
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Dismissed before each DialogHandler message, in launchRemoteDiag and in colseMenu.
     */
    private SelectDialog remoteDiagMenu = null;

    /**
     * The listener receives status 0 when the peer sends stop during an active remote session.
     */
    public void setDiagChangedListener(
            OnRemoteDiagChangedListener diagChangedListener) {
        this.diagChangedListener = diagChangedListener;
    }

    /**
     * 远程诊断状态变化
     */
    public OnRemoteDiagChangedListener diagChangedListener = null;

    public Bundle getmBundle() {
        return mBundle;
    }

    /**
     * 设置远程诊断软件包
     *
     * @param mBundle
     */
    public void setBundle(Bundle mBundle) {
        // Package chosen on the selection screen. getCarNameConfig reads its carname, carname_zh
        // and softpackageid, askforRemoteDiag reads carname and serialNum, and launchRemoteDiag
        // merges it into the launch extras for identify 0.
        this.mBundle = mBundle;
    }

    /**
     * 暂存的远程诊断软件包
     */
    private Bundle mBundle = null;

    public boolean isRemoteHaseSelectSoftAndWaitingForRemoteStart() {
        return isRemoteHaseSelectSoftAndWaitingForRemoteStart;
    }

    /**
     * 用于记录是否已经选择了远端通知-过了10s如果没有收到远程协助，则本地会置为false
     */
    private boolean isRemoteHaseSelectSoftAndWaitingForRemoteStart = false;

    /**
     * Setting true schedules a reset to false after 10000 ms, ten seconds. new Handler() uses the
     * calling thread's Looper, so the caller must be on a thread that has one.
     */
    public void setRemoteHaseSelectSoftAndWaitingForRemoteStart(
            boolean isRemoteHaseSelectSoftAndWaitingForRemoteStart) {
        this.isRemoteHaseSelectSoftAndWaitingForRemoteStart = isRemoteHaseSelectSoftAndWaitingForRemoteStart;

        if (this.isRemoteHaseSelectSoftAndWaitingForRemoteStart) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 去除WaitingFor远程协助模式
                    DealDiagMessageHandler.this.isRemoteHaseSelectSoftAndWaitingForRemoteStart = false;
                }
            }, 10000);
        }
    }

    /**
     * Creates the singleton lazily under the class lock. After release has cleared instance, the
     * next call creates a new object.
     */
    public static DealDiagMessageHandler getInstance() {
        if (instance == null) {
            synchronized (DealDiagMessageHandler.class) {
                if (instance == null)
                    instance = new DealDiagMessageHandler();
            }
        }
        return instance;
    }

    /**
     * Saves the context, resets the saved remote host ip, port and domain to empty and 0, decides
     * web-only mode, and logs into the IM service with the stored user_id. Other methods rely on
     * this having run.
     */
    public void initHandler(Context context) {
        this.mContext = context;

        // 清空本地保存的远程诊断地址
        PreferencesManager.getInstance(context).put("device_remote_host_ip", "");
        PreferencesManager.getInstance(context).put("device_remote_host_port", 0);
        PreferencesManager.getInstance(context).put("device_remote_host_domain", "");
        IS_WEB_REMOTE_ONLY = Tools.isSupportNewIm(context);
        IMPresenter.getInstance(context).login(PreferencesManager.getInstance(context).get("user_id"));
    }

    /**
     * Emptying the queue ends the session as far as dealResult is concerned: later start, accept,
     * fail and stop messages fail its non-empty checks.
     */
    public void finishCurrentTask() {
        resultQueue.clear();
    }

    /**
     * Removes every pending handler message, including both timers, then drops the context and the
     * singleton reference. Incoming messages are ignored until initHandler runs again on a new
     * instance.
     */
    public void release() {
        if (resultQueue != null) {
            resultQueue.clear();
        }
        mHandler.removeCallbacksAndMessages(null);
        mContext = null;
        instance = null;
    }

    /**
     * 获取远程协作弹出框依附的上下文
     */
    private Context getCurrentContext() {
        // In web-only mode prompts attach to the foreground activity reported by
        // ActivityPageManager. Otherwise, or when there is none, they use mContext.
        if (IS_WEB_REMOTE_ONLY && ActivityPageManager.getInstance().currentActivity() != null) {
            return ActivityPageManager.getInstance().currentActivity();
        }
        return mContext;
    }

    public void sendDiagMessage(final String diagID, final String txt, final Object json) {
        // The JSON object is sent as its toString text; a null payload is passed on as null.
        IMPresenter.getInstance(mContext).sendDiagMessage(diagID, txt, json == null ? null : json.toString());
    }

    /**
     * A session message from the user fromId, as the chat delivers it.
     */
    public void onReceiveDiagMessage(String fromId, String json) {
        // A null parse result, or a missing context before initHandler or after release, causes
        // the message to be dropped silently.
        ExplainResult result = ExplainResult.fromJson(fromId, json);
        if (result != null && mContext != null) {
            resultQueue.dealResult(result);
        }
    }

    public void sendDiagMessage(final String diagID, final int resId, final Object json) {
        // Resolves the resource to text through mContext before sending, so mContext must be set.
        sendDiagMessage(diagID, mContext.getString(resId), json);
    }


    /**
     * 实施远程诊断
     */
    public void startRemoteDiag(final String ip, final int port, final String domain) {
        // Builds a start message carrying the connection endpoint, addressed to the queue's
        // current peer with the queue's version. The port travels as a decimal string: 8080
        // becomes "8080". The receiving side parses it back in launchRemoteDiag.
        ExplainResult explainResult = new ExplainResult(resultQueue.getVersion(), 0);
        explainResult.ip = ip;
        explainResult.port = port + "";
        explainResult.domain = domain;
        explainResult.id = resultQueue.getCurrentID();
        sendDiagMessage(explainResult.id, R.string.remote_diag_start,
                explainResult.toJsonString("start"));
    }

    /**
     * 结束数据传输
     */
    public void stopRemoteDiag() {

        // Sends stop to the queue's current peer. Any exception while building or sending it is
        // printed and swallowed.
        try {
            ExplainResult explainResult = new ExplainResult(resultQueue.getVersion(), 0);
            explainResult.id = resultQueue.getCurrentID();
            sendDiagMessage(explainResult.id, R.string.remote_diag_fail,
                    explainResult.toJsonString("stop"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * id返回对应的昵称
     *
     * @param id
     * @return
     */
    public String getNameByID(String id) {
        String name = UserInfoCache.getInstall(mContext, true).getName(id);
        // An empty cached name, or a missing one, falls back to the id itself, so callers always
        // have text to show.
        return TextUtils.isEmpty(name) ? id : name;
    }

    /**
     * 获取当前选择的车架信息
     *
     * @return
     */
    public String getCarNameConfig() {
        // Without a stored package the result is "NA". Otherwise carname is used, or softpackageid
        // when carname is empty. In Chinese the Chinese name is appended after a slash: with
        // carname empty, softpackageid "P1" and carname_zh "C", the result is "P1/C".
        String carNameAndSerinal = "NA";
        if (mBundle != null) {
            String carName = mBundle.getString("carname");
            String carNameChinese = mBundle.getString("carname_zh");
            carName = MyTools.isEmpty(carName) ? mBundle.getString("softpackageid") : carName;
            if (LangManager.getLanguage().equalsIgnoreCase("zh") && !MyTools.isEmpty(carNameChinese)) {
                carName += "/" + carNameChinese;
            }
            carNameAndSerinal = carName;
        }
        return carNameAndSerinal;
    }

    /**
     * 选择调用软件
     */
    public void selectCarSoft() {
        Intent intent = null;
        // On MM3 devices an explicit launcher intent targets the diagnosis activity class in the
        // current package. setAction below then replaces ACTION_MAIN but keeps that component.
        // Other devices rely on the action alone.
        if (Tools.isMM3(mContext)) {
            ComponentName cn = new ComponentName(Tools.getCurrentPackageName(mContext),
                    GDApplication.getDiag_activity_class_name_matco());
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setComponent(cn);
        } else {
            intent = new Intent();
        }
        intent.setAction("ACTION_SELECT_SOFT");
        mContext.startActivity(intent);// 调起软件
    }

    /**
     * 请求远程服务连接
     */
    private void askforRemoteDiag(final String id) {
        // An empty id shows a retry toast and sends nothing. mBundle must already hold the
        // selected package, because carname and serialNum are read from it.
        if (TextUtils.isEmpty(id)) {
            NToast.shortToast(mContext, "Error Retry agrin");
            return;
        }
        final ExplainResult sendResult = new ExplainResult(2,
                0);
        sendResult.carName = mBundle.getString("carname");// 获取车名称
        sendResult.id = id;
        sendResult.serialNum = mBundle.getString("serialNum");// 序列号
        // The queue is set up only if no session exists, with version 2 and this request stored.
        // When the peer later replies with start, the stored details are already in place.
        if (resultQueue.isEmpty()) {
            resultQueue.initQueue(id);
            resultQueue.setVersion(2);
            // 先将对应支持者的消息记录到自己被请求的缓存队列中，在远程协助开始后可以直接使用
            resultQueue.put(sendResult);
        }

        sendDiagMessage(id, R.string.tip_remote_askfor_request,
                sendResult.toJsonString("askfor"));
        LoadDialog.dismiss(mContext);
        // Cancelling the wait cancels the DIAG_TIMEOUT armed below, tells the peer to stop and
        // empties the queue.
        LoadDialog.show(mContext, mContext.getString(R.string.custom_diaglog_message), new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                mHandler.removeMessages(DialogHandler.DIAG_TIMEOUT);
                sendDiagMessage(id, R.string.canlce_remotediag, sendResult.toJsonString("stop"));
                resultQueue.clear();
            }
        });
        // Arms the two-minute timeout for this askfor. Any incoming message removes it in
        // dealResult.
        Message msg = new Message();
        msg.what = DialogHandler.DIAG_TIMEOUT;
        msg.obj = sendResult;
        mHandler.sendMessageDelayed(msg, DealDiagMessageHandler.MAX_WAIT_TIME);
    }

    /**
     * 回答是否愿意操作的应答
     */
    public void answerInvite() {
        // Sends askfor to the peer that the queue currently tracks, so the queue must already have
        // been initialised for that peer.
        askforRemoteDiag(resultQueue.getCurrentID());
    }

    /**
     * 拒绝任何远程的结果
     */
    public void refuseInvite() {
        // With an empty queue there is no peer to answer, and nothing is sent.
        if (!resultQueue.isEmpty()) {
            ExplainResult result = new ExplainResult(resultQueue.getVersion(), 0);
            result.id = resultQueue.getCurrentID();
            sendDiagMessage(result.id, R.string.tip_other_deny_your_request,
                    result.toJsonString("refuse"));
            resultQueue.clear();
        }
    }

    /**
     * 接受远程协助
     *
     * @param id
     */

    public void requestForHelp(final String id) {
        // While diagnosis runs, the request is rejected with a toast and the queue cleared.
        // Otherwise the queue is bound to the helper's id and the stored package cleared, so a
        // fresh package must be chosen before askfor.
        if (MainActivity.isDiagFlag()) {
            NToast.longToast(mContext, R.string.tip_must_stop_diag_before, Gravity.CENTER);
            resultQueue.clear();
        } else {
            resultQueue.initQueue(id);
            mBundle = null;
            if (IS_WEB_REMOTE_ONLY) {
                WebRemoteUtils.getInstance().startWebRemote(id);
            } else {
                selectCarSoft();
            }
        }
    }

    /**
     * 请求远程帮助-这里的id就是指的当前支持者的id
     */
    private String idRunning = null;

    /**
     * Asks a peer for control. It is blocked while diagnosis runs, and only a notice is shown
     * while firmware repair is in progress. Otherwise a version 1 request is queued and sent, a
     * cancellable wait shown and DIAG_TIMEOUT armed.
     */
    public void requestControl(final String id, final String serialNo) {
        Log.i("Sanda", "requestControl id=" + id + " serialNo=" + serialNo);
        if (MainActivity.isDiagFlag()) {
            NToast.longToast(mContext, R.string.tip_must_stop_diag_before, Gravity.CENTER);
            resultQueue.clear();
        } else if (BaseActivity.isFixing) {
            MessageDialog noticeDialog = new MessageDialog(
                    getCurrentContext(),
                    R.string.dialog_title_default,
                    R.string.msg_forbid_diagnose_with_fireware_repair,
                    false);
            noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, true,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
            noticeDialog.show();
        } else {
            final ExplainResult sendResult = new ExplainResult(1,
                    0);
            // The request is stored in the queue before sending, which lets an askfor reply from
            // this peer pass the hasResult check in dealResult and launch directly.
            sendResult.id = id;
            if (IS_WEB_REMOTE_ONLY) {
                sendResult.cmd = "web_control";
            } else {
                sendResult.cmd = "invite";
            }
            resultQueue.initQueue(id);
            resultQueue.put(sendResult);
            sendDiagMessage(id, R.string.tip_remote_askfor_request, sendResult.toJsonString(sendResult.cmd));
            LoadDialog.dismiss(getCurrentContext());
            LoadDialog.show(getCurrentContext(), mContext.getString(R.string.custom_diaglog_message), new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    dialog.dismiss();
                    mHandler.removeMessages(DialogHandler.DIAG_TIMEOUT);
                    sendDiagMessage(sendResult.id, R.string.canlce_remotediag, sendResult.toJsonString("stop"));
                    resultQueue.clear();
                }
            });
            Message msg = new Message();
            msg.what = DialogHandler.DIAG_TIMEOUT;
            msg.obj = sendResult;
            mHandler.sendMessageDelayed(msg, DealDiagMessageHandler.MAX_WAIT_TIME);
        }
    }

    public void webRequestControl(final String id, final String carserial) {

    }

    /**
     * 连接远程服务器，并调出诊断界面
     *
     * @param indetify
     */
    public void launchRemoteDiag(int indetify, ExplainResult result) {
        // Identify 1 means this side is accepting, so accept is sent first. Identify 0 means a
        // start arrived with the endpoint. Either way the diagnosis page is asked to open through
        // the show_remotediag broadcast, but only when neither diagnosis nor a remote session is
        // running.
        if (null != remoteDiagMenu) {
            if (remoteDiagMenu.isShowing()) {
                remoteDiagMenu.dismiss();
            }
        }
        if (!MainActivity.isDiagFlag() && !MainActivity.isRemoteFlag()) {
            if (indetify == 1) {
                sendDiagMessage(result.id, R.string.remote_diag_accept,
                        result.toJsonString("accept"));//告诉别人开始远程，包括主动呼叫或者被呼叫
            }

            // 请求唤醒诊断页面
            Intent intent = new Intent("show_remotediag");
            // This local Bundle shadows the field; the field is reached as this.mBundle below.
            Bundle mBundle = new Bundle();
            mBundle.putInt("identify", indetify);
            mBundle.putString("userId", result.id);
            mBundle.putString("userName", getNameByID(result.id));
            mBundle.putString("serialNum", result.serialNum);
            mBundle.putString("carName", result.carName);
            // result.location must be non-null here, because its lat and lon are read directly.
            mBundle.putString("lat", result.location.lat);
            mBundle.putString("lon", result.location.lon);
            if (indetify == 0) {
                mBundle.putString("ip", result.ip);
                // Integer.parseInt throws NumberFormatException if the port string is not a
                // decimal integer.
                mBundle.putInt("port", Integer.parseInt(result.port));
                mBundle.putString("domain", result.domain);
                // 附加暂存的远程诊断软件包
                if (this.mBundle != null) {
                    mBundle.putAll(this.mBundle);
                }
            }
            intent.putExtras(mBundle);
            // Setting the package limits the broadcast to receivers in this application.
            intent.setPackage(mContext.getPackageName());
            mContext.sendBroadcast(intent);
        } else {
            // A busy device refuses with a text naming this user, shows a toast (17 is the value
            // of Gravity.CENTER), and clears the queue.
            sendDiagMessage(result.id,
                    mContext.getString(R.string.diag_in_bussnise, getUserName()), result.toJsonString("refuse"));
            NToast.longToast(
                    mContext,
                    R.string.tip_must_stop_diag_before,
                    17
            );
            resultQueue.clear();
        }
    }

    private boolean isCanRemote(ResultQueue resultQueue, ExplainResult result) {
        return isCanRemote(resultQueue, result, false);
    }

    /**
     * Returns true only when nothing blocks a new session. An ongoing web session either goes to
     * invalidResult(2) or gets a web_accept reply with this device's serial number and the current
     * car name. After that come the diagnosis check and then the remote-session check, each
     * answering the peer through invalidResult.
     */
    private boolean isCanRemote(ResultQueue resultQueue, ExplainResult result, boolean isNeedSendRefuse) {
        boolean isCanRemote = false;
        if (IS_WEB_REMOTE_ONLY && WebRemoteUtils.getInstance().isWebRemoting()) {
            if (isNeedSendRefuse) {
                resultQueue.invalidResult(2, result);
            } else {
                sendAcceptWebRemoteMessage(result.id, R.string.web_remote_accept_message, PreferencesManager.getInstance(mContext).get("serialNo"),
                        WebRemoteUtils.getInstance().getCar_name());
            }
        } else if (MainActivity.isDiagFlag()) {
            // 终端仪器在诊断或者者在升级
            resultQueue.invalidResult(3, result);
        } else if (MainActivity.isRemoteFlag()) {
            // 终端仪器处于被协助状态
            resultQueue.invalidResult(2, result);
        } else {
            isCanRemote = true;
        }

        return isCanRemote;
    }

    public String getUserName() {
        // Starts from the stored user_id. A stored User's nickname replaces it, unless the
        // nickname is empty or the literal text "null", in which case the User's own id is used.
        String myName = PreferencesManager.getInstance(mContext).get(
                "user_id");
        User user = (User) PreferencesManager.getInstance(mContext).get(User.class);
        if (null != user) {
            myName = user.getNick_name();
            myName = TextUtils.isEmpty(myName) || myName.equalsIgnoreCase("null") ? user.getUser_id() + "" : myName;
        }
        return myName;
    }

    public String getPublicName() {
        // With a saved public name A and user name B, the result is "A(B)". Without a saved name
        // it is just B.
        String name = getUserName();
        String savedName = PreferencesManager.getInstance(mContext).get("USER_PUBLIC_NAME");
        if (!TextUtils.isEmpty(savedName)) {
            name = savedName + "(" + name + ")";
        }
        return name;
    }

    /**
     * 拒绝老请求
     *
     * @param result
     */
    public void refruseOldRemote(final ExplainResult result) {
        // Refuses with the text for another device and empties the queue, so any later session
        // message from that peer is ignored.
        sendDiagMessage(result.id, R.string.web_remote_refuse_other_device, result.toJsonString("refuse"));
        resultQueue.clear();
    }

    /**
     * 关闭菜单
     */
    public void colseMenu() {
        // Dismisses the menu whenever it exists, without first checking whether it is showing.
        if (remoteDiagMenu != null) {
            remoteDiagMenu.dismiss();
        }
    }

    /**
     * Each of these senders differs only in the command passed on: web_invite, stop,
     * web_exit_waiting or web_accept.
     */
    public void sendRequestWebRemoteMessage(String idInternetAddress, int resId,
                                            String serialNo, String selectcarname) {
        sendWebRemoteMessage(idInternetAddress, resId, serialNo, selectcarname, "web_invite");
    }

    public void sendEixtWebRemoteMessage(String user_id, int resId, String serialNo) {
        sendWebRemoteMessage(user_id, resId, serialNo, "", "stop");
    }

    public void sendEixtWaitingWebRemoteMessage(String user_id, int resId, String serialNo) {
        sendWebRemoteMessage(user_id, resId, serialNo, "", "web_exit_waiting");
    }

    public void sendAcceptWebRemoteMessage(String idInternetAddress, int resId,
                                           String serialNo, String car_name) {
        sendWebRemoteMessage(idInternetAddress, resId, serialNo, car_name, "web_accept");
    }

    /** A web-remote message with the device's serial number and the vehicle's brand. */
    private void sendWebRemoteMessage(String id, int resId, String serialNo, String carName, String cmd) {
        // Always version 2. Only the serial number and the brand are filled in, so the receiver
        // reads the device from serialNum and the vehicle from vehicle_brand.
        ExplainResult result = new ExplainResult(2, 0);
        result.serialNum = serialNo;
        result.vehicle_brand = carName;
        sendDiagMessage(id, resId, result.toJsonString(cmd));
    }

    /**
     * 邀请建立远程协助通道
     */
    public void inviteRemote(String idAddress, String address) {
        // The id is stored before the checks, so it keeps the last requested peer even when the
        // request is blocked. The accepted path goes on to requestForHelp on the singleton.
        idRunning = idAddress;
        if (MainActivity.isDiagFlag()) {
            NToast.longToast(mContext, R.string.tip_must_stop_diag_before, Gravity.CENTER);
            resultQueue.clear();
        } else if (BaseActivity.isFixing) {
            MessageDialog noticeDialog = new MessageDialog(mContext,
                    R.string.dialog_title_default,
                    R.string.msg_forbid_diagnose_with_fireware_repair,
                    false);
            noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, true,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
            noticeDialog.show();
        } else {
            getInstance().requestForHelp(idRunning);
        }
    }

    /**
     * 远程诊断状态变化监听
     */
    public interface OnRemoteDiagChangedListener {
        /**
         * dealResult passes 0 when the peer sends stop during an active remote session.
         */
        void onStatusChanged(int status);
    }
}
