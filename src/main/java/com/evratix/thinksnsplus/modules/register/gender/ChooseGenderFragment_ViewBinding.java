/*
 * Butter Knife binding that looks up the fragment's four views by id in the source view and
 * assigns them to its fields. unbind clears those fields.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;

public class ChooseGenderFragment_ViewBinding<T extends ChooseGenderFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ChooseGenderFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // a layout change fails at bind time.
    target.ivChooseFemale = Utils.findRequiredViewAsType(source, R.id.iv_choose_female, "field 'ivChooseFemale'", ImageView.class);
    target.ivChooseMale = Utils.findRequiredViewAsType(source, R.id.iv_choose_male, "field 'ivChooseMale'", ImageView.class);
    target.btSkip = Utils.findRequiredViewAsType(source, R.id.bt_skip, "field 'btSkip'", LoadingButton.class);
    target.tvHaveAccout = Utils.findRequiredViewAsType(source, R.id.tv_have_accout, "field 'tvHaveAccout'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is set to null at the end, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivChooseFemale = null;
    target.ivChooseMale = null;
    target.btSkip = null;
    target.tvHaveAccout = null;

    this.target = null;
  }
}
