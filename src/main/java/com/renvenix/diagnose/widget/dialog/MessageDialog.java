/*
 * Builds simple message dialogs on BaseDialog from a title, a plain or HTML message, a cancelable
 * flag and, optionally, an extra view returned by createCheckView. The convenience constructors
 * delegate to the ones taking (title, message, cancelable, html). They resolve resource ids and
 * default the title to null, cancelable to true and html to false. The show overloads set the
 * title, message and cancelability on an existing instance, attach the alpha button and display
 * it. dialogType is a tag that this class only stores for callers.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.renvenix.x431.diag.R;

public class MessageDialog extends BaseDialog {
	private int dialogType = 0;
	private View createCheckView;

	public MessageDialog(Context context) {
		super(context);
	}

	public MessageDialog(Context context, int title, int message,
			boolean isCancle, boolean isHtml) {
		super(context);

		setTitle(title);
		if (isHtml) {
			setDialogHtmlMessage(message);
		} else {
			setMessage(message);
		}
		this.setCancelable(isCancle);
	}
	public MessageDialog(Context context, String title, String message,
			boolean isCancle, boolean isHtml) {
		super(context);
		
		setTitle(title);
		if (isHtml) {
			setDialogHtmlMessage(message);
		} else {
			setMessage(message);
		}
		this.setCancelable(isCancle);
	}
	public MessageDialog(Context context, String title, String message,
			boolean isCancle, boolean isHtml, View view) {
		super(context);
		this.createCheckView = view;
		
		setTitle(title);
		if (isHtml) {
			setDialogHtmlMessage(message);
		} else {
			setMessage(message);
		}
		this.setCancelable(isCancle);
	}
	/**
	 * No custom content view; the dialog shows only what is set through setTitle and setMessage.
	 */
	@Override
	public View createContentView() {
		return null;
	}
	/**
	 * Returns the view passed to the six-argument constructor, or null for every other
	 * constructor.
	 */
	@Override
	public View createCheckView() {
		return createCheckView;
	}
	public MessageDialog(Context context, int title, int message) {
		this(context, title, message, true, false);
	}

	public MessageDialog(Context context, int title, int message,
			boolean isCanle) {
		this(context, title, message, isCanle, false);
	}

	public MessageDialog(Context context, String title, String message,
			boolean isCanle) {
		this(context, title, message, isCanle, false);
	}

	public MessageDialog(Context context, String message, boolean isCancle,
			boolean isHtml) {
		this(context, null, message, isCancle, isHtml);
	}

	public MessageDialog(Context context, String message) {
		this(context, null, message, true, false);
	}
	public MessageDialog(Context context, String message, View mCreateCheckView) {
		this(context, null, message, true, false, mCreateCheckView);
	}

	/**
	 * The message id is resolved to a string here because the int-based five-argument constructor
	 * also needs a title id, whereas this overload has no title.
	 */
	public MessageDialog(Context context, int message, boolean isCancle,
			boolean isHtml) {
		this(context, null, context.getResources().getString(message), isCancle,
				isHtml);
	}

	public MessageDialog(Context context, int message) {
		this(context, null, context.getResources().getString(message), true,
				false);
	}

	/**
	 * The show variants each attach the alpha button, with btn_confirm text unless given other
	 * text, and with a null listener unless one is passed.
	 */
	public void show(int title, int message) {
		setTitle(title);
		setMessage(message);
		setCancelable(true);
		setAlphaOnClickListener(R.string.btn_confirm, true, null);
		show();
	}

	public void show(String title, CharSequence message) {
		setTitle(title);
		setMessage(message);
		setCancelable(true);
		setAlphaOnClickListener(R.string.btn_confirm, true, null);
		show();
	}
	/**
	 * Sets no alpha button. After show(), LinkMovementMethod makes clickable spans in the
	 * SpannableString respond to taps, and a transparent highlight hides the tap highlight.
	 */
	public void showForLink(String title, SpannableString message){
		setTitle(title);
		setMessage(message);
		setCancelable(true);
		show();
		
		mContentMessage.setMovementMethod(LinkMovementMethod.getInstance()); 
		mContentMessage.setHighlightColor(Color.TRANSPARENT); 
		
	}

	public void show(String title, String message, boolean isCanle) {
		setTitle(title);
		setMessage(message);
		setCancelable(isCanle);
		setAlphaOnClickListener(R.string.btn_confirm, true, null);
		show();
	}

	public void show(int title, int message, boolean isCanle) {
		setTitle(title);
		setMessage(message);
		setCancelable(isCanle);
		setAlphaOnClickListener(R.string.btn_confirm, true, null);
		show();
	}

	public void show(int title, int message, int alphaText) {
		setTitle(title);
		setMessage(message);
		setCancelable(true);
		setAlphaOnClickListener(alphaText, true, null);
		show();
	}
	public void show(String title, String message, String alphaText) {
		setTitle(title);
		setMessage(message);
		setCancelable(true);
		setAlphaOnClickListener(alphaText, true, null);
		show();
	}
	/**
	 * The only variant that is not cancelable and takes a listener, so back presses and outside
	 * taps do not close it.
	 */
	public void show(String title, String message, String alphaText, View.OnClickListener mClickListener) {
		setTitle(title);
		setMessage(message);
		setCancelable(false);
		setAlphaOnClickListener(alphaText, true, mClickListener);
		show();
	}

	public int getDialogType() {
		return dialogType;
	}

	public void setDialogType(int dialogType) {
		this.dialogType = dialogType;
	}


}
