/*
 * Wires the target fragment's two view fields to views found by id under the source view, and
 * unbind later nulls them; unbind must follow construction and works only once.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

public class PublishQuestionFragment_ViewBinding<T extends PublishQuestionFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PublishQuestionFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mEtQustion = Utils.findRequiredViewAsType(source, R.id.et_qustion, "field 'mEtQustion'", UserInfoInroduceInputView.class);
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtQustion = null;
    target.mLine = null;

    this.target = null;
  }
}
