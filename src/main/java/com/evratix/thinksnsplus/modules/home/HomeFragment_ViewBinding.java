/*
 * Looks up the home screen's bottom-bar icons, labels, tip dots, dividers and view pager in the
 * given root view and stores them in the fragment's fields. It also attaches click listeners to
 * five container views, and each listener forwards to the fragment's one onClick handler. The
 * constructor keeps those five clickable views in fields so that unbind can later detach their
 * listeners. unbind clears every reference that the constructor set and then clears target, so any
 * call after the first throws.
 */
package com.evratix.thinksnsplus.modules.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.common.widget.NoPullViewPager;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  private View view2131821590;

  private View view2131821582;

  private View view2131821586;

  private View view2131821594;

  private View view2131821599;

  /**
   * Each required lookup throws if the id is missing from source or if the view has the wrong
   * type. The quoted description names the field or method, so the error shows which binding
   * failed.
   */
  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvCarMain = Utils.findRequiredViewAsType(source, R.id.iv_car_main, "field 'mIvCarMain'", ImageView.class);
    target.mTvCarMain = Utils.findRequiredViewAsType(source, R.id.tv_car_main, "field 'mTvCarMain'", TextView.class);
    target.mIvFind = Utils.findRequiredViewAsType(source, R.id.iv_find, "field 'mIvFind'", ImageView.class);
    target.mTvFind = Utils.findRequiredViewAsType(source, R.id.tv_find, "field 'mTvFind'", TextView.class);
    target.mIvMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    target.mVMessageTip = Utils.findRequiredView(source, R.id.v_message_tip, "field 'mVMessageTip'");
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
    target.mIvMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'mIvMine'", ImageView.class);
    target.mVMineTip = Utils.findRequiredView(source, R.id.v_mine_tip, "field 'mVMineTip'");
    target.mTvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'mTvMine'", TextView.class);
    target.mVpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'mVpHome'", NoPullViewPager.class);
    target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
    target.mIvDiagnose = Utils.findRequiredViewAsType(source, R.id.iv_diagnose, "field 'mIvDiagnose'", ImageView.class);
    target.mTvDiagnose = Utils.findRequiredViewAsType(source, R.id.tv_diagnose, "field 'mTvDiagnose'", TextView.class);
    target.dividerCarMain = Utils.findRequiredView(source, R.id.divider_car_main, "field 'dividerCarMain'");
    target.dividerDiagnose = Utils.findRequiredView(source, R.id.divider_diagnose, "field 'dividerDiagnose'");
    target.dividerFind = Utils.findRequiredView(source, R.id.divider_find, "field 'dividerFind'");
    target.dividerMessage = Utils.findRequiredView(source, R.id.divider_message, "field 'dividerMessage'");
    target.divderMine = Utils.findRequiredView(source, R.id.divider_mine, "field 'divderMine'");
    // ll_find is both assigned to a field and given a click listener. It is found once and cast to
    // LinearLayout, and its description covers both uses.
    view = Utils.findRequiredView(source, R.id.ll_find, "field 'mLinearFind' and method 'onClick'");
    target.mLinearFind = Utils.castView(view, R.id.ll_find, "field 'mLinearFind'", LinearLayout.class);
    view2131821590 = view;
    // DebouncingOnClickListener drops rapid repeat clicks. The clicked view is passed through, so
    // one onClick in the fragment serves all five containers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_car_main has no field on the fragment. The view is stored only so that unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.ll_car_main, "method 'onClick'");
    view2131821582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_diagnose, "method 'onClick'");
    view2131821586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "method 'onClick'");
    view2131821594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine, "method 'onClick'");
    view2131821599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call finds target null and throws IllegalStateException. Subclasses that override
   * this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding views after its layout is torn down.
    target.mIvCarMain = null;
    target.mTvCarMain = null;
    target.mIvFind = null;
    target.mTvFind = null;
    target.mIvMessage = null;
    target.mVMessageTip = null;
    target.mTvMessage = null;
    target.mIvMine = null;
    target.mVMineTip = null;
    target.mTvMine = null;
    target.mVpHome = null;
    target.mLlBottomContainer = null;
    target.mIvDiagnose = null;
    target.mTvDiagnose = null;
    target.dividerCarMain = null;
    target.dividerDiagnose = null;
    target.dividerFind = null;
    target.dividerMessage = null;
    target.divderMine = null;
    target.mLinearFind = null;

    // Each anonymous listener holds target. Removing the listeners breaks the link from the views
    // back to the fragment.
    view2131821590.setOnClickListener(null);
    view2131821590 = null;
    view2131821582.setOnClickListener(null);
    view2131821582 = null;
    view2131821586.setOnClickListener(null);
    view2131821586 = null;
    view2131821594.setOnClickListener(null);
    view2131821594 = null;
    view2131821599.setOnClickListener(null);
    view2131821599 = null;

    // Cleared last, so that the null check at the top rejects any repeat call.
    this.target = null;
  }
}
