/*
 * Binds the views of a settings fragment's layout to that fragment's fields, and later clears
 * them. The constructor looks up each view by resource id in the given root view and stores it on
 * the target, cast to the expected widget type. unbind() then sets every one of those fields back
 * to null. The constructor must run first, and unbind() may run only once per instance, because a
 * second call finds no target and throws.
 */
package com.evratix.thinksnsplus.modules.settings;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.baseproject.widget.button.LoadingButton;

public final class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  @UiThread
  public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
    this.target = target;

    // Each lookup is optional. If the layout has no view with that id, the field is left null
    // instead of failing, so the fragment must check these fields before using them. The quoted
    // text names the field in the error raised when a view with that id exists but has the wrong
    // type.
    target.mBtBlackList = Utils.findOptionalViewAsType(source, R.id.bt_blacklis, "field 'mBtBlackList'", CombinationButton.class);
    target.mBtLoginOut = Utils.findOptionalViewAsType(source, R.id.bt_login_out, "field 'mBtLoginOut'", LoadingButton.class);
    target.mBtSetVertify = Utils.findOptionalViewAsType(source, R.id.bt_set_vertify, "field 'mBtSetVertify'", CombinationButton.class);
    target.mBtChangePassword = Utils.findOptionalViewAsType(source, R.id.bt_change_password, "field 'mBtChangePassword'", CombinationButton.class);
    target.mBtCleanCache = Utils.findOptionalViewAsType(source, R.id.bt_clean_cache, "field 'mBtCleanCache'", CombinationButton.class);
    target.mBtAboutUs = Utils.findOptionalViewAsType(source, R.id.bt_about_us, "field 'mBtAboutUs'", CombinationButton.class);
    target.mBtAccountManager = Utils.findOptionalViewAsType(source, R.id.bt_account_manager, "field 'mBtAccountManager'", CombinationButton.class);
    target.mBtFeedBack = Utils.findOptionalViewAsType(source, R.id.bt_feedbak, "field 'mBtFeedBack'", CombinationButton.class);
    target.mBtCheckVersion = Utils.findOptionalViewAsType(source, R.id.bt_check_version, "field 'mBtCheckVersion'", CombinationButton.class);
    target.mRbOne = Utils.findOptionalViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findOptionalViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findOptionalViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    target.mRbDaysGroup = Utils.findOptionalViewAsType(source, R.id.rb_days_group, "field 'mRbDaysGroup'", RadioGroup.class);
    target.mTvChooseTip = Utils.findOptionalViewAsType(source, R.id.tv_choose_tip, "field 'mTvChooseTip'", TextView.class);
    target.mTvMetric = Utils.findOptionalViewAsType(source, R.id.metric_unit, "field 'mTvMetric'", TextView.class);
    target.mTvImperial = Utils.findOptionalViewAsType(source, R.id.imperial_unit, "field 'mTvImperial'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its own reference before clearing the fragment's fields, so it keeps no
    // link to the fragment or its views afterwards.
    this.target = null;

    target.mBtBlackList = null;
    target.mBtLoginOut = null;
    target.mBtSetVertify = null;
    target.mBtChangePassword = null;
    target.mBtCleanCache = null;
    target.mBtAboutUs = null;
    target.mBtAccountManager = null;
    target.mBtFeedBack = null;
    target.mBtCheckVersion = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mRbDaysGroup = null;
    target.mTvChooseTip = null;
    target.mTvMetric = null;
    target.mTvImperial = null;
  }
}
