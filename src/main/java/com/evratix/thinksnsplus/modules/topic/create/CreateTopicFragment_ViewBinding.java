/*
 * Binds the create-topic fragment's views and click handlers from an inflated layout. The
 * constructor looks up each required view by id and writes it into the fragment's fields. It also
 * wires two views to the fragment's onViewClicked through debouncing listeners. unbind reverses
 * this by clearing the fields and detaching the listeners, and it can run only once per binding.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class CreateTopicFragment_ViewBinding<T extends CreateTopicFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's own field has been
   * nulled.
   */
  private View mVTransparentView;

  private View mFlTopicCoverContainerView;

  @UiThread
  public CreateTopicFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvTopicCover = Utils.findRequiredViewAsType(source, R.id.tv_topic_cover, "field 'mTvTopicCover'", TextView.class);
    target.mIvTopicCover = Utils.findRequiredViewAsType(source, R.id.iv_topic_cover, "field 'mIvTopicCover'", ImageView.class);
    // Looked up as a plain View because it is both stored on the fragment and given a listener; a
    // missing id throws instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.v_transparent, "field 'mVTransparent' and method 'onViewClicked'");
    target.mVTransparent = view;
    mVTransparentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_topic_cover_container, "field 'mFlTopicCoverContainer' and method 'onViewClicked'");
    // castView checks that the view already found is a FrameLayout before storing it, while the
    // listener is attached to the uncast view.
    target.mFlTopicCoverContainer = Utils.castView(view, R.id.fl_topic_cover_container, "field 'mFlTopicCoverContainer'", FrameLayout.class);
    mFlTopicCoverContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtTopicTitle = Utils.findRequiredViewAsType(source, R.id.et_topic_title, "field 'mEtTopicTitle'", EditText.class);
    target.mEtTopicDesc = Utils.findRequiredViewAsType(source, R.id.et_topic_desc, "field 'mEtTopicDesc'", EditText.class);
    target.mTvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'mTvWarning'", TextView.class);
    target.mTvLimitLip = Utils.findRequiredViewAsType(source, R.id.tv_limit_tip, "field 'mTvLimitLip'", TextView.class);
    target.mDvViewGroup = Utils.findRequiredView(source, R.id.ol_scroll, "field 'mDvViewGroup'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTopicCover = null;
    target.mIvTopicCover = null;
    target.mVTransparent = null;
    target.mFlTopicCoverContainer = null;
    target.mEtTopicTitle = null;
    target.mEtTopicDesc = null;
    target.mTvWarning = null;
    target.mTvLimitLip = null;
    target.mDvViewGroup = null;

    // Removing the listeners stops these views from holding references back to the fragment
    // through the anonymous click handlers.
    mVTransparentView.setOnClickListener(null);
    mVTransparentView = null;
    mFlTopicCoverContainerView.setOnClickListener(null);
    mFlTopicCoverContainerView = null;

    this.target = null;
  }
}
