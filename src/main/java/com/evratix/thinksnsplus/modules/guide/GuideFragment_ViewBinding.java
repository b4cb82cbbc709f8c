/*
 * Binds a GuideFragment's banner and text views from an inflated view tree and clears them again.
 * The constructor looks up guide_banner and guide_text in source and fails if either is absent or
 * of the wrong type; unbind nulls both fields and the target, so a second unbind throws.
 */
package com.evratix.thinksnsplus.modules.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.youth.banner.Banner;

public class GuideFragment_ViewBinding<T extends GuideFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GuideFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mGuideBanner = Utils.findRequiredViewAsType(source, R.id.guide_banner, "field 'mGuideBanner'", Banner.class);
    target.mGuideText = Utils.findRequiredViewAsType(source, R.id.guide_text, "field 'mGuideText'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGuideBanner = null;
    target.mGuideText = null;

    this.target = null;
  }
}
