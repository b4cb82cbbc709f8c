/*
 * Binds the views of a circle detail layout to fields of a CircleDetailFragment and sends clicks
 * on thirteen of them to its single onViewClicked method. The constructor looks up each id under
 * source, casts it to the field's type and keeps each clickable view in a private field. Unbind
 * later uses those fields to remove the listeners, then clears every target field. Binding happens
 * on the UI thread once the layout exists, and unbind can run only once, because a second call
 * throws.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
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
import com.evratix.thinksnsplus.widget.ExpandableTextView;

public class CircleDetailFragment_ViewBinding<T extends CircleDetailFragment> implements Unbinder {
  /**
   * The fragment being bound. Unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each view field here holds one clickable view so that unbind can remove its click listener.
   * All of them are set in the constructor and cleared in unbind.
   */
  private View view2131820996;

  private View view2131821028;

  private View view2131821024;

  private View view2131821023;

  private View view2131821025;

  private View view2131821027;

  private View view2131821026;

  private View view2131821017;

  private View view2131821018;

  private View view2131821021;

  private View view2131821022;

  private View view2131821014;

  private View view2131821016;

  /**
   * Lookups run in the order written. If a required id is missing from source,
   * Utils.findRequiredView throws with the description string, which names the field or method,
   * and every later field is left unset.
   */
  @UiThread
  public CircleDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The view is first found as a plain View, so the same reference can be cast for the field and
    // also get the click listener. castView throws if the view is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.tv_circle_subscrib, "field 'mTvCircleSubscrib' and method 'onViewClicked'");
    target.mTvCircleSubscrib = Utils.castView(view, R.id.tv_circle_subscrib, "field 'mTvCircleSubscrib'", CheckBox.class);
    // Kept only so unbind can clear this view's listener later.
    view2131820996 = view;
    // Every listener forwards the clicked view to the same onViewClicked, so that method must tell
    // the views apart by what it receives, for example by id. DebouncingOnClickListener drops
    // rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit_circle, "field 'mTvExitCircle' and method 'onViewClicked'");
    target.mTvExitCircle = Utils.castView(view, R.id.tv_exit_circle, "field 'mTvExitCircle'", TextView.class);
    view2131821028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This field and the other CombinationButton fields require the layout to use that widget for
    // these ids, or the cast fails.
    view = Utils.findRequiredView(source, R.id.ll_earnings_container, "field 'mLlEarningsContainer' and method 'onViewClicked'");
    target.mLlEarningsContainer = Utils.castView(view, R.id.ll_earnings_container, "field 'mLlEarningsContainer'", CombinationButton.class);
    view2131821024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_report_circle, "field 'mBtReportCircle' and method 'onViewClicked'");
    target.mBtReportCircle = Utils.castView(view, R.id.bt_report_circle, "field 'mBtReportCircle'", CombinationButton.class);
    view2131821023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_permission_container, "field 'mLlPermissionContainer' and method 'onViewClicked'");
    target.mLlPermissionContainer = Utils.castView(view, R.id.ll_permission_container, "field 'mLlPermissionContainer'", CombinationButton.class);
    view2131821025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_black_container, "field 'mLlBlackContainer' and method 'onViewClicked'");
    target.mLlBlackContainer = Utils.castView(view, R.id.ll_black_container, "field 'mLlBlackContainer'", CombinationButton.class);
    view2131821027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_report_container, "field 'mLlReportContainer' and method 'onViewClicked'");
    target.mLlReportContainer = Utils.castView(view, R.id.ll_report_container, "field 'mLlReportContainer'", CombinationButton.class);
    view2131821026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType looks up and casts in one call. Views bound this way get no listener,
    // so no view field is kept for unbind.
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.circle_appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    // Several field names differ from their ids: uc_zoomiv fills mIvCircleHeadBg, tv_dynamic_count
    // fills mTvCirclePostCount, tv_circle_tag fills mTvCircleFounder and tv_type fills
    // mTvCirclePostOrder. Search by id when changing the layout.
    target.mIvCircleHeadBg = Utils.findRequiredViewAsType(source, R.id.uc_zoomiv, "field 'mIvCircleHeadBg'", ImageView.class);
    target.mIvCircleHead = Utils.findRequiredViewAsType(source, R.id.iv_circle_head, "field 'mIvCircleHead'", ImageView.class);
    target.mTvCirclePostCount = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_count, "field 'mTvCirclePostCount'", TextView.class);
    target.mTvCircleFounder = Utils.findRequiredViewAsType(source, R.id.tv_circle_tag, "field 'mTvCircleFounder'", TextView.class);
    target.mTvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'mTvCircleName'", TextView.class);
    target.mTvCirclePostOrder = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvCirclePostOrder'", TextView.class);
    target.mTvCircleTitle = Utils.findRequiredViewAsType(source, R.id.tv_circle_title, "field 'mTvCircleTitle'", TextView.class);
    target.mTvCircleMember = Utils.findRequiredViewAsType(source, R.id.tv_circle_member, "field 'mTvCircleMember'", TextView.class);
    target.mTvCircleDec = Utils.findRequiredViewAsType(source, R.id.tv_circle_dec, "field 'mTvCircleDec'", TextView.class);
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_circle_owner, "field 'mTvOwnerName'", TextView.class);
    target.mTvCircleIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce_content, "field 'mTvCircleIntroduce'", ExpandableTextView.class);
    // mLine is bound as a plain View, so no cast type is checked.
    target.mLine = Utils.findRequiredView(source, R.id.v_line, "field 'mLine'");
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    view2131821017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onViewClicked'");
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    view2131821018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // mBtnSendPost gets a field but no listener here, so its clicks are not sent to onViewClicked
    // by this class.
    target.mBtnSendPost = Utils.findRequiredViewAsType(source, R.id.btn_send_post, "field 'mBtnSendPost'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_member_container, "field 'mLlMemberContainer' and method 'onViewClicked'");
    target.mLlMemberContainer = Utils.castView(view, R.id.ll_member_container, "field 'mLlMemberContainer'", CombinationButton.class);
    view2131821021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlCircleNavigationContainer = Utils.findRequiredViewAsType(source, R.id.ll_circle_navigation_container, "field 'mLlCircleNavigationContainer'", LinearLayout.class);
    target.mLlIntroCountContainer = Utils.findRequiredViewAsType(source, R.id.ll_intro_container, "field 'mLlIntroCountContainer'", LinearLayout.class);
    target.mLlDynamicCountContainer = Utils.findRequiredViewAsType(source, R.id.ll_dynamic_count_container, "field 'mLlDynamicCountContainer'", LinearLayout.class);
    // This view and the two after it get a listener but no target field. Their view fields are the
    // only references kept, and unbind uses them to remove the listeners.
    view = Utils.findRequiredView(source, R.id.ll_detail_container, "method 'onViewClicked'");
    view2131821022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131821014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_serach, "method 'onViewClicked'");
    view2131821016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the target's fields first, then removes the listener from each stored clickable view
   * and drops it, and clears target last.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws IllegalStateException instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this point the fragment no longer holds references into the view tree. Code in the
    // fragment must not use these fields after unbind.
    target.mTvCircleSubscrib = null;
    target.mTvExitCircle = null;
    target.mLlEarningsContainer = null;
    target.mBtReportCircle = null;
    target.mLlPermissionContainer = null;
    target.mLlBlackContainer = null;
    target.mLlReportContainer = null;
    target.mDrawer = null;
    target.mAppBarLayout = null;
    target.mIvRefresh = null;
    target.mIvCircleHeadBg = null;
    target.mIvCircleHead = null;
    target.mTvCirclePostCount = null;
    target.mTvCircleFounder = null;
    target.mTvCircleName = null;
    target.mTvCirclePostOrder = null;
    target.mTvCircleTitle = null;
    target.mTvCircleMember = null;
    target.mTvCircleDec = null;
    target.mTvOwnerName = null;
    target.mTvCircleIntroduce = null;
    target.mLine = null;
    target.mIvShare = null;
    target.mIvSetting = null;
    target.mToolbar = null;
    target.mBtnSendPost = null;
    target.mLlMemberContainer = null;
    target.mLlCircleNavigationContainer = null;
    target.mLlIntroCountContainer = null;
    target.mLlDynamicCountContainer = null;

    // Removing each listener releases the anonymous listener that captured target, so the views
    // stop holding the fragment.
    view2131820996.setOnClickListener(null);
    view2131820996 = null;
    view2131821028.setOnClickListener(null);
    view2131821028 = null;
    view2131821024.setOnClickListener(null);
    view2131821024 = null;
    view2131821023.setOnClickListener(null);
    view2131821023 = null;
    view2131821025.setOnClickListener(null);
    view2131821025 = null;
    view2131821027.setOnClickListener(null);
    view2131821027 = null;
    view2131821026.setOnClickListener(null);
    view2131821026 = null;
    view2131821017.setOnClickListener(null);
    view2131821017 = null;
    view2131821018.setOnClickListener(null);
    view2131821018 = null;
    view2131821021.setOnClickListener(null);
    view2131821021 = null;
    view2131821022.setOnClickListener(null);
    view2131821022 = null;
    view2131821014.setOnClickListener(null);
    view2131821014 = null;
    view2131821016.setOnClickListener(null);
    view2131821016 = null;

    // Done last, so the null check at the top of unbind only sees the bindings as cleared once all
    // the clearing above has finished.
    this.target = null;
  }
}
