/*
 * Binds views from an AddTopicFragment's layout to its fields on construction and clears them in
 * unbind, so the fragment keeps no view references after unbinding.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddTopicFragment_ViewBinding<T extends AddTopicFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AddTopicFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has the wrong type, so a layout change fails at binding time.
    target.mEtQustion = Utils.findRequiredViewAsType(source, R.id.et_qustion, "field 'mEtQustion'",
        EditText.class);
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mFLTopics =
        Utils.findRequiredViewAsType(source, R.id.fl_topics, "field 'mFLTopics'",
            TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtQustion = null;
    target.mLine = null;
    target.mFLTopics = null;

    this.target = null;
  }
}
