/*
 * Binds the certification input fragment's view fields to views found in a source view, and clears
 * them again. The constructor looks up each view by its resource id, casts it to the field's type
 * and stores all thirteen on the target; unbind nulls the same thirteen fields and drops the
 * target, so it may be called only once per binding.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.InfoInputEditText;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

public class CertificationInputFragment_ViewBinding<T extends CertificationInputFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public CertificationInputFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, so a layout lacking any of these ids fails here rather than leaving a null
    // field.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", InfoInputEditText.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", InfoInputEditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", InfoInputEditText.class);
    target.mLlCompanyPersonage = Utils.findRequiredViewAsType(source, R.id.ll_company_personage, "field 'mLlCompanyPersonage'", LinearLayout.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", InfoInputEditText.class);
    target.mTvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'mTvCompanyAddress'", InfoInputEditText.class);
    target.mTvCompanyPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_company_principal, "field 'mTvCompanyPrincipal'", InfoInputEditText.class);
    target.mTvCompanyPrincipalIdCard = Utils.findRequiredViewAsType(source, R.id.tv_company_principal_id_card, "field 'mTvCompanyPrincipalIdCard'", InfoInputEditText.class);
    target.mTvCompanyPrincipalPhone = Utils.findRequiredViewAsType(source, R.id.tv_company_principal_phone, "field 'mTvCompanyPrincipalPhone'", InfoInputEditText.class);
    target.mLlCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'mLlCompany'", LinearLayout.class);
    // The description field is bound from edit_input_description, an id not named after the field,
    // so a layout rename must be matched here.
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.edit_input_description, "field 'mTvDescription'", UserInfoInroduceInputView.class);
    target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
    target.mBtToSend = Utils.findRequiredViewAsType(source, R.id.bt_to_send, "field 'mBtToSend'", LoadingButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared binding has a null target, so calling unbind twice throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvName = null;
    target.mTvIdCard = null;
    target.mTvPhone = null;
    target.mLlCompanyPersonage = null;
    target.mTvCompanyName = null;
    target.mTvCompanyAddress = null;
    target.mTvCompanyPrincipal = null;
    target.mTvCompanyPrincipalIdCard = null;
    target.mTvCompanyPrincipalPhone = null;
    target.mLlCompany = null;
    target.mTvDescription = null;
    target.mTvErrorTip = null;
    target.mBtToSend = null;

    this.target = null;
  }
}
