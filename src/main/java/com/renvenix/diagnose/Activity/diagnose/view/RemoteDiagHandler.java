/*
 * Turns remote-diagnosis status codes into dialogs: codes 0 to 11 show a wait dialog, a
 * confirmation or a toast, and the MSG_ constants close dialogs or show wait, retry and exit
 * prompts. User answers reach the subclass as MSG_ codes through handlerStatue. isCanleable stays
 * false while a confirmation awaits an answer, so dimissAllDialog leaves it up until a button is
 * tapped. A Timer can post MSG_RETRY_DIALOG_EXIT after ten seconds, which also ends in
 * handlerStatue, and cancelAllDialog cancels that pending task.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.WaitDialog;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.Timer;
import java.util.TimerTask;

public abstract class RemoteDiagHandler extends Handler {
	public final static int MSG_ExitFailConnect 	= 100;
	public final static int MSG_LaunchDiagnose  	= 101;
	public final static int MSG_ExitTip				= 102;
	public final static int MSG_ExitRemoteDiag 		= 103;
	public final static int MSG_SendStart    	   	= 104;
	public final static int MSG_CLOSE_DIALOG 	  	= 105;
	public final static int MSG_WAIT_DIALOG	  		= 106;
	public final static int MSG_RETRY_DIALOG 	  	= 107;
	public final static int MSG_OVERRECORD		  	= 108;
	public final static int MSG_StopSocket        	= 109;       // 停止 socket
	public final static int MSG_RETRY_DIALOG_TIP 	= 110;
	public final static int MSG_RETRY_DIALOG_EXIT 	= 111;
	private Context mContext;
	private MessageDialog mDialog = null;
	private WaitDialog waitDialog	 = null;
	private int statues=0;
	private boolean isCanleable = true;
	private Timer timer = new Timer();
	private TimerTask timerTask=null;
	public RemoteDiagHandler(Context context) {
		this.mContext=context;
	}

	@Override
	public void handleMessage(Message msg) {
		// Codes 0 to 11 are raw status values and 100 upward are the named MSG_ constants; codes
		// without a case, such as MSG_ExitFailConnect or MSG_LaunchDiagnose, are ignored.
		switch (msg.what) {
		
		case 0:
			waitProgressDialog(R.string.dialog_remotediag_handler_00);
			break;
		case 1:
			showFailDialog(R.string.dialog_remotediag_handler_01);
			break;
		case 2:
			waitProgressDialog(R.string.dialog_remotediag_handler_02);
			break;
		case 3:
			showFailDialog(R.string.dialog_remotediag_handler_03);
			break;
		case 4:
			waitProgressDialog(R.string.dialog_remotediag_handler_04);
			// The wait dialog goes up before the subclass is told, so it is already visible while
			// handlerStatue runs.
			handlerStatue(MSG_SendStart);
			break;
		case 5:
			showFailDialog(R.string.dialog_remotediag_handler_05);
			break;
		case 6:
			waitProgressDialog(R.string.dialog_remotediag_handler_06);
			handlerStatue(MSG_LaunchDiagnose);
			break;
		case 7:
			if(!CommonUtils.isFastCMD(5000))
				showFailDialog(R.string.dialog_remotediag_handler_07);
			break;
		case 8:
			showStopDialog(R.string.dialog_remotediag_handler_08);
			break;
		case 9:
			showStopDialog(R.string.dialog_remotediag_handler_09);
			break;
		case 10:
			showFailDialog(R.string.dialog_remotediag_handler_0A);
			break;
		case 11:
			NToast.shortToast(mContext, R.string.dialog_remotediag_handler_0B);
			break;

		case MSG_CLOSE_DIALOG:// 关闭dialg
			dimissAllDialog();
			break;
			
		case MSG_ExitTip: 
			showExitDiag(R.string.dialog_remotediag_handler_MSG_ExitTip);
			break;
			
		case MSG_WAIT_DIALOG: // 等待框
			if (MainActivity.isRemoteFlag()) {
				waitProgressDialog(R.string.remotediag_wait_for_other);
			}
			break;
			
		case MSG_RETRY_DIALOG: // 重连接框
			showRetryDialog(true);
			break;
		case MSG_RETRY_DIALOG_TIP: // 重连接框
			showRetryDialog(false);
			break;
			
		case MSG_RETRY_DIALOG_EXIT:
			handlerStatue(MSG_ExitRemoteDiag);
			break;
		}
	}

	/**
	 * 退出提示框
	 */
	private void showExitDiag(int stringID) {
		// The flag is cleared only after existing dialogs are closed, so this prompt survives
		// later dimissAllDialog calls until either button resets it.
		dimissAllDialog();
		isCanleable = false;
		mDialog = new MessageDialog(mContext,R.string.dialog_remotediag_handler_title, stringID, false);
		mDialog.setAlphaOnClickListener(R.string.btn_confirm,true, new OnClickListener() {
			@Override
			public void onClick(View v) {
				isCanleable = true;
				handlerStatue(MSG_ExitRemoteDiag);
			}
		});
		mDialog.setBetaOnClickListener(R.string.btn_canlce,true, new OnClickListener() {
			@Override
			public void onClick(View v) {
				isCanleable = true;
			}
		});
		mDialog.show();
	}
	
	/**
	 * 失败退出
	 */
	private void showFailDialog(int stringID) {
		dimissAllDialog();
		isCanleable = false;
		mDialog = new MessageDialog(mContext,R.string.dialog_remotediag_handler_title, stringID, false);
		mDialog.setAlphaOnClickListener(R.string.btn_confirm,true, new OnClickListener() {
			@Override
			public void onClick(View v) {
				isCanleable = true;
				handlerStatue(MSG_ExitFailConnect);
			}
		});
		mDialog.show();
	}
	/**
	 * 停止退出
	 */
	private void showStopDialog(int stringID) {
		dimissAllDialog();
		isCanleable = false;
		mDialog = new MessageDialog(mContext,R.string.dialog_remotediag_handler_title, stringID, false);
		mDialog.setAlphaOnClickListener(R.string.btn_confirm,true, new OnClickListener() {
			@Override
			public void onClick(View v) {
				isCanleable = true;
				handlerStatue(MSG_ExitFailConnect);
			}
		});
		mDialog.show();
	}
	
	/**
	 * 重连接框
	 */
	private void showRetryDialog(final boolean isWait) {
		// Unlike the other prompts this one leaves isCanleable unchanged, so a later
		// MSG_CLOSE_DIALOG can dismiss it; with isWait false the wait-again button only logs.
		dimissAllDialog();
		mDialog = new MessageDialog(mContext,R.string.dialog_remotediag_handler_title, R.string.dialog_long_time_wait_error, false);
		mDialog.setAlphaOnClickListener(R.string.btn_exit,true, new OnClickListener() {
			@Override
			public void onClick(View v) {
				handlerStatue(MSG_StopSocket);
			}
		});
		mDialog.setBetaOnClickListener(R.string.btn_wait_argin,true, new OnClickListener() {
			@Override
			public void onClick(View v) {
				NLog.e("Sanda", "------->isWait="+isWait);
				if (isWait) {
					waitProgressDialog(R.string.remotediag_wait_for_other);
				}
			}
		});
		mDialog.show();
	}

	/**
	 * 关闭所有对话框
	 */
	public  void dimissAllDialog() {
		// The soft close: it does nothing while a confirmation is pending, whereas cancelAllDialog
		// closes everything regardless.
		if(isCanleable)
			cancelAllDialog();
	}
	
	
	/**
	 * 关闭所有对话框
	 */
	public  void cancelAllDialog() {
		LoadDialog.dismiss(mContext);
		if(mDialog!=null && mDialog.isShowing()){
			mDialog.dismiss();
			// isCanleable is reset here only when a showing message dialog is dismissed.
			isCanleable = true;
			mDialog = null;
		}
		if(waitDialog!=null && waitDialog.isShowing()){
			waitDialog.dismiss();
			waitDialog=null;
		}
		timerStop();
	}

	/**
	 * Replaces any showing wait dialog so that only one tracked wait dialog is visible; it ignores
	 * isCanleable.
	 */
	private void waitProgressDialog(int stringID) {
		if(waitDialog!=null && waitDialog.isShowing()){
			waitDialog.dismiss();
			waitDialog=null;
		}
		waitDialog = new WaitDialog(mContext, false, R.string.dialog_title_default, stringID);
		waitDialog.setCanceledOnTouchOutside(false);
		waitDialog.show();
	}

	/**
	 * Cancels the pending exit task but keeps the Timer itself, so it can schedule again.
	 */
	public synchronized void timerStop() {
		// 停止
		try {
			if (timerTask != null) {
				timerTask.cancel();
				timerTask = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Restarts the ten-second countdown: the task runs on the Timer thread, and sendEmptyMessage
	 * hands code 111 back to this handler, which calls handlerStatue(MSG_ExitRemoteDiag), code
	 * 103. A second call within ten seconds cancels the first task, so only the latest call fires.
	 */
	public void timerActionExit(Context context) {
		timerStop();
		// 10秒后发送退出消息
		timerTask = new TimerTask() {
			@Override
			public void run() {
				sendEmptyMessage(MSG_RETRY_DIALOG_EXIT);
			}
		};
		timer.schedule(timerTask, 10 * 1000);
	}

	/**
	 * Receives the user's or the timer's decision as a MSG_ code: 100, 101, 103, 104 or 109 from
	 * this class.
	 */
	public abstract void handlerStatue(int key);

	public int getStatues() {
		return statues;
	}

	public void setStatues(int statues) {
		this.statues = statues;
	}
}
