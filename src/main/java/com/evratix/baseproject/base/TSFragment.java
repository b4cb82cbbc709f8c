/*
 * Builds each screen's root in code as a vertical LinearLayout: an optional spacer of status bar
 * height, an optional inflated toolbar with an optional divider, and then a FrameLayout body
 * holding getBodyLayoutId, which is always the last child. Subclasses shape the screen by
 * overriding the boolean and resource hooks, which getContentView reads once. The centre loading
 * overlay and the load-error view both find the body as the root's last child, so nothing may be
 * added to the root after the body. The toolbar text views stay null when showToolbar returns
 * false, and the toolbar setters check for that.
 */
package com.evratix.baseproject.base;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.evratix.baseproject.R;
import com.evratix.baseproject.widget.popwindow.ActionPopupWindow;
import com.evratix.common.base.BaseFragment;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.common.utils.DeviceUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * Base of the app's fragments: a status bar placeholder, a toolbar (left back button, centre
 * title, right action), a divider, then the body layout, with a centre loading view and snack
 * messages on top.
 */
public abstract class TSFragment<P> extends BaseFragment<P> implements IBaseView<P> {
    protected View mStatusPlaceholderView;
    protected ViewGroup mToolbarContainer;
    protected TextView mToolbarLeft;
    protected TextView mToolbarCenter;
    protected TextView mToolbarRight;
    protected View mDriver;
    /**
     * Created at once when a loading hook asks for it; otherwise it is made on the first
     * showCenterLoading.
     */
    protected CenterLoadingDialog mCenterLoadingDialog;
    /**
     * Holds at most the one live snack, because showSnack dismisses the old one before making
     * another.
     */
    protected Snackbar mSnackBar;
    /**
     * Created on the first showLoadError and afterwards only switched between visible and gone.
     */
    protected View mLoadErrorView;
    /**
     * Kept in a field so the row listeners built inside showDeleteTipPopupWindow can hide this
     * same window.
     */
    protected ActionPopupWindow mDeletePopWindow;
    /** The app's system settings, as the screen last read them. */
    protected SystemConfigBean mSystemConfigBean;
    protected RxPermissions mRxPermissions;

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        mRxPermissions = new RxPermissions(getActivity());
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (setUseStatusView()) {
            mStatusPlaceholderView = new View(getActivity());
            // Shares the toolbar's background resource, so the spacer and the toolbar form one
            // band.
            mStatusPlaceholderView.setBackgroundResource(setToolBarBackgroud());
            root.addView(mStatusPlaceholderView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.getStatuBarHeight(getActivity())));
        }
        if (showToolbar()) {
            // Passing root with attachToRoot false gives the toolbar LinearLayout layout params
            // from its XML without attaching it, and addView then attaches it exactly once.
            mToolbarContainer = (ViewGroup) inflater.inflate(R.layout.layout_ts_toolbar, root, false);
            mToolbarContainer.setBackgroundResource(setToolBarBackgroud());
            root.addView(mToolbarContainer);
            initDefaultToolBar(mToolbarContainer);
            if (showToolBarDivider()) {
                mDriver = new View(getActivity());
                mDriver.setBackgroundResource(setToolBarDividerColor());
                // The divider is one pixel high, not one dp.
                root.addView(mDriver, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
        }
        FrameLayout body = new FrameLayout(getActivity());
        body.addView(inflater.inflate(getBodyLayoutId(), body, false));
        // A height of 0 with weight 1 makes the body take all the height left after the spacer,
        // toolbar and divider.
        LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
        // Margins are in pixels, so a setMarginBottom of 48 leaves 48 px free below the body.
        bodyParams.bottomMargin = setMarginBottom();
        root.addView(body, bodyParams);
        // Either hook creates the overlay now; otherwise showCenterLoading makes it on demand over
        // the same body.
        if (needCenterLoadingDialog() || setUseCenterLoading()) {
            mCenterLoadingDialog = new CenterLoadingDialog(body);
        }
        return root;
    }

    @Override
    protected void initView(View rootView) {
    }

    /** Sets up a toolbar that holds the views tv_toolbar_left, tv_toolbar_center, tv_toolbar_right. */
    protected void initDefaultToolBar(View toolBar) {
        mToolbarLeft = (TextView) toolBar.findViewById(R.id.tv_toolbar_left);
        mToolbarCenter = (TextView) toolBar.findViewById(R.id.tv_toolbar_center);
        mToolbarRight = (TextView) toolBar.findViewById(R.id.tv_toolbar_right);
        // Titles are set even when they are empty, and the default hooks return empty strings.
        mToolbarCenter.setText(setCenterTitle());
        mToolbarLeft.setText(setLeftTitle());
        mToolbarRight.setText(setRightTitle());
        // The default left image is the back arrow; a setLeftImg that returns 0 shows no image at
        // all.
        setLeftImageRes(setLeftImg());
        // 0 means no right image, so the right view keeps whatever drawables its layout gave it.
        if (setRightImg() != 0) {
            mToolbarRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, setRightImg(), 0);
        }
        // The listeners call the hooks at click time, so subclasses change the behaviour by
        // overriding setLeftClick and setRightClick.
        mToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLeftClick();
            }
        });
        mToolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRightClick();
            }
        });
    }

    private void setLeftImageRes(int resId) {
        mToolbarLeft.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    protected boolean showToolbar() {
        return true;
    }

    protected boolean showToolBarDivider() {
        return true;
    }

    protected int setToolBarDividerColor() {
        return android.R.color.darker_gray;
    }

    protected int setToolBarBackgroud() {
        return android.R.color.white;
    }

    protected boolean setUseStatusView() {
        return false;
    }

    protected boolean setUseSatusbar() {
        return false;
    }

    protected boolean setStatusbarGrey() {
        return true;
    }

    protected String setCenterTitle() {
        return "";
    }

    protected String setLeftTitle() {
        return "";
    }

    protected String setRightTitle() {
        return "";
    }

    protected int setLeftImg() {
        return R.drawable.topbar_back;
    }

    protected int setRightImg() {
        return 0;
    }

    /** Left toolbar button: goes back by default. */
    protected void setLeftClick() {
        // getActivity is null once the fragment is detached, so a late click does nothing.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    protected void setRightClick() {
    }

    /** The back key, as TSActivity hands it on: closes the screen by default. */
    public void onBackPressed() {
        // TSActivity calls this instead of its own default back handling, so finish() closes the
        // whole activity, not only this fragment.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    protected boolean needCenterLoadingDialog() {
        return false;
    }

    protected boolean setUseCenterLoading() {
        return false;
    }

    protected int setMarginBottom() {
        return 0;
    }

    protected boolean usePermisson() {
        return false;
    }

    protected void setCenterText(String text) {
        if (mToolbarCenter != null) {
            mToolbarCenter.setText(text);
        }
    }

    protected void setCenterTextColor(int colorRes) {
        if (mToolbarCenter != null) {
            // Takes a colour resource id, not a colour value; getColor resolves it.
            mToolbarCenter.setTextColor(getColor(colorRes));
        }
    }

    protected int getColor(int colorRes) {
        // Only valid while the fragment is attached, because getContext returns null otherwise.
        return ContextCompat.getColor(getContext(), colorRes);
    }

    @Override
    public void showLoading() {
        // An empty message leaves only the spinner with blank text.
        showCenterLoading("");
    }

    @Override
    public void hideLoading() {
        hideCenterLoading();
    }

    @Override
    public void showCenterLoading(String message) {
        // The overlay is created lazily on the root's last child, the body FrameLayout, so it sits
        // over the body content. Before the view exists mRootView is null, and then nothing is
        // shown.
        if (mCenterLoadingDialog == null && mRootView != null) {
            ViewGroup root = (ViewGroup) mRootView;
            mCenterLoadingDialog = new CenterLoadingDialog((ViewGroup) root.getChildAt(root.getChildCount() - 1));
        }
        if (mCenterLoadingDialog != null) {
            // cancelable true makes the overlay not clickable, so touches fall through to the body
            // content beneath it.
            mCenterLoadingDialog.showStateIng(message, true);
        }
    }

    @Override
    public void hideCenterLoading() {
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.hide();
        }
    }

    @Override
    public void showMessage(String message) {
        // Null or empty messages are dropped silently, and so is any call made after detach.
        if (getActivity() != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showSnackSuccessMessage(String message) {
        showSnack(message, Color.parseColor("#2e7d32"), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void showSnackErrorMessage(String message) {
        showSnack(message, Color.parseColor("#c62828"), Snackbar.LENGTH_SHORT);
    }

    public void showSnackWarningMessage(String message) {
        showSnack(message, Color.parseColor("#ef6c00"), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void showSnackLoadingMessage(String message) {
        // LENGTH_INDEFINITE keeps the loading snack up until dismissSnackBar runs or another snack
        // replaces it.
        showSnack(message, Color.parseColor("#424242"), Snackbar.LENGTH_INDEFINITE);
    }

    @Override
    public void dismissSnackBar() {
        if (mSnackBar != null) {
            mSnackBar.dismiss();
            // Cleared so that a later dismiss does nothing and showSnack starts fresh.
            mSnackBar = null;
        }
    }

    private void showSnack(String message, int color, int duration) {
        // Empty messages and calls made before the view exists are ignored, and any current snack
        // is left as it is.
        if (mRootView == null || TextUtils.isEmpty(message)) {
            return;
        }
        // Dismissing first keeps mSnackBar pointing at the only live snack, so dismissSnackBar can
        // always reach it.
        dismissSnackBar();
        mSnackBar = Snackbar.make(mRootView, message, duration);
        mSnackBar.getView().setBackgroundColor(color);
        mSnackBar.show();
    }

    /** Shows a full-body "load failed" view; a tap on it retries through initData. */
    protected void showLoadViewLoadError() {
        showLoadError(true);
    }

    protected void showLoadViewLoadErrorDisableClick() {
        showLoadError(false);
    }

    protected void closeLoadingView() {
        if (mLoadErrorView != null) {
            // Only hides the view; it stays in the body to be reused.
            mLoadErrorView.setVisibility(View.GONE);
        }
    }

    private void showLoadError(boolean clickable) {
        if (mRootView == null) {
            return;
        }
        if (mLoadErrorView == null) {
            ViewGroup root = (ViewGroup) mRootView;
            // The body is the root's last child, so the error view covers the body content but not
            // the toolbar.
            ViewGroup body = (ViewGroup) root.getChildAt(root.getChildCount() - 1);
            TextView error = new TextView(getActivity());
            error.setText(R.string.load_error_retry);
            error.setGravity(Gravity.CENTER);
            error.setBackgroundColor(Color.WHITE);
            error.setTextColor(Color.DKGRAY);
            body.addView(error, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mLoadErrorView = error;
        }
        mLoadErrorView.setVisibility(View.VISIBLE);
        // When not clickable, a null listener removes any retry listener left by an earlier
        // clickable call.
        mLoadErrorView.setOnClickListener(clickable ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeLoadingView();
                // The error view is hidden first, and then the subclass's initData runs again as
                // the retry.
                initData();
            }
        } : null);
        // Needed because setOnClickListener marks the view clickable even when it is passed null.
        mLoadErrorView.setClickable(clickable);
    }

    /** Asks before deleting: the tip, a delete row that runs onSure, and a cancel row. */
    protected void showDeleteTipPopupWindow(String tip, final ActionPopupWindow.ItemClickListener onSure, boolean isFocus) {
        // A second call replaces this reference, so the row listeners always hide the window from
        // the latest call.
        mDeletePopWindow = ActionPopupWindow.builder()
                .with(getActivity())
                .item1Str(tip)
                .item2Str(getString(R.string.delete))
                .item2ClickListener(new ActionPopupWindow.ItemClickListener() {
                    @Override
                    public void onItemClicked() {
                        // The window is hidden before onSure runs, so it is already gone whatever
                        // onSure does.
                        mDeletePopWindow.hide();
                        onSure.onItemClicked();
                    }
                })
                .bottomStr(getString(R.string.cancel))
                .bottomClickListener(new ActionPopupWindow.ItemClickListener() {
                    @Override
                    public void onItemClicked() {
                        mDeletePopWindow.hide();
                    }
                })
                .isOutsideTouch(true)
                .isFocus(isFocus)
                .build();
        mDeletePopWindow.show();
    }

    /** Back pressed in the activity; true when this fragment handled it. */
    public boolean backPressed() {
        // TSActivity calls onBackPressed, not this method; the default returns false.
        return false;
    }

    @Override
    public void onDestroyView() {
        // The snack is tied to mRootView, so it is dismissed before that view is torn down.
        dismissSnackBar();
        super.onDestroyView();
    }

    /**
     * A centred progress indicator with a message, laid over the body.
     */
    public static class CenterLoadingDialog {
        private final LinearLayout mView;
        private final TextView mText;

        /**
         * Adds itself to parent as a full-size child when constructed and starts hidden, so every
         * new instance adds another overlay to the same parent.
         */
        CenterLoadingDialog(ViewGroup parent) {
            mView = new LinearLayout(parent.getContext());
            mView.setOrientation(LinearLayout.VERTICAL);
            mView.setGravity(Gravity.CENTER);
            mView.setBackgroundColor(Color.parseColor("#66000000"));
            mView.addView(new ProgressBar(parent.getContext()));
            mText = new TextView(parent.getContext());
            mText.setTextColor(Color.WHITE);
            mView.addView(mText);
            mView.setVisibility(View.GONE);
            parent.addView(mView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        /** Shows the message; while not cancelable, the overlay takes all touches. */
        public void showStateIng(String message, boolean cancelable) {
            mText.setText(message);
            mView.setClickable(!cancelable);
            mView.setVisibility(View.VISIBLE);
        }

        /** Callable from any thread: the diagnose screens hide it from their device threads. */
        public void hide() {
            // On the main thread the change happens at once; from other threads it is posted to
            // the view's queue, so isShowing may still return true right after hide returns.
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                mView.setVisibility(View.GONE);
            } else {
                mView.post(() -> mView.setVisibility(View.GONE));
            }
        }

        public boolean isShowing() {
            return mView.getVisibility() == View.VISIBLE;
        }
    }
}
