/*
 * Wires a LoginFragment's view fields to views found under a given root view, routes clicks on
 * four of them to the fragment, and later undoes all of it. The constructor looks up each view by
 * resource id and stores it on the target. For each clickable view it also keeps its own reference
 * and attaches a listener. unbind is meant to run once after construction: it nulls every field on
 * the target and in this object, and a second call throws.
 */
package com.evratix.thinksnsplus.modules.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.wcy.overscroll.OverScrollLayout;
import com.evratix.baseproject.widget.button.LoadingButton;

/**
 * The type parameter lets any LoginFragment subtype be bound; target stays held until unbind
 * clears it.
 */
public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the look-around view so unbind can detach its listener after the target's own field has
   * already been nulled; the other three view fields serve the same purpose for their views.
   */
  private View view2131821656;

  private View view2131821664;

  private View view2131821657;

  private View view2131821659;

  /**
   * Must run on the UI thread, as annotated, since it touches views and sets listeners.
   */
  @UiThread
  public LoginFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // stated class; the quoted text names the field in that error.
    target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
    target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
    target.mBtLoginLogin = Utils.findRequiredViewAsType(source, R.id.bt_login_login, "field 'mBtLoginLogin'", LoadingButton.class);
    // Views that need both a field and a listener are found once, then cast, so the same instance
    // gets stored and gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_look_around, "field 'mTvLookAround' and method 'onClick'");
    target.mTvLookAround = Utils.castView(view, R.id.tv_look_around, "field 'mTvLookAround'", TextView.class);
    view2131821656 = view;
    // The debouncing listener filters rapid repeat clicks before doClick reaches the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the fragment's shared onClick can tell look-around,
        // forgot-password and the image view apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'mTvForgetPassword' and method 'onClick'");
    target.mTvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'mTvForgetPassword'", TextView.class);
    view2131821664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    target.mEtCompleteInput = Utils.findRequiredViewAsType(source, R.id.et_complete_input, "field 'mEtCompleteInput'", AppCompatAutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_regist, "field 'tvRegist' and method 'onRegistClicked'");
    target.tvRegist = Utils.castView(view, R.id.tv_regist, "field 'tvRegist'", TextView.class);
    view2131821657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other three, the register view calls a handler that takes no view argument.
        target.onRegistClicked();
      }
    });
    target.tvLoginByFb = Utils.findRequiredViewAsType(source, R.id.tv_login_by_fb, "field 'tvLoginByFb'", TextView.class);
    target.tvLoginByG = Utils.findRequiredViewAsType(source, R.id.tv_login_by_g, "field 'tvLoginByG'", TextView.class);
    target.tvLoginByT = Utils.findRequiredViewAsType(source, R.id.tv_login_by_t, "field 'tvLoginByT'", TextView.class);
    target.mFlPlaceholder = Utils.findRequiredViewAsType(source, R.id.fl_placeholder, "field 'mFlPlaceholder'", FrameLayout.class);
    target.mRlLoginByVertify = Utils.findRequiredViewAsType(source, R.id.rl_login_by_vertify, "field 'mRlLoginByVertify'", RelativeLayout.class);
    target.mEtLoginVertifyCode = Utils.findRequiredViewAsType(source, R.id.et_login_vertify_code, "field 'mEtLoginVertifyCode'", EditText.class);
    target.mBtLoginSendVertifyCode = Utils.findRequiredViewAsType(source, R.id.bt_login_send_vertify_code, "field 'mBtLoginSendVertifyCode'", TextView.class);
    target.mIvVertifyLoading = Utils.findRequiredViewAsType(source, R.id.iv_vertify_loading, "field 'mIvVertifyLoading'", ImageView.class);
    target.mRlTouristorContainer = Utils.findRequiredViewAsType(source, R.id.rl_touristor_container, "field 'mRlTouristorContainer'", RelativeLayout.class);
    target.mLlPsdContainer = Utils.findRequiredViewAsType(source, R.id.ll_psd_container, "field 'mLlPsdContainer'", LinearLayout.class);
    target.overscroll = Utils.findRequiredViewAsType(source, R.id.overscroll, "field 'overscroll'", OverScrollLayout.class);
    target.mIvEmail = Utils.findRequiredViewAsType(source, R.id.iv_email, "field 'mIvEmail'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_we_chart, "field 'mIvWechart' and method 'onClick'");
    target.mIvWechart = Utils.castView(view, R.id.iv_we_chart, "field 'mIvWechart'", ImageView.class);
    view2131821659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLinearCNThird = Utils.findRequiredViewAsType(source, R.id.linear_cn_third, "field 'mLinearCNThird'", LinearLayout.class);
    target.mRLUSThird = Utils.findRequiredViewAsType(source, R.id.rl_us_third, "field 'mRLUSThird'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared binder throws here instead of failing later with a null pointer on the listener
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these lets the views be released when the view hierarchy is destroyed while the
    // fragment object lives on.
    target.mEtLoginPhone = null;
    target.mEtLoginPassword = null;
    target.mBtLoginLogin = null;
    target.mTvLookAround = null;
    target.mTvForgetPassword = null;
    target.mIvClear = null;
    target.mEtCompleteInput = null;
    target.tvRegist = null;
    target.tvLoginByFb = null;
    target.tvLoginByG = null;
    target.tvLoginByT = null;
    target.mFlPlaceholder = null;
    target.mRlLoginByVertify = null;
    target.mEtLoginVertifyCode = null;
    target.mBtLoginSendVertifyCode = null;
    target.mIvVertifyLoading = null;
    target.mRlTouristorContainer = null;
    target.mLlPsdContainer = null;
    target.overscroll = null;
    target.mIvEmail = null;
    target.mIvWechart = null;
    target.mLinearCNThird = null;
    target.mRLUSThird = null;

    // Removing listeners drops the anonymous listeners, which capture target, from views that may
    // outlive this binder.
    view2131821656.setOnClickListener(null);
    view2131821656 = null;
    view2131821664.setOnClickListener(null);
    view2131821664 = null;
    view2131821657.setOnClickListener(null);
    view2131821657 = null;
    view2131821659.setOnClickListener(null);
    view2131821659 = null;

    // Nulling target is what the guard above checks to detect a repeated unbind.
    this.target = null;
  }
}
