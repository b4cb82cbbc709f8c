/*
 * Connects the views of a TrimmerFragment layout to the fragment's fields and clears them again.
 * The constructor looks up each view by id in source and casts it to the field's type. unbind
 * nulls those fields so the fragment no longer holds the views.
 */
package com.evratix.thinksnsplus.modules.shortvideo.clipe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydatra.videotrimmerlibrary.VideoTrimmerView;
import com.zycx.video.R;

public class TrimmerFragment_ViewBinding<T extends TrimmerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TrimmerFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type. The
    // quoted field name is used in that error message.
    target.mVideoTrimmerView = Utils.findRequiredViewAsType(source, R.id.trimmer_view, "field 'mVideoTrimmerView'", VideoTrimmerView.class);
    target.mToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'mToolbarRight'", TextView.class);
    target.mToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_left, "field 'mToolbarLeft'", TextView.class);
    target.mToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'mToolbarCenter'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mToolBar'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVideoTrimmerView = null;
    target.mToolbarRight = null;
    target.mToolbarLeft = null;
    target.mToolbarCenter = null;
    target.mToolBar = null;

    this.target = null;
  }
}
