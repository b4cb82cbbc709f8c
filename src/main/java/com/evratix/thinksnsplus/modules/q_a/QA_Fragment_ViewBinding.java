/*
 * Looks up the Q&A screen's back and search icons, the two type radio buttons and their group, the
 * toolbar and content containers and the send button in an inflated layout. Each is stored in a
 * field of the fragment, and unbind clears them again. No listeners are attached here.
 */
package com.evratix.thinksnsplus.modules.q_a;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class QA_Fragment_ViewBinding<T extends QA_Fragment> implements Unbinder {
  protected T target;

  @UiThread
  public QA_Fragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all nine views. The quoted string only names the field in that error message.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRbQa = Utils.findRequiredViewAsType(source, R.id.rb_qa, "field 'mRbQa'", RadioButton.class);
    target.mRbTopic = Utils.findRequiredViewAsType(source, R.id.rb_topic, "field 'mRbTopic'", RadioButton.class);
    target.mRgQaType = Utils.findRequiredViewAsType(source, R.id.rg_qa_type, "field 'mRgQaType'", RadioGroup.class);
    target.mIvSerach = Utils.findRequiredViewAsType(source, R.id.iv_serach, "field 'mIvSerach'", ImageView.class);
    target.mRlToolbarContainer = Utils.findRequiredViewAsType(source, R.id.rl_toolbar_container, "field 'mRlToolbarContainer'", RelativeLayout.class);
    target.mQaFragmentContainer = Utils.findRequiredViewAsType(source, R.id.qa_fragment_container, "field 'mQaFragmentContainer'", FrameLayout.class);
    target.mLlToolbarContainerParent = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_container_parent, "field 'mLlToolbarContainerParent'", LinearLayout.class);
    target.mBtnSendDynamic = Utils.findRequiredViewAsType(source, R.id.btn_send_dynamic, "field 'mBtnSendDynamic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here, because the first call ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Nulling the fields lets the fragment outlive its views without still holding them.
    target.mIvBack = null;
    target.mRbQa = null;
    target.mRbTopic = null;
    target.mRgQaType = null;
    target.mIvSerach = null;
    target.mRlToolbarContainer = null;
    target.mQaFragmentContainer = null;
    target.mLlToolbarContainerParent = null;
    target.mBtnSendDynamic = null;

    this.target = null;
  }
}
