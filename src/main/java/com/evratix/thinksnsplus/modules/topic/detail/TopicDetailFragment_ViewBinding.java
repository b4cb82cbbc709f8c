/*
 * Binds the topic detail fragment's views from an inflated layout into its fields, sends clicks on
 * five of them to one handler, and undoes all of it on unbind. The constructor looks up each view
 * by resource id and casts it to the field's declared type. It also keeps the five clickable views
 * in private fields so that unbind can detach their listeners. unbind must be called once, after
 * the constructor. It nulls the target's fields, removes the listeners and drops the target, and a
 * second call throws.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

public class TopicDetailFragment_ViewBinding<T extends TopicDetailFragment> implements Unbinder {
  /**
   * Held until unbind; null from then on means the bindings are cleared.
   */
  protected T target;

  /**
   * Kept apart from the target's field so that unbind can still remove the listener after it has
   * nulled the target's fields.
   */
  private View ivBackView;

  private View ivShareView;

  private View ivMoreView;

  private View ivFollowView;

  private View btnSendPostView;

  @UiThread
  public TopicDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the quoted field if the id is not in source
    // or the view is not of the given class, so a layout change breaks binding at once instead of
    // leaving a null field.
    target.mIvTopicBg = Utils.findRequiredViewAsType(source, R.id.iv_topic_bg, "field 'mIvTopicBg'", ImageView.class);
    target.mIvTopicBgShadow = Utils.findRequiredViewAsType(source, R.id.iv_background_cover_top_hint, "field 'mIvTopicBgShadow'", ImageView.class);
    target.mTvTopicName = Utils.findRequiredViewAsType(source, R.id.tv_topic_name, "field 'mTvTopicName'", TextView.class);
    target.mTvTopTopicName = Utils.findRequiredViewAsType(source, R.id.tv_top_topic_name, "field 'mTvTopTopicName'", TextView.class);
    target.mTvTopicCreator = Utils.findRequiredViewAsType(source, R.id.tv_topic_creator, "field 'mTvTopicCreator'", TextView.class);
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    View view;
    // Each clickable view is found once, cast into its field, remembered, and then given a
    // listener; the description names both the field and onViewClicked so that an error reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, so rapid taps give one onViewClicked call; the handler gets the clicked view p0 and
    // must tell the five views apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCircleTitleLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mCircleTitleLayout'", Toolbar.class);
    target.mTvTopicDec = Utils.findRequiredViewAsType(source, R.id.tv_topic_dec, "field 'mTvTopicDec'", TextView.class);
    target.mTvTopicDecNoBg = Utils.findRequiredViewAsType(source, R.id.tv_topic_dec_nobg, "field 'mTvTopicDecNoBg'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_follow, "field 'mIvFollow' and method 'onViewClicked'");
    // The view at iv_follow must be a CheckBox; its click toggles the checked state before the
    // listener runs, so onViewClicked already sees the new state.
    target.mIvFollow = Utils.castView(view, R.id.iv_follow, "field 'mIvFollow'", CheckBox.class);
    ivFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_post, "field 'mBtnSendPost' and method 'onViewClicked'");
    target.mBtnSendPost = Utils.castView(view, R.id.btn_send_post, "field 'mBtnSendPost'", ImageView.class);
    btnSendPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.al_appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mLlTopicJoinUser = Utils.findRequiredViewAsType(source, R.id.ll_topic_join_user, "field 'mLlTopicJoinUser'", LinearLayout.class);
    // The view at this id must be a CombinationButton or a subclass, or binding throws.
    target.mTvTopicJoinUser = Utils.findRequiredViewAsType(source, R.id.tv_topic_join_user, "field 'mTvTopicJoinUser'", CombinationButton.class);
    target.mRvTopicJoinUser = Utils.findRequiredViewAsType(source, R.id.rv_topic_join_user, "field 'mRvTopicJoinUser'", RecyclerView.class);
    target.llDigHeadContainer = Utils.findRequiredViewAsType(source, R.id.ll_dig_head_container, "field 'llDigHeadContainer'", LinearLayout.class);
    // Each numbered image view is bound by its own lookup, so the order of these lines does not
    // change the result.
    target.ivDigHead5 = Utils.findRequiredViewAsType(source, R.id.iv_dig_head5, "field 'ivDigHead5'", ImageView.class);
    target.ivDigHead4 = Utils.findRequiredViewAsType(source, R.id.iv_dig_head4, "field 'ivDigHead4'", ImageView.class);
    target.ivDigHead3 = Utils.findRequiredViewAsType(source, R.id.iv_dig_head3, "field 'ivDigHead3'", ImageView.class);
    target.ivDigHead2 = Utils.findRequiredViewAsType(source, R.id.iv_dig_head2, "field 'ivDigHead2'", ImageView.class);
    target.ivDigHead1 = Utils.findRequiredViewAsType(source, R.id.iv_dig_head1, "field 'ivDigHead1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the check and all the nulling use one reference.
    T target = this.target;
    // A second unbind fails here, clearly, instead of failing later on a null view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected when the fragment outlives its view; any code
    // that reads these fields after unbind gets null.
    target.mIvTopicBg = null;
    target.mIvTopicBgShadow = null;
    target.mTvTopicName = null;
    target.mTvTopTopicName = null;
    target.mTvTopicCreator = null;
    target.mIvRefresh = null;
    target.mIvBack = null;
    target.mIvShare = null;
    target.mIvMore = null;
    target.mCircleTitleLayout = null;
    target.mTvTopicDec = null;
    target.mTvTopicDecNoBg = null;
    target.mTvCount = null;
    target.mIvFollow = null;
    target.mBtnSendPost = null;
    target.mAppBarLayout = null;
    target.mLlTopicJoinUser = null;
    target.mTvTopicJoinUser = null;
    target.mRvTopicJoinUser = null;
    target.llDigHeadContainer = null;
    target.ivDigHead5 = null;
    target.ivDigHead4 = null;
    target.ivDigHead3 = null;
    target.ivDigHead2 = null;
    target.ivDigHead1 = null;

    // Each anonymous listener holds the target, so without removing them a view that is still
    // referenced would keep the fragment reachable and could call onViewClicked after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    ivFollowView.setOnClickListener(null);
    ivFollowView = null;
    btnSendPostView.setOnClickListener(null);
    btnSendPostView = null;

    // Cleared last; this is what makes the check above reject a later call.
    this.target = null;
  }
}
