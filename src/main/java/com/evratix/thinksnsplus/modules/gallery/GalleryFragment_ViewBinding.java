/*
 * Binds GalleryFragment's photo pager and indicator fields to their views in the inflated layout
 * when it is constructed, and clears them again in unbind.
 */
package com.evratix.thinksnsplus.modules.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GalleryFragment_ViewBinding<T extends GalleryFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GalleryFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type, and names the field in the
    // message.
    target.mVpPhotos = Utils.findRequiredViewAsType(source, R.id.vp_photos, "field 'mVpPhotos'", ViewPager.class);
    target.mMiIndicator = Utils.findRequiredViewAsType(source, R.id.mi_indicator, "field 'mMiIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind can run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVpPhotos = null;
    target.mMiIndicator = null;

    this.target = null;
  }
}
