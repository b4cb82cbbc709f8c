/*
 * Binds the crop view and the photo box layout of a CropFragment from a root view, and releases
 * them again. The constructor looks up each view by id and type and fails if either is missing.
 * unbind clears both fields and drops the target, so calling it a second time throws.
 */
package com.evratix.thinksnsplus.modules.crop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.yalantis.ucrop.view.UCropView;

public class CropFragment_ViewBinding<T extends CropFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CropFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mUCropView = Utils.findRequiredViewAsType(source, R.id.crop_image_view, "field 'mUCropView'", UCropView.class);
    target.mUcropPhotobox = Utils.findRequiredViewAsType(source, R.id.ucrop_photobox, "field 'mUcropPhotobox'", FrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mUCropView = null;
    target.mUcropPhotobox = null;

    this.target = null;
  }
}
