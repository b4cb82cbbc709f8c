/*
 * Shows a download progress dialog with a bar and a status line, and turns a plain dismiss into a
 * yes/no prompt asking whether to skip the download. Setters post their changes to the views, so
 * worker threads can update them. Answering the prompt ends in the subclass's skipDownLoad with
 * true for yes and false for no, while finishDialog and dismissWithNote close without asking.
 */
package com.renvenix.feedback.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenix.diagnose.widget.dialog.BaseDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.x431.diag.R;

public abstract class FeedbackProgressDialog extends BaseDialog {
	private View mContentView;
	private ProgressBar mProgressBar;
	private TextView mTvState;
	private Context context;
	// 下载过程中取消对话框向用户作提示，当时并不退出下载过程
	private MessageDialog noticeDialog;
	/**
	 * Starts true, so an ordinary dismiss() asks before closing unless a caller turns the prompt
	 * off.
	 */
	private boolean isNeedNoticeWhenDismiss = true;

	/**
	 * The content view is inflated once here and handed back each time by createContentView.
	 */
	public FeedbackProgressDialog(final Context context) {
		super(context);
		this.context = context;
		this.setTitle(R.string.soft_download);
		mContentView = LayoutInflater.from(context).inflate(
				R.layout.layout_progress_dialog, null);
		mProgressBar = (ProgressBar) mContentView
				.findViewById(R.id.pb_progress_item);
		mTvState = (TextView) mContentView.findViewById(R.id.tv_state_item);
	}

	@Override
	public View createContentView() {
		return mContentView;
	}

	public void setState(final String str) {
		if (mTvState != null) {
			// post queues the change onto the view's UI thread, so the text may not be set yet
			// when this returns.
			mTvState.post(new Runnable() {

				@Override
				public void run() {
					mTvState.setText(str);
				}

			});
		}
	}

	public void setState(final int id) {
		if (mTvState != null) {
			mTvState.post(new Runnable() {

				@Override
				public void run() {
					mTvState.setText(id);
				}

			});
		}
	}

	public void setProgress(final int progress) {
		if (mProgressBar != null) {
			mProgressBar.post(new Runnable() {

				@Override
				public void run() {
					mProgressBar.setProgress(progress);
				}

			});
		}
	}

	public void setProgressDrawable(final int drawableResourceId) {
		if (mProgressBar != null) {
			mProgressBar.post(new Runnable() {
				@Override
				public void run() {
					mProgressBar.setProgressDrawable(getContext().getResources()
							.getDrawable(drawableResourceId));
				}
			});

		}
	}

	/**
	 * 设置取消进度显示的对话框时，是否需要显示提示框
	 * 
	 * @param isNeedNoticeWhenDismiss
	 */
	public void setIsNeedNoticeWhenDismissDiaglog(
			boolean isNeedNoticeWhenDismiss) {
		this.isNeedNoticeWhenDismiss = isNeedNoticeWhenDismiss;
	}



	public void dismissDialogEx(boolean isskip) {
		// super.dismiss() is used instead of this.dismiss(), so closing from a prompt button does
		// not open the prompt again.
		super.dismiss();
		skipDownLoad(isskip);

	}

	/**
	 * 该方法用于在对话框中的线程执行完后，关闭该对话框
	 */
	public void finishDialog() {
		super.dismiss();
	}

	@Override
	public void dismiss() {
		super.dismiss();

		if (isNeedNoticeWhenDismiss) {
			showSkipDiaglog();
		}
	}

	private void showSkipDiaglog() {
		// The guard keeps repeated dismiss calls from stacking a second prompt while one is
		// already open.
		if (null == noticeDialog || !noticeDialog.isShowing()) {

			noticeDialog = new MessageDialog(context,
					R.string.skip_soft_download_tip);
			noticeDialog.setButtonBackground(2);
			noticeDialog.setBetaOnClickListener(R.string.no, false,
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {

							noticeDialog.dismiss();
							dismissDialogEx(false);

						}
					});
			noticeDialog.setAlphaOnClickListener(R.string.yes, true,
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							noticeDialog.dismiss();
							dismissDialogEx(true);
						}
					});
			// Made non-cancelable so the choice goes through one of the two buttons, each of which
			// reaches skipDownLoad.
			noticeDialog.setCancelable(false);
			noticeDialog.show();
		}
	}

	public abstract void skipDownLoad(boolean isSkip);

	public void closeNoticeDiaglog() {
		if (null != noticeDialog && noticeDialog.isShowing()) {
			noticeDialog.dismiss();
		}
	}

	/**
	 * Reads the text at once, so a setState still waiting in the view's queue is not reflected
	 * yet.
	 */
	public String getState() {

		if (null != mTvState) {
			return mTvState.getText().toString();
		}

		else {
			return "";
		}

	}

	public void settvStateColor(final int colorResourceId) {
		if (mTvState != null) {
			mTvState.post(new Runnable() {
				@Override
				public void run() {
					mTvState.setTextColor(getContext().getResources().getColor(colorResourceId));
				}
			});

		}
	}

	/**
	 * Closes both this dialog and any open prompt without calling skipDownLoad, unlike the prompt
	 * buttons.
	 */
	public void dismissWithNote(){
		if(isShowing())
			super.dismiss();
		if (null != noticeDialog && noticeDialog.isShowing()) {
			noticeDialog.dismiss();
		}

	}
}
