/*
 * Binds four views of an UploadCoverFragment layout. The constructor looks each one up by id under
 * source and stores it in a target field. unbind() clears those fields and drops target, so a
 * second unbind() throws.
 */
package com.evratix.thinksnsplus.modules.information.publish.uploadcover;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class UploadCoverFragment_ViewBinding<T extends UploadCoverFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UploadCoverFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The quoted string only
    // names the field in that error.
    target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", TextView.class);
    target.mFlInfoCoverContainer = Utils.findRequiredViewAsType(source, R.id.fl_info_cover_container, "field 'mFlInfoCoverContainer'", FrameLayout.class);
    target.mIvInfoCoverIamge = Utils.findRequiredViewAsType(source, R.id.iv_info_cover_iamge, "field 'mIvInfoCoverIamge'", ImageView.class);
    target.mTvInfoCover = Utils.findRequiredViewAsType(source, R.id.tv_info_cover, "field 'mTvInfoCover'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtSure = null;
    target.mFlInfoCoverContainer = null;
    target.mIvInfoCoverIamge = null;
    target.mTvInfoCover = null;

    // Nulling target is what makes a repeat unbind() hit the IllegalStateException above.
    this.target = null;
  }
}
