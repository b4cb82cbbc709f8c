/*
 * Keeps at most one tracked loading dialog through static show and dismiss helpers that share two
 * static fields. loadDialog holds the dialog currently tracked. preLoadDialog holds one whose
 * activity was finishing when dismiss was asked, and the next show closes it before creating a new
 * one. The constructors differ in layout, cancelability and listener, and each clears the window
 * background alpha so only the layout content shows.
 */
package com.renvenix.feedback.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.widget.view.ProgressBarCircularIndeterminate;
import com.renvenix.x431.diag.R;

public class LoadDialogForFeedback extends Dialog {
	/**
	 * Reset to null whenever the dialog is closed or dropped, so a later show builds a fresh
	 * instance.
	 */
	private static LoadDialogForFeedback loadDialog;
	private static LoadDialogForFeedback preLoadDialog;

	public LoadDialogForFeedback(Context ctx, boolean blnCanNotCancel,
			String tipMsg) {
		super(ctx);
		getContext().setTheme(
				android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
		setContentView(R.layout.layout_dialog_loading);
		// The flag is inverted: blnCanNotCancel true makes the dialog non-cancelable, and
		// show(context, msg, true) passes its isNeedDismiss here, so true there means back cannot
		// close it.
		this.setCancelable(!blnCanNotCancel);
		TextView tv = (TextView) this.findViewById(android.R.id.message);
		// A null or empty tipMsg keeps the message text from the layout.
		if (!StringUtils.isEmpty(tipMsg))
			tv.setText(tipMsg);
		Window window = this.getWindow();

		window.getDecorView().getBackground().setAlpha(0);
	}

	public LoadDialogForFeedback(Context ctx, String tipMsg,
			boolean blnCanNotCancel) {
		super(ctx);
		getContext().setTheme(
				android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
		setContentView(R.layout.layout_dialog_loading_without_title);
		
		this.setCancelable(!blnCanNotCancel);
		//改变背景颜色
		ProgressBarCircularIndeterminate mCircularProgress = (ProgressBarCircularIndeterminate) findViewById(R.id.loading_progress);
		if(mCircularProgress!=null){
			// Only done when the layout has the circular progress view; this constructor reads the
			// app's R.id.message rather than the platform id used by the others.
			mCircularProgress.setBackgroundColor(Color.parseColor("#FFFFFF"));
		}
		
		TextView tv = (TextView) this.findViewById(R.id.message);
		if (!StringUtils.isEmpty(tipMsg))
			tv.setText(tipMsg);
		Window window = this.getWindow();
		
		window.getDecorView().getBackground().setAlpha(0);
	}

	public LoadDialogForFeedback(Context ctx, String tipMsg,
			DialogInterface.OnCancelListener listener) {
		super(ctx);
		getContext().setTheme(
				android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
		setContentView(R.layout.layout_dialog_loading);

		this.setCancelable(true);
		TextView tv = (TextView) this.findViewById(android.R.id.message);
		if (!StringUtils.isEmpty(tipMsg))
			tv.setText(tipMsg);

		// 在DeviceDefault透明背景下点击Dialog以外区域，内容视图收不到touch事件，
		// 没法dismiss掉dialog，所以这里由外部传入OnCancelListener
		setOnCancelListener(listener);

		Window window = this.getWindow();
		
		window.getDecorView().getBackground().setAlpha(0);
	}

	/**
	 * Outside taps never cancel; a cancelable dialog can still be cancelled with the back key.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		this.setCanceledOnTouchOutside(false);
	}

	public static void show(Context context) {
		show(context, null, false);
	}

	public static void show(Context context, String message) {
		show(context, message, false);
	}

	/**
	 * 没有标题，进度条是圆的
	 * 
	 * */
	public static void showWithoutTitle(Context context, String message) {
		showWithoutTitle(context, message, false);
	}

	public static void showWithoutTitle(Context context, String message,
			boolean isNeedDismiss) {
		if (context != null) {
			if (context instanceof Activity) {
				if (((Activity) context).isFinishing()) {
					loadDialog = null;
					return;
				}
			}

			// A new dialog is created only when none is showing; calling show(ctx, "B") while a
			// dialog with "A" is visible keeps "A" on screen.
			if (loadDialog == null || !loadDialog.isShowing()) {
				// A dialog parked by dismiss on a finishing activity is closed here, before the
				// new one appears.
				if (preLoadDialog != null) {
					preLoadDialog.dismiss();
					preLoadDialog = null;
				}
				loadDialog = new LoadDialogForFeedback(context, message,
						isNeedDismiss);
				loadDialog.show();
			}
		}
	}

	public static void show(Context context, int resId) {
		show(context, context.getResources().getString(resId), false);
	}

	public static void show(Context context, String message,
			boolean isNeedDismiss) {
		if (context != null) {
			if (context instanceof Activity) {
				if (((Activity) context).isFinishing()) {
					loadDialog = null;
					return;
				}
			}

			if (loadDialog == null || !loadDialog.isShowing()) {
				if (preLoadDialog != null) {
					preLoadDialog.dismiss();
					preLoadDialog = null;
				}
				loadDialog = new LoadDialogForFeedback(context, isNeedDismiss,
						message);

				loadDialog.show();
				
			}
		}
	}

	// 在DeviceDefault透明背景下点击Dialog以外区域，内容视图收不到touch事件，
	// 没法dismiss掉dialog，所以这里由外部传入OnCancelListener
	public static void show(Context context, String message,
			final DialogInterface.OnCancelListener listener) {
		if (context != null) {
			if (context instanceof Activity) {
				if (((Activity) context).isFinishing()) {
					loadDialog = null;
					return;
				}
			}

			if (loadDialog == null || !loadDialog.isShowing()) {
				if (preLoadDialog != null) {
					preLoadDialog.dismiss();
					preLoadDialog = null;
				}
				loadDialog = new LoadDialogForFeedback(context, message,
						listener);
				loadDialog.show();
			}
		}
	}

	public static void dismiss(Context context) {
		try {
			// A null context just forgets the tracked dialog without closing its window.
			if (context == null) {
				loadDialog = null;
			} else {
				if (context instanceof Activity) {
					// While the caller's activity is finishing, the dialog is parked in
					// preLoadDialog for the next show to close.
					if (((Activity) context).isFinishing()) {
						// Activity 正在结束时不关闭，留到下次显示前再关闭
						preLoadDialog = loadDialog;
						loadDialog = null;
						return;
					}
				}

				if (loadDialog != null && loadDialog.isShowing()) {
					Context loadContext = loadDialog.getContext();

					// When the dialog's own context is a finishing activity, the reference is
					// dropped without calling dismiss.
					if (loadContext != null && loadContext instanceof Activity) {
						if (((Activity) loadContext).isFinishing()) {
							loadDialog = null;
						} else {
							loadDialog.dismiss();
							loadDialog = null;
						}
					} else {
						loadDialog.dismiss();
						loadDialog = null;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception during dismissal still clears the reference, so the next show is not
			// blocked by a stale instance.
			loadDialog = null;
		}
	}
}
