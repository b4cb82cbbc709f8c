/*
 * Binds the register screen's views from an inflated layout onto the fields of a RegisterFragment,
 * wires one click handler, and later clears them again. The constructor looks up each required
 * view by id and casts it to the field's type, so a missing id or a wrong widget type fails at
 * binding time rather than later in the fragment. The look-around view is also kept in this object
 * so unbind can detach its listener. unbind may run once per binding; a second call throws.
 */
package com.evratix.thinksnsplus.modules.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class RegisterFragment_ViewBinding<T extends RegisterFragment> implements Unbinder {
  /**
   * The fragment being filled; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept separately because unbind nulls the fragment's mTvLookAround before it removes the
   * listener.
   */
  private View view2131821656;

  /**
   * Source is the root view that holds every id used below; it is usually the fragment's inflated
   * layout.
   */
  @UiThread
  public RegisterFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mEtRegistUsername = Utils.findRequiredViewAsType(source, R.id.et_regist_username, "field 'mEtRegistUsername'", DeleteEditText.class);
    target.mEtRegistPhone = Utils.findRequiredViewAsType(source, R.id.et_regist_phone, "field 'mEtRegistPhone'", DeleteEditText.class);
    target.mEtRegisterEmail = Utils.findRequiredViewAsType(source, R.id.et_register_email, "field 'mEtRegisterEmail'", DeleteEditText.class);
    target.mBtRegistSendVertifyCode = Utils.findRequiredViewAsType(source, R.id.bt_regist_send_vertify_code, "field 'mBtRegistSendVertifyCode'", TextView.class);
    target.mIvVertifyLoading = Utils.findRequiredViewAsType(source, R.id.iv_vertify_loading, "field 'mIvVertifyLoading'", ImageView.class);
    target.mEtRegistVertifyCode = Utils.findRequiredViewAsType(source, R.id.et_regist_vertify_code, "field 'mEtRegistVertifyCode'", DeleteEditText.class);
    target.mEtRegistPassword = Utils.findRequiredViewAsType(source, R.id.et_regist_password, "field 'mEtRegistPassword'", PasswordEditText.class);
    target.mBtRegistRegist = Utils.findRequiredViewAsType(source, R.id.bt_regist_regist, "field 'mBtRegistRegist'", LoadingButton.class);
    // Fetched untyped first because this one view serves as a field and as a click source; the
    // description names both, so a lookup failure reports each use.
    View view = Utils.findRequiredView(source, R.id.tv_look_around, "field 'mTvLookAround' and method 'onClick'");
    target.mTvLookAround = Utils.castView(view, R.id.tv_look_around, "field 'mTvLookAround'", TextView.class);
    view2131821656 = view;
    // The debouncing listener filters rapid repeat clicks before it forwards the clicked view to
    // the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlRegisterByPhone = Utils.findRequiredViewAsType(source, R.id.ll_register_by_phone, "field 'mLlRegisterByPhone'", LinearLayout.class);
    target.mLlRegisterByEmail = Utils.findRequiredViewAsType(source, R.id.ll_register_by_email, "field 'mLlRegisterByEmail'", LinearLayout.class);
    target.tvHaveAccout = Utils.findRequiredViewAsType(source, R.id.tv_have_accout, "field 'tvHaveAccout'", TextView.class);
    target.llRegisterEtPassword = Utils.findRequiredViewAsType(source, R.id.ll_register_et_password, "field 'llRegisterEtPassword'", LinearLayout.class);
    target.llRegisterEtUsername = Utils.findRequiredViewAsType(source, R.id.ll_register_et_username, "field 'llRegisterEtUsername'", LinearLayout.class);
    target.rlTopHeaderLogo = Utils.findRequiredViewAsType(source, R.id.rl_top_header_logo, "field 'rlTopHeaderLogo'", RelativeLayout.class);
    target.tvUserNickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tvUserNickname'", TextView.class);
    target.llTopHeaderTitle = Utils.findRequiredViewAsType(source, R.id.ll_top_header_title, "field 'llTopHeaderTitle'", LinearLayout.class);
    target.llRegisterEtSurePassword = Utils.findRequiredViewAsType(source, R.id.ll_register_et_sure_password, "field 'llRegisterEtSurePassword'", LinearLayout.class);
    target.mEtRegistSurePassword = Utils.findRequiredViewAsType(source, R.id.et_regist_sure_password, "field 'mEtRegistSurePassword'", PasswordEditText.class);
  }

  /**
   * Nulls every bound field so the fragment keeps no references to views once its layout is gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtRegistUsername = null;
    target.mEtRegistPhone = null;
    target.mEtRegisterEmail = null;
    target.mBtRegistSendVertifyCode = null;
    target.mIvVertifyLoading = null;
    target.mEtRegistVertifyCode = null;
    target.mEtRegistPassword = null;
    target.mBtRegistRegist = null;
    target.mTvLookAround = null;
    target.mLlRegisterByPhone = null;
    target.mLlRegisterByEmail = null;
    target.tvHaveAccout = null;
    target.llRegisterEtPassword = null;
    target.llRegisterEtUsername = null;
    target.rlTopHeaderLogo = null;
    target.tvUserNickname = null;
    target.llTopHeaderTitle = null;
    target.llRegisterEtSurePassword = null;
    target.mEtRegistSurePassword = null;

    // Uses the saved view because target.mTvLookAround was already set to null above.
    view2131821656.setOnClickListener(null);
    view2131821656 = null;

    // Clearing target makes any later unbind call hit the IllegalStateException check.
    this.target = null;
  }
}
