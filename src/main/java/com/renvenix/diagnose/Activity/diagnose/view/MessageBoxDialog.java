/*
 * Keeps two ProgressDialogs, one with a horizontal 0–100 bar and one plain message box, each
 * titled by a custom header view. The show methods build or refresh a dialog and show it, or, when
 * it is already on screen, post the new Bundle to mHandler, which rewrites the title, text and
 * progress. Bundles carry the keys MessageTitle, MessageContent and MessageRatio. closeDialog
 * hides both but drops only the progress dialog, so the next progress dialog is built anew while
 * the message dialog object is reused.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renvenix.x431.diag.R;

public class MessageBoxDialog {
	private  ProgressDialog processDialog = null;
	private ProgressDialog messageDialog = null;
	/** The message dialog's own title view, which setTitle does not reach. */
	private TextView messageTitle;
	/** The progress dialog's own title view, which setTitle does not reach. */
	private TextView processTitle;
	private  Messenger mService = null;

	/**
	 * Created with the no-argument constructor, so it is bound to the looper of the thread that
	 * constructs this object, and dialog updates run there.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: {
				Bundle b0 = (Bundle) msg.obj;
				// closeDialog can set processDialog to null between posting and handling, hence
				// this check.
				if(processDialog!=null){
					processDialog.setTitle(b0.getString("MessageTitle", ""));
					processTitle.setText(b0.getString("MessageTitle", ""));
					processDialog.setMessage(b0.getString("MessageContent", ""));
					processDialog.setProgress(b0.getInt("MessageRatio", 0));					
				}
				break;
			}
			case 1: {
				Bundle b1 = (Bundle) msg.obj;
				messageDialog.setTitle(b1.getString("MessageTitle", ""));
				messageTitle.setText(b1.getString("MessageTitle", ""));
				messageDialog.setMessage(b1.getString("MessageContent", ""));
				break;
			}
			}
		}
	};
	
	/**
	 * On first creation data must not be null, because the header text is read from it before the
	 * null check below.
	 */
	private ProgressDialog getProgerssDialog(Context mContext,Bundle data,Messenger mService){
		this.mService = mService;
        if (processDialog == null) {
        	processDialog = new ProgressDialog(mContext);
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout1 = inflater.inflate(R.layout.progress_dialog_title,
                    null);
            TextView titleView = (TextView) layout1.findViewById(R.id.title);
            titleView.setText(data.getString("MessageTitle", ""));
            processTitle = titleView;
            processDialog.setCustomTitle(layout1);
            processDialog
                    .setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            processDialog.setCancelable(false);
            // With a maximum of 100, MessageRatio works as a percentage: a ratio of 45 fills the
            // bar to 45%.
            processDialog.setMax(100);
            processDialog.setProgress(0);
        }
        if (data != null) {
            processDialog.setMessage(data.getString("MessageContent", ""));
            processDialog.setTitle(data.getString("MessageTitle", ""));
            processDialog.setProgress(data.getInt("MessageRatio", 0));
        }
		return processDialog;
	}
	 /**
	  * Same steps as getProgerssDialog without the horizontal bar settings; data must likewise be
	  * non-null on first creation.
	  */
	 private ProgressDialog getMessageDialog(Context mContext,Bundle data,Messenger mService) {
	        this.mService = mService;
	        if (messageDialog == null) {
	        	messageDialog = new ProgressDialog(mContext);
	            LayoutInflater inflater = (LayoutInflater) (LayoutInflater) mContext
	                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            View layout1 = inflater.inflate(R.layout.progress_dialog_title,
	                    null);
	            TextView titleView = (TextView) layout1.findViewById(R.id.title);
	            titleView.setText(data.getString("MessageTitle", ""));
	            messageTitle = titleView;
	            messageDialog.setCustomTitle(layout1);
	            messageDialog.setCancelable(false);
	        }
	        // 复用已关闭的对话框时也更新内容
	        if (data != null) {
	            messageDialog.setMessage(data.getString("MessageContent", ""));
	            messageDialog.setTitle(data.getString("MessageTitle", ""));
	            messageTitle.setText(data.getString("MessageTitle", ""));
	        }
			return messageDialog;
	    }

	/**
	 * A dialog already on screen is updated later through mHandler; otherwise getProgerssDialog
	 * creates or refreshes it at once before show.
	 */
	public void showProgressDialog(Context mContext,Bundle msgData,Messenger mService){
		if(processDialog!=null&&processDialog.isShowing()){
			mHandler.obtainMessage(0, msgData).sendToTarget();	
		}else{
			processDialog=getProgerssDialog(mContext,msgData,mService);
			processDialog.show();
		}
	}
	
	public void showMessageDialog(Context mContext,Bundle msgData,Messenger mService){
		if(messageDialog!=null&&messageDialog.isShowing()){
			mHandler.obtainMessage(1, msgData).sendToTarget();	
		}else{
			messageDialog= getMessageDialog(mContext,msgData,mService);
			messageDialog.show();
		}
	}

	/**
	 * processDialog is cleared only when it was showing, while messageDialog is kept and later
	 * reused by getMessageDialog.
	 */
	public void closeDialog(){
		if(messageDialog != null &&messageDialog.isShowing()){
			messageDialog.dismiss();
		}
		if(processDialog != null && processDialog.isShowing()){
			processDialog.dismiss();
			processDialog=null;
		}

	}
}
