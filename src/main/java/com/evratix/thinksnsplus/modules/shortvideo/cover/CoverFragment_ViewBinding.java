/*
 * Finds the cover screen's views inside the fragment's inflated root view and assigns them to its
 * fields, then nulls those fields again in unbind(). Construct it on the UI thread once the layout
 * exists. A second unbind() call is refused with an exception.
 */
package com.evratix.thinksnsplus.modules.shortvideo.cover;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evratix.thinksnsplus.modules.shortvideo.helper.VideoCoverView;
import com.zycx.shortvideo.view.VideoPreviewView;
import com.zycx.video.R;

public class CoverFragment_ViewBinding<T extends CoverFragment> implements Unbinder {
    protected T target;

    @UiThread
    public CoverFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the quoted field if this ID is absent from source or
        // the view is not a VideoPreviewView, so a layout edit fails here instead of leaving a
        // null field.
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoPreviewView.class);
        target.mToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'mToolbarRight'", TextView.class);
        target.mToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_left, "field 'mToolbarLeft'", TextView.class);
        target.mToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'mToolbarCenter'", TextView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mToolBar'", RelativeLayout.class);
        target.mVideoCoverView = Utils.findRequiredViewAsType(source, R.id.vc_cover_container, "field 'mVideoCoverView'", VideoCoverView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind() already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mVideoView = null;
        target.mToolbarRight = null;
        target.mToolbarLeft = null;
        target.mToolbarCenter = null;
        target.mToolBar = null;
        target.mVideoCoverView = null;

        this.target = null;
    }
}
