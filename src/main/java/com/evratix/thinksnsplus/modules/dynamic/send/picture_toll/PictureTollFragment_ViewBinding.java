/*
 * Finds the fragment's toll-option views in an inflated layout by resource id, writes them into
 * the fragment's fields, and connects the top button's clicks to the fragment's onViewClicked. The
 * constructor does all the binding, and unbind reverses it by clearing each field, removing the
 * listener and dropping the target. unbind must run only once after construction, because a second
 * call throws.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.picture_toll;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class PictureTollFragment_ViewBinding<T extends PictureTollFragment>
    implements Unbinder {
  protected T target;

  /**
   * Kept here so unbind can remove the click listener, because the target's mBtTop field is
   * already set to null by the time that happens.
   */
  private View btTopView;

  @UiThread
  public PictureTollFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mTvChooseTipTollWays = Utils.findRequiredViewAsType(source,
        R.id.tv_choose_tip_toll_ways, "field 'mTvChooseTipTollWays'", TextView.class);
    target.mRbWaysOne = Utils.findRequiredViewAsType(source,
        R.id.rb_ways_one, "field 'mRbWaysOne'", RadioButton.class);
    target.mRbWaysTwo = Utils.findRequiredViewAsType(source,
        R.id.rb_ways_two, "field 'mRbWaysTwo'", RadioButton.class);
    target.mRbDaysGroupTollWays = Utils.findRequiredViewAsType(source,
        R.id.rb_days_group_toll_ways, "field 'mRbDaysGroupTollWays'", RadioGroup.class);
    target.mTvChooseTip = Utils.findRequiredViewAsType(source,
        R.id.tv_choose_tip, "field 'mTvChooseTip'", TextView.class);
    target.mRbOne = Utils.findRequiredViewAsType(source,
        R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source,
        R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source,
        R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    target.mRbDaysGroup = Utils.findRequiredViewAsType(source,
        R.id.rb_days_group, "field 'mRbDaysGroup'", RadioGroup.class);
    target.mVLine = Utils.findRequiredView(source, R.id.v_line, "field 'mVLine'");
    target.mEtInput = Utils.findRequiredViewAsType(source,
        R.id.et_input, "field 'mEtInput'", EditText.class);
    View view;
    // The view is looked up once and then cast, so the same object fills mBtTop and receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_top, "field 'mBtTop' and method 'onViewClicked'");
    target.mBtTop = Utils.castView(view, R.id.bt_top, "field 'mBtTop'", TextView.class);
    btTopView = view;
    // The debouncing listener ignores rapid repeated taps, so one quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mCustomMoney = Utils.findRequiredViewAsType(source,
        R.id.tv_custom_money, "field 'mCustomMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call fails here before it clears
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvChooseTipTollWays = null;
    target.mRbWaysOne = null;
    target.mRbWaysTwo = null;
    target.mRbDaysGroupTollWays = null;
    target.mTvChooseTip = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mRbDaysGroup = null;
    target.mVLine = null;
    target.mEtInput = null;
    target.mBtTop = null;
    target.mCustomMoney = null;

    // Removing the listener means the button no longer holds the anonymous listener, which
    // references the fragment.
    btTopView.setOnClickListener(null);
    btTopView = null;

    // This is cleared last because it is the value checked at the start of unbind.
    this.target = null;
  }
}
