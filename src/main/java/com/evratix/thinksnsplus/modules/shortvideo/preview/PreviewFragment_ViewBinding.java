/*
 * Binds the preview screen's video view, toolbar parts and cover image from the inflated root view
 * into the fragment's fields, and releases them in unbind(). The lookups here and the nulling in
 * unbind() list the same six fields, so a field added to one must also be added to the other.
 */
package com.evratix.thinksnsplus.modules.shortvideo.preview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zycx.shortvideo.view.VideoPreviewView;
import com.zycx.video.R;

public class PreviewFragment_ViewBinding<T extends PreviewFragment> implements Unbinder {
    protected T target;

    @UiThread
    public PreviewFragment_ViewBinding(T target, View source) {
        this.target = target;

        // A missing ID or a view of the wrong class raises IllegalStateException naming the quoted
        // field, because every lookup here is required rather than optional.
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoPreviewView.class);
        target.mToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'mToolbarRight'", TextView.class);
        target.mToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_left, "field 'mToolbarLeft'", TextView.class);
        target.mToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'mToolbarCenter'", TextView.class);
        target.mCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'mCover'", ImageView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mToolBar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mVideoView = null;
        target.mToolbarRight = null;
        target.mToolbarLeft = null;
        target.mToolbarCenter = null;
        target.mCover = null;
        target.mToolBar = null;

        // Dropping the target makes a repeat unbind() throw rather than silently run twice.
        this.target = null;
    }
}
