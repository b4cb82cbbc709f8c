/*
 * Connects a CircleEarningFragment to its layout. The constructor looks up two text views and two
 * combination buttons in the source view and stores them in the fragment's fields. It sends clicks
 * on both buttons to the fragment's onViewClicked. unbind reverses all of this by clearing the
 * fields and listeners, and it works only once per binding.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

public class CircleEarningFragment_ViewBinding<T extends CircleEarningFragment> implements Unbinder {
  protected T target;

  /**
   * Kept here so unbind can still detach the click listener after the fragment's own field has
   * been cleared.
   */
  private View mBtMemberView;

  private View mBtTopView;

  @UiThread
  public CircleEarningFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted string names the field in that error.
    target.mTvAccountUnit = Utils.findRequiredViewAsType(source, R.id.tv_account_unit, "field 'mTvAccountUnit'", TextView.class);
    target.mTvMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_mine_money, "field 'mTvMineMoney'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.bt_member, "field 'mBtMember' and method 'onViewClicked'");
    target.mBtMember = Utils.castView(view, R.id.bt_member, "field 'mBtMember'", CombinationButton.class);
    mBtMemberView = view;
    // Both buttons call the same onViewClicked, so the fragment must tell them apart by the view
    // passed in. The debouncing listener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_top, "field 'mBtTop' and method 'onViewClicked'");
    target.mBtTop = Utils.castView(view, R.id.bt_top, "field 'mBtTop'", CombinationButton.class);
    mBtTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here, because the first call set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvAccountUnit = null;
    target.mTvMineMoney = null;
    target.mBtMember = null;
    target.mBtTop = null;

    mBtMemberView.setOnClickListener(null);
    mBtMemberView = null;
    mBtTopView.setOnClickListener(null);
    mBtTopView = null;

    // target is cleared last, which is what marks this binding as used.
    this.target = null;
  }
}
