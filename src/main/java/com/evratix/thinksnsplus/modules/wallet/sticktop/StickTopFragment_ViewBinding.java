/*
 * Fills the view fields of a StickTopFragment from a layout and later clears them. The constructor
 * looks up each view by id inside the given source view and stores it on the target fragment.
 * unbind nulls the same fields and then drops the target itself. A binding can therefore be
 * unbound only once, and a second call throws.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class StickTopFragment_ViewBinding<T extends StickTopFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  protected T target;

  @UiThread
  public StickTopFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup here is required: Utils.findRequiredViewAsType throws if the id is missing from
    // source or the view is not of the requested class, and the quoted field name is used only in
    // that error message.
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    target.mEtTopInput = Utils.findRequiredViewAsType(source, R.id.et_top_input, "field 'mEtTopInput'", EditText.class);
    target.mEtTopTotal = Utils.findRequiredViewAsType(source, R.id.et_top_total, "field 'mEtTopTotal'", EditText.class);
    target.mBtTop = Utils.findRequiredViewAsType(source, R.id.bt_top, "field 'mBtTop'", TextView.class);
    target.mTvDynamicTopDec = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_top_dec, "field 'mTvDynamicTopDec'", TextView.class);
    target.mRbDaysGroup = Utils.findRequiredViewAsType(source, R.id.rb_days_group, "field 'mRbDaysGroup'", RadioGroup.class);
    target.mCustomMoney = Utils.findRequiredViewAsType(source, R.id.tv_custom_money, "field 'mCustomMoney'", TextView.class);
    target.mTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTotalMoney'", TextView.class);
    target.mTvEtFocusableTip = Utils.findRequiredViewAsType(source, R.id.tv_et_focusable_tip, "field 'mTvEtFocusableTip'", TextView.class);
    // mLine is looked up as a plain View, so any view type with this id is accepted without a
    // cast.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mLlTopMoney = Utils.findRequiredViewAsType(source, R.id.ll_top_money, "field 'mLlTopMoney'", LinearLayout.class);
    target.mLlTopTotalMoney = Utils.findRequiredViewAsType(source, R.id.ll_top_total_money, "field 'mLlTopTotalMoney'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field releases the fragment's hold on these views once its layout is discarded.
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mEtTopInput = null;
    target.mEtTopTotal = null;
    target.mBtTop = null;
    target.mTvDynamicTopDec = null;
    target.mRbDaysGroup = null;
    target.mCustomMoney = null;
    target.mTotalMoney = null;
    target.mTvEtFocusableTip = null;
    target.mLine = null;
    target.mLlTopMoney = null;
    target.mLlTopTotalMoney = null;

    // Cleared last, so the null check above fails on any later call.
    this.target = null;
  }
}
