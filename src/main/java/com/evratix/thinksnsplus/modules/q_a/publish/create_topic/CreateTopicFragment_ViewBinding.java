/*
 * ButterKnife binding for CreateTopicFragment: the constructor finds the title and description
 * inputs and the cover image in the given view by id and stores them on the fragment, and unbind
 * clears those three fields and drops the target.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

public class CreateTopicFragment_ViewBinding<T extends CreateTopicFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CreateTopicFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent or the view has another type, and the quoted
    // field name appears in that error.
    target.mEtTopicTitle = Utils.findRequiredViewAsType(source, R.id.et_topic_title, "field 'mEtTopicTitle'", UserInfoInroduceInputView.class);
    target.mEtTopicDesc = Utils.findRequiredViewAsType(source, R.id.et_topic_desc, "field 'mEtTopicDesc'", UserInfoInroduceInputView.class);
    target.mChooseTopicCover = Utils.findRequiredViewAsType(source, R.id.tv_choose_topic_cover, "field 'mChooseTopicCover'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the first one set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtTopicTitle = null;
    target.mEtTopicDesc = null;
    target.mChooseTopicCover = null;

    this.target = null;
  }
}
