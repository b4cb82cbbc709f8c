/*
 * Builds a bottom-anchored, full-width dialog from a shared base layout with a title, a message
 * panel, a content frame and three buttons, and keeps a count of open dialogs that all subclasses
 * share. The constructor inflates the base layout and looks up its views, so subclasses can call
 * the title, message and button setters from their own constructors. When the dialog is created,
 * the subclass's createContentView, or failing that createCheckView, is placed into the content
 * frame. A button click runs that button's listener and then dismisses unless auto-dismiss was
 * turned off for it, and show and dismiss keep the open-dialog count in step.
 */
package com.renvenix.diagnose.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.x431.diag.R;

public abstract class BaseDialog extends Dialog implements View.OnClickListener, OnSpeechDataListener {

    /**
     * 记录Dailog 打开的数目
     */
    private static int showDialogNumber = 0;

    /**
     * 标题
     */
    private TextView tvTitle;
    protected TextView mContentMessage;//显示的信息
    /**
     * Hidden in onCreate when createContentView returns a view, so the message then shows only if
     * the subclass puts it in its own layout.
     */
    protected View mMessagePanle;//父容器（能获取控件的容器）
    private Button btnAlpha;
    private Button btnBeta;
    private Button btnGamma;
    private ImageView dialog_warnning;

    /**
     * Button numbers passed to setButtonBackground; they match the numbers onClick hands to the
     * doning handlers.
     */
    public static final  int BUTTON_ALPHA= 1;
    public static final int  BUTTON_BETA=2;
    public static final int BUTTON_GAMMA=3;


    private View.OnClickListener mAlphaClickListener;
    private View.OnClickListener mBetaClickListener;
    private View.OnClickListener mGammaClickListener;

    /**
     * Per-button flags: when true, which is the default, a click dismisses the dialog after that
     * button's listener has run.
     */
    private boolean isAlphaAutoDismiss=true, isBetaAutoDismiss=true,isGammaAutoDismiss=true;
    /**
     * Frame that receives every view passed to the overridden setContentView. The base layout
     * itself is installed with the superclass method, so it is not nested here.
     */
    private FrameLayout mContentCustom;

    /**
     * Set in onCreate from Tools.isSupportSpeech, so it reads false before the dialog is first
     * created.
     */
    private boolean isSupportSpeech = false;

    /**
     * True while at least one dialog counted by show has not yet been dismissed. The count is
     * static, so it covers every BaseDialog subclass.
     */
    public static boolean hasDialogShow() {
        return showDialogNumber != 0;
    }

    public BaseDialog(Context context) {
        super(context);
        // init runs before any subclass constructor body, so the views it finds are ready for
        // subclass setters.
        init();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportSpeech = Tools.isSupportSpeech(GDApplication.getContext());
        // A full custom view takes priority: the message panel is hidden and the view goes into
        // the content frame. Otherwise an optional check view is tried, and with neither the
        // content frame is hidden, leaving only the title, message and buttons.
        View customView = createContentView();
        if (customView != null) {
            mMessagePanle.setVisibility(View.GONE);
            setContentView(customView);
        } else {
            View checkView = createCheckView();
            if (checkView != null) {
                mContentCustom.setVisibility(View.VISIBLE);
                setContentView(checkView);
            } else {
                mContentCustom.setVisibility(View.GONE);
            }
        }
    }

    private void init() {
        // The theme is set before the base layout is inflated, and that inflation must use the
        // superclass setContentView. The override adds into mContentCustom, which is only found
        // once this layout exists.
        getContext().setTheme(android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);// 设置主题样式
        // 设置基本界面
        super.setContentView(R.layout.layout_dialog_base);
        tvTitle = (TextView) findViewById(R.id.tv_title);

        mContentCustom = (FrameLayout) findViewById(R.id.fl_content); // 内容区域
        mContentMessage = (TextView) findViewById(R.id.dialog_message);
        mMessagePanle = findViewById(R.id.linear_contentPanel);
        dialog_warnning = (ImageView)findViewById(R.id.dialog_warnning);
        btnAlpha = (Button) findViewById(R.id.button1);
        btnBeta = (Button) findViewById(R.id.button2);
        btnGamma =(Button) findViewById(R.id.button3);

        btnAlpha.setOnClickListener(this);
        btnBeta.setOnClickListener(this);
        btnGamma.setOnClickListener(this);

        if (GDApplication.isMaxLite()) {
            btnAlpha.setSelected(true);
            btnBeta.setSelected(true);
            btnGamma.setSelected(true);
        }

        // Anchors the window to the bottom of the screen, stretched to full width and as tall as
        // its content.
        Window window = getWindow();
        if (window != null) {
            // 修改窗体大小
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);

            // Alpha 0 hides the window's own background, so only what the layout draws is visible.
            window.getDecorView().getBackground().setAlpha(0); // 窗体背景透明
        }
    }

    public void showDialog_warnning(){
        dialog_warnning.setVisibility(View.VISIBLE);
    }

    public void setTitle(String title) {
        // A null or empty title is ignored, leaving the current title in place.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    /**
     * 设置title
     *
     * @param resId
     */
    @Override
    public void setTitle(int resId) {
        setTitle(getContext().getResources().getString(resId));
    }

    public abstract View createContentView();

    /**
     * Optional second source of content, used by onCreate only when createContentView returns
     * null. A null result hides the content frame.
     */
    public View createCheckView() {
        return null;
    }

    /**
     * 给对话框设置所需的布局界面
     *
     * @param view
     */
    @Override
    public void setContentView(View view) {

        // Each view passed here fills the content frame and is added next to anything already in
        // it. The window itself keeps the base layout.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        mContentCustom.addView(view);
    }

    /**
     * 设置按钮区域不可见
     */
    public void setBottomLayoutGone() {
        findViewById(R.id.linearlayout_bottom_btn).setVisibility(View.GONE);
    }

    /**
     * 设置按钮区域可见
     */
    public void setBottomLayoutVisible() {
        findViewById(R.id.linearlayout_bottom_btn).setVisibility(View.VISIBLE);
    }

    /**
     * 设置title区域是否可见
     */
    public void setTitleLyoutVisiable(boolean isVisiable) {
        findViewById(R.id.view_title).setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置对话框显示的文本信息
     *
     * @param resId
     */
    public void setMessage(int resId) {
        mContentMessage.setText(resId);
    }

    public TextView getmContentMessage() {
        return mContentMessage;
    }

    /**
     * 据对话框显示的文本信息 CharSequence resText
     *
     * @param resText
     */
    public void setMessage(CharSequence resText) {
        mContentMessage.setText(resText);
    }

    /**
     * 设置提示图标
     *
     * @param resId
     */
    public void setIconIndicator(int resId) {
        // Relies on the base layout: the icon must sit in a LinearLayout, and the message
        // TextView's parent must be a ScrollView inside one, or the casts fail. Both are centred
        // so the icon and the text line up.
        ImageView indicator = (ImageView) findViewById(R.id.linear_contentIconIndicator);
        if (indicator != null) {
            indicator.setVisibility(View.VISIBLE);
            indicator.setImageResource(resId);
            // 图标与文字区域居中
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) indicator.getLayoutParams();
            layoutParams.gravity = Gravity.CENTER;
            indicator.setLayoutParams(layoutParams);
            ScrollView sv = (ScrollView) findViewById(R.id.dialog_message).getParent();
            layoutParams = (LinearLayout.LayoutParams) sv.getLayoutParams();
            layoutParams.gravity = Gravity.CENTER;
            sv.setLayoutParams(layoutParams);
        }
    }

    /**
     * @param resId html对话框显示的文本信息
     */
    public void setDialogHtmlMessage(int resId) {
        setDialogHtmlMessage(getContext().getResources().getString(resId));
    }

    public void setDialogHtmlMessage(String description) {
        // From API 24 the flags-based fromHtml is used; the single-argument form is taken only
        // below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mContentMessage.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_MODE_LEGACY));
        } else {
            mContentMessage.setText(Html.fromHtml(description));
        }
        // LinkMovementMethod makes links in the HTML text clickable.
        mContentMessage.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置按钮alpha
     *
     * @param resText
     * @param isAutodimiss
     * @param mClickListener
     */

    public void setAlphaOnClickListener(String resText, boolean isAutodimiss, View.OnClickListener mClickListener) {
        // A setter only shows the button and stores the listener and dismiss flag; the click
        // itself is handled in doningAlphaClick.
        btnAlpha.setText(resText);
        btnAlpha.setVisibility(View.VISIBLE);
        this.isAlphaAutoDismiss = isAutodimiss;
        this.mAlphaClickListener = mClickListener;
    }

    /**
     * 设置按钮alpha
     *
     * @param resInt
     * @param isAutodimiss
     * @param mClickListener
     */
    public void setAlphaOnClickListener(int resInt, boolean isAutodimiss, View.OnClickListener mClickListener) {
        btnAlpha.setText(resInt);
        btnAlpha.setVisibility(View.VISIBLE);
        this.isAlphaAutoDismiss = isAutodimiss;
        this.mAlphaClickListener = mClickListener;
    }

    /**
     * 设置按钮alpha
     *
     * @param resInt
     * @param isAutodimiss
     * @param mClickListener
     */
    public void setAlphaOnClickListener(int resInt, boolean isAutodimiss, int textColor,
                                        View.OnClickListener mClickListener) {
        btnAlpha.setText(resInt);
        // A colour of 0 keeps the button's current text colour.
        if (textColor != 0)
            btnAlpha.setTextColor(textColor);
        btnAlpha.setVisibility(View.VISIBLE);
        this.isAlphaAutoDismiss = isAutodimiss;
        this.mAlphaClickListener = mClickListener;
    }

    /**
     * 设置按钮 beta
     *
     * @param resText
     * @param isAutodimiss
     * @param mClickListener
     */
    public void setBetaOnClickListener(String resText, boolean isAutodimiss, View.OnClickListener mClickListener) {
        btnBeta.setText(resText);
        this.isBetaAutoDismiss = isAutodimiss;
        btnBeta.setVisibility(View.VISIBLE);
        this.mBetaClickListener = mClickListener;
    }

    /**
     * 设置按钮beta
     *
     * @param resInt
     * @param isAutodimiss
     * @param mClickListener
     */
    public void setBetaOnClickListener(int resInt, boolean isAutodimiss, View.OnClickListener mClickListener) {
        btnBeta.setText(resInt);
        this.isBetaAutoDismiss = isAutodimiss;
        btnBeta.setVisibility(View.VISIBLE);
        this.mBetaClickListener = mClickListener;
        // Of the button setters, only this int-resource beta variant calls the setButtonBackground
        // hook.
        setButtonBackground(BUTTON_BETA);
    }

    /**
     * 设置按钮 gamma
     *
     * @param resText
     * @param isAutodimiss
     * @param mClickListener
     */
    public void setGammaOnClickListener(String resText, boolean isAutodimiss, View.OnClickListener mClickListener) {
        btnGamma.setText(resText);
        this.isGammaAutoDismiss = isAutodimiss;
        btnGamma.setVisibility(View.VISIBLE);
        this.mGammaClickListener = mClickListener;
    }

    /**
     * 设置按钮gamma
     *
     * @param resInt
     * @param isAutodimiss
     * @param mClickListener
     */
    public void setGammaOnClickListener(int resInt, boolean isAutodimiss, View.OnClickListener mClickListener) {
        btnGamma.setText(resInt);
        this.isGammaAutoDismiss = isAutodimiss;
        btnGamma.setVisibility(View.VISIBLE);
        this.mGammaClickListener = mClickListener;
    }

    /**
     * Dialog 的三种按钮点击事件 <br>
     * 1. setAlphaOnClickListener <br>
     * 2. setBetaOnClickListener <br>
     * 3. setGammaOnClickListener
     */
    public void onClick(View v) {
        // Dispatch is by the base layout's button ids, and clicks from any other view are ignored.
        // The number passed on matches BUTTON_ALPHA, BUTTON_BETA or BUTTON_GAMMA.
        int id = v.getId();
        if (id == R.id.button1) {
            doningAlphaClick(v, 1);
        } else if (id == R.id.button2) {
            doningBetaClick(v, 2);
        } else if (id == R.id.button3) {
            doningGammaClick(v, 3);
        }
    }

    public void doningAlphaClick(View v, int num) {

        // The listener runs before the dismiss, so it can still read the dialog's views. With
        // auto-dismiss off, the dialog stays open after the listener returns.
        if (mAlphaClickListener != null) {
            mAlphaClickListener.onClick(v);
        }
        if (isAlphaAutoDismiss)
            this.dismiss();
    }

    public void doningBetaClick(View v, int num) {
        if (mBetaClickListener != null) {
            mBetaClickListener.onClick(v);
        }
        if (isBetaAutoDismiss)
            this.dismiss();
    }

    public void doningGammaClick(View v, int num) {

        if (mGammaClickListener != null) {
            mGammaClickListener.onClick(v);
        }
        if (isGammaAutoDismiss)
            this.dismiss();
    }

    /**
     * 设置标题的对齐方式
     */
    public void setTitleGravity(int gravity) {
        // Centre-vertical is always OR-ed in, so callers need pass only the horizontal part. For
        // example, Gravity.START gives START | CENTER_VERTICAL.
        gravity = Gravity.CENTER_VERTICAL | gravity;
        tvTitle.setGravity(gravity);
    }

    /**
     * 重设按钮背景的扩展点，默认不做处理
     * @param button
     */
    public void setButtonBackground(int button) {
    }

    /**
     * The default speech handler reports every command as not handled.
     */
    @Override
    public boolean onSpeechDataSuccess(int cmdid, Object CMD_Data) {
        return false;
    }

    public Button getBtnAlpha() {
        return btnAlpha;
    }

    public Button getBtnBeta() {
        return btnBeta;
    }

    /*
     * 关闭对话框
     */
    public void finish() {
        // Goes through the overridden dismiss, so it also updates the open-dialog count.
        dismiss();
    }

    @Override
    public void dismiss() {
        // 只有正数且正在显示时才减少计数
        if (showDialogNumber > 0 && isShowing()) {
            // isShowing is read before super.dismiss() changes it, so a second dismiss on an
            // already hidden dialog leaves the count alone.
            showDialogNumber--;
        }
        super.dismiss();
    }

    @Override
    public void show() {

        // Show is skipped when the context chain leads to an Activity that is finishing; a context
        // with no Activity behind it still shows. The count rises only when a hidden dialog
        // becomes shown, which matches the check in dismiss.
        if (getContext() != null) {
            Activity activity = findActivity();
            if (activity == null || !activity.isFinishing()) {
                if (!isShowing()) {// 已显示时不重复计数
                    showDialogNumber++;
                }
                super.show();
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found. For example, a ContextThemeWrapper
     * around an Activity yields that Activity, while an application context ends the loop and
     * yields null.
     */
    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

}
