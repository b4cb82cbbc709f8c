/*
 * A loading dialog with a transparent window background showing a message with either a spinning
 * indicator or a horizontal progress bar; one constructor uses a separate layout with a title and
 * its own message view. Each constructor sets the theme on the context before setContentView, then
 * fills views from the chosen layout. show and dismiss broadcast the visible state through Tools
 * only on a real change, then defer to Dialog.
 */
package com.renvenix.diagnose.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.x431.diag.R;

public class WaitDialog extends Dialog {

    private ProgressBar horiBar;
	private TextView tv_show_message_new;

    public WaitDialog(Context ctx, boolean canNotCancel, String title, String tipMsg){
        super(ctx);
        getContext().setTheme(
                android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth); // 不显示标题,
                                                                                  // 需在show之前
        setContentView(R.layout.layout_dialog_loading);
        TextView tv = (TextView) findViewById(android.R.id.message);
        // The layout's default text stays when tipMsg is empty by StringUtils.isEmpty.
        if (!StringUtils.isEmpty(tipMsg)) {
            tv.setText(tipMsg);
        }
        Window window = getWindow();
        // Alpha 0 on the decor background leaves only the content layout visible.
        window.getDecorView().getBackground().setAlpha(0);
    }
    
    public WaitDialog(Context ctx, boolean canNotCancel, int title, int tipMsg) {
        super(ctx);
        getContext().setTheme(
                android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth); // 不显示标题,
                                                                                  // 需在show之前
        setContentView(R.layout.layout_dialog_loading);
        TextView tv = (TextView) findViewById(android.R.id.message);
        // tipMsg here is a string resource id.
        tv.setText(tipMsg);
        Window window = getWindow();
        window.getDecorView().getBackground().setAlpha(0);
    }

    public WaitDialog(Context ctx, boolean canNotCancel, String title, String tipMsg,
            boolean isShowHorizontalProgress) {
        super(ctx);
        getContext().setTheme(
                android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth); // 不显示标题,
                                                                                  // 需在show之前
        setContentView(R.layout.layout_dialog_loading);
        TextView tv = (TextView) findViewById(android.R.id.message);
        // The flag is passed as is, so true makes the dialog cancelable.
        setCancelable(canNotCancel);
        tv.setText(tipMsg);
        // The horizontal bar replaces the spinning indicator; horiBar is assigned only on this
        // path or in the three-string constructor, so setProgress does nothing otherwise.
        if (isShowHorizontalProgress) {
            horiBar = ((ProgressBar) findViewById(R.id.horizontal_progress));
            horiBar.setVisibility(View.VISIBLE);
            ((ProgressBar) findViewById(R.id.loading_img)).setVisibility(View.GONE);
        }
        Window window = getWindow();
        window.getDecorView().getBackground().setAlpha(0);
    }

    public WaitDialog(Context ctx, String title, String tipMsg, boolean isShowHorizontalProgress) {
        super(ctx);
        getContext().setTheme(
                android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth); // 不显示标题,
                                                                                  // 需在show之前
        setContentView(R.layout.layout_dialog_loading);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        TextView tv = (TextView) findViewById(android.R.id.message);
        tv.setText(tipMsg);
        if (isShowHorizontalProgress) {
            horiBar = ((ProgressBar) findViewById(R.id.horizontal_progress));
            horiBar.setVisibility(View.VISIBLE);
            ((ProgressBar) findViewById(R.id.loading_img)).setVisibility(View.GONE);
        }
        Window window = getWindow();
        window.getDecorView().getBackground().setAlpha(0);
    }
    
    
    /**
     * 创建带进度条和标题的进度条
     * @param ctx
     * @param title
     * @param message
     */
    public WaitDialog(Context ctx, String title, String message) {
        super(ctx);
        getContext().setTheme(
                android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth); // 不显示标题,
                                                                                  // 需在show之前
        setContentView(R.layout.layout_diaglog_loading_progress);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        tv_show_message_new = (TextView) findViewById(R.id.tv_show_message_new);
        tv_show_message_new.setText(message);
        
        horiBar = ((ProgressBar) findViewById(R.id.horizontal_progress_new));
        Window window = getWindow();
      window.getDecorView().getBackground().setAlpha(0);
    }
    
    public void setMessage(String message) {
        if (tv_show_message_new != null) {
            tv_show_message_new.setText(message);
        }
    }
    
    public void setProgress(int progress) {
        if (horiBar != null) {
            // Values outside 0 to 100 are ignored: 120 leaves the bar where it was.
            if (progress >= 0 && progress <= 100) {
                horiBar.setProgress(progress);
            }
        }
    }

    /**
     * 返回progressbar对象
     * @return
     */
    public ProgressBar getHoriBar() {
        return horiBar;
    }

    @Override
    public void dismiss() {
        // The false broadcast goes out only if the dialog was showing, before the base dismiss.
        if (isShowing()) {
            Tools.sendBroadcastWithDialogShowStatus(getContext(), false);
        }
        super.dismiss();
    }

    @Override
    public void show() {
        // The true broadcast goes out only when the dialog is not already showing, so repeated
        // show calls send it once.
        if (!isShowing()) {
            Tools.sendBroadcastWithDialogShowStatus(getContext(), true);
        }
        super.show();
    }

}
