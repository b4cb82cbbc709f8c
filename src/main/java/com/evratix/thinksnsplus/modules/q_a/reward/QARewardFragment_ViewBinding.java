/*
 * Connects a QARewardFragment's view fields to the views of its inflated layout, and later
 * releases them. The constructor looks up each view by resource id inside the given source view
 * and writes it straight into the target's field. unbind then sets every one of those fields back
 * to null and drops the target. The two calls go together: construct once per layout, then call
 * unbind at most once.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

public class QARewardFragment_ViewBinding<T extends QARewardFragment> implements Unbinder {
  /**
   * Held only until unbind. A null here marks the bindings as cleared and makes a later unbind
   * throw.
   */
  protected T target;

  /**
   * Run this on the main thread after the layout is inflated. Every lookup below is a required
   * one: Butter Knife's Utils throws IllegalStateException when an id is not found in source or
   * the view is not of the requested class. The quoted field name in each call is the text that
   * error message reports.
   */
  @UiThread
  public QARewardFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvChooseTip = Utils.findRequiredViewAsType(source, R.id.tv_choose_tip, "field 'mTvChooseTip'", TextView.class);
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    target.mRbDaysGroup = Utils.findRequiredViewAsType(source, R.id.rb_days_group, "field 'mRbDaysGroup'", RadioGroup.class);
    target.mTvInviteHint = Utils.findRequiredViewAsType(source, R.id.tv_invite_hint, "field 'mTvInviteHint'", TextView.class);
    target.mWcInvite = Utils.findRequiredViewAsType(source, R.id.wc_invite, "field 'mWcInvite'", CheckBox.class);
    target.mLlQaSetMoney = Utils.findRequiredViewAsType(source, R.id.ll_qa_set_money, "field 'mLlQaSetMoney'", LinearLayout.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mBtQaSelectExpert = Utils.findRequiredViewAsType(source, R.id.bt_qa_select_expert, "field 'mBtQaSelectExpert'", CombinationButton.class);
    target.mWcOnlooker = Utils.findRequiredViewAsType(source, R.id.wc_onlooker, "field 'mWcOnlooker'", CheckBox.class);
    target.mRlOnlooker = Utils.findRequiredViewAsType(source, R.id.rl_onlooker, "field 'mRlOnlooker'", RelativeLayout.class);
    target.mRbOnlookersOne = Utils.findRequiredViewAsType(source, R.id.rb_onlookers_one, "field 'mRbOnlookersOne'", RadioButton.class);
    target.mRbOnlookersTwo = Utils.findRequiredViewAsType(source, R.id.rb_onlookers_two, "field 'mRbOnlookersTwo'", RadioButton.class);
    target.mRbOnlookersThree = Utils.findRequiredViewAsType(source, R.id.rb_onlookers_three, "field 'mRbOnlookersThree'", RadioButton.class);
    target.mRbOnlookersDaysGroup = Utils.findRequiredViewAsType(source, R.id.rb_onlookers_days_group, "field 'mRbOnlookersDaysGroup'", RadioGroup.class);
    target.mLlQaSetOnlookersMoney = Utils.findRequiredViewAsType(source, R.id.ll_qa_set_onlookers_money, "field 'mLlQaSetOnlookersMoney'", LinearLayout.class);
    target.mBtPublish = Utils.findRequiredViewAsType(source, R.id.bt_publish, "field 'mBtPublish'", TextView.class);
    target.mTvRewardRule = Utils.findRequiredViewAsType(source, R.id.tv_reward_rule, "field 'mTvRewardRule'", TextView.class);
    target.mEtOnlookerInput = Utils.findRequiredViewAsType(source, R.id.et_onlooker_input, "field 'mEtOnlookerInput'", EditText.class);
    target.mLlOnlookerSetCustomMoney = Utils.findRequiredViewAsType(source, R.id.ll_onlooker_set_custom_money, "field 'mLlOnlookerSetCustomMoney'", LinearLayout.class);
    target.mRlInviteContainer = Utils.findRequiredViewAsType(source, R.id.rl_invite_container, "field 'mRlInviteContainer'", RelativeLayout.class);
    target.mCustomMoney = Utils.findRequiredViewAsType(source, R.id.tv_custom_money, "field 'mCustomMoney'", TextView.class);
    // Unlike the lookups above, this one asks for no view class, so any view found under
    // ll_invite_line is accepted without a type check.
    target.mLlInviteLine = Utils.findRequiredView(source, R.id.ll_invite_line, "field 'mLlInviteLine'");
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Checking the stored target first makes a second unbind fail with an exception instead of
    // quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field lets the fragment outlive its views without keeping the destroyed layout
    // reachable. The list mirrors the constructor field for field, so a binding added there must
    // also be cleared here.
    target.mTvChooseTip = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mRbDaysGroup = null;
    target.mTvInviteHint = null;
    target.mWcInvite = null;
    target.mLlQaSetMoney = null;
    target.mEtInput = null;
    target.mBtQaSelectExpert = null;
    target.mWcOnlooker = null;
    target.mRlOnlooker = null;
    target.mRbOnlookersOne = null;
    target.mRbOnlookersTwo = null;
    target.mRbOnlookersThree = null;
    target.mRbOnlookersDaysGroup = null;
    target.mLlQaSetOnlookersMoney = null;
    target.mBtPublish = null;
    target.mTvRewardRule = null;
    target.mEtOnlookerInput = null;
    target.mLlOnlookerSetCustomMoney = null;
    target.mRlInviteContainer = null;
    target.mCustomMoney = null;
    target.mLlInviteLine = null;

    // Clearing the stored reference is what makes the already-cleared check above throw on any
    // later call.
    this.target = null;
  }
}
