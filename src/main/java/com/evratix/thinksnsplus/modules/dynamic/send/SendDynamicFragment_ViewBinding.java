/*
 * Connects the send-post fragment to its layout: the constructor looks up each view by resource id
 * in `source` and stores it in the matching field of `target`, and `unbind` sets all of those
 * fields back to null. A binding owns `target` only between these two calls. The constructor must
 * run before the fragment touches any bound field, and `unbind` may run only once per binding.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.cydatra.emoji.EmojiKeyboard;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The type parameter lets the same binding fill fields on any subclass of `SendDynamicFragment`.
 */
public class SendDynamicFragment_ViewBinding<T extends SendDynamicFragment> implements Unbinder {
  /**
   * Non-null from construction until `unbind`; `unbind` uses a null value here to detect that it
   * has already run.
   */
  protected T target;

  /**
   * Runs on the UI thread, since it reads the view tree. The lookups run top to bottom, so if one
   * throws, the fields already assigned keep their views.
   */
  @UiThread
  public SendDynamicFragment_ViewBinding(T target, View source) {
    this.target = target;

    // `findRequiredView` gives an untyped `View` and throws if `source` holds no view with this
    // id; the quoted field name appears in that error.
    target.mViewEmoji = Utils.findRequiredView(source, R.id.view_emoji, "field 'mViewEmoji'");
    // The `AsType` variant also casts to the given class, so a layout widget of a different type
    // fails here rather than later.
    target.mEmojiKeyboard = Utils.findRequiredViewAsType(source, R.id.emojiview, "field 'mEmojiKeyboard'", EmojiKeyboard.class);
    target.mRvPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_photo_list, "field 'mRvPhotoList'", RecyclerView.class);
    // The field is bound as a `TagFlowLayout`, not a `RecyclerView`, so code using it must treat
    // it as a flow layout.
    target.mRvTopicList = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'mRvTopicList'", TagFlowLayout.class);
    target.mLineTopicBottom = Utils.findRequiredView(source, R.id.line_toipic_bottom, "field 'mLineTopicBottom'");
    // The title and the content fields below both use the same custom input view type.
    target.mEtDynamicTitle = Utils.findRequiredViewAsType(source, R.id.et_dynamic_title, "field 'mEtDynamicTitle'", UserInfoInroduceInputView.class);
    target.mEtDynamicContent = Utils.findRequiredViewAsType(source, R.id.et_dynamic_content, "field 'mEtDynamicContent'", UserInfoInroduceInputView.class);
    target.mTvToll = Utils.findRequiredViewAsType(source, R.id.tv_toll, "field 'mTvToll'", CombinationButton.class);
    target.mLLToll = Utils.findRequiredViewAsType(source, R.id.send_dynamic_ll_toll, "field 'mLLToll'", LinearLayout.class);
    target.mLlSendDynamic = Utils.findRequiredViewAsType(source, R.id.ll_send_dynamic, "field 'mLlSendDynamic'", LinearLayout.class);
    target.mTvChooseTip = Utils.findRequiredViewAsType(source, R.id.tv_choose_tip, "field 'mTvChooseTip'", TextView.class);
    target.mTvWordsLimit = Utils.findRequiredViewAsType(source, R.id.tv_word_limit, "field 'mTvWordsLimit'", TextView.class);
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    target.mRbDaysGroup = Utils.findRequiredViewAsType(source, R.id.rb_days_group, "field 'mRbDaysGroup'", RadioGroup.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mSlSendDynamic = Utils.findRequiredViewAsType(source, R.id.sl_send_dynamic, "field 'mSlSendDynamic'", NestedScrollView.class);
    target.mTollLine = Utils.findRequiredView(source, R.id.v_line_toll, "field 'mTollLine'");
    target.mTitleUnderLine = Utils.findRequiredView(source, R.id.v_horizontal_line, "field 'mTitleUnderLine'");
    target.mCustomMoney = Utils.findRequiredViewAsType(source, R.id.tv_custom_money, "field 'mCustomMoney'", TextView.class);
    target.mTvAddTopic = Utils.findRequiredViewAsType(source, R.id.tv_add_topic, "field 'mTvAddTopic'", CombinationButton.class);
    target.mTvAtUser = Utils.findRequiredViewAsType(source, R.id.tv_at_user, "field 'mTvAtUser'", CombinationButton.class);
    target.mFlForwardContainer = Utils.findRequiredViewAsType(source, R.id.fl_froward_content, "field 'mFlForwardContainer'", FrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds `target` already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field lets the fragment drop its hold on the old view tree, and any use of a
    // field after unbinding now fails with a null reference.
    target.mViewEmoji = null;
    target.mEmojiKeyboard = null;
    target.mRvPhotoList = null;
    target.mRvTopicList = null;
    target.mLineTopicBottom = null;
    target.mEtDynamicTitle = null;
    target.mEtDynamicContent = null;
    target.mTvToll = null;
    target.mLLToll = null;
    target.mLlSendDynamic = null;
    target.mTvChooseTip = null;
    target.mTvWordsLimit = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mRbDaysGroup = null;
    target.mEtInput = null;
    target.mSlSendDynamic = null;
    target.mTollLine = null;
    target.mTitleUnderLine = null;
    target.mCustomMoney = null;
    target.mTvAddTopic = null;
    target.mTvAtUser = null;
    target.mFlForwardContainer = null;

    // This null is what makes the guard above throw on a repeated call.
    this.target = null;
  }
}
