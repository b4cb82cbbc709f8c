/*
 * Binds the recording screen's views (aspect layout, shutter button, effect list, progress view,
 * countdown text, toolbar text and two icons) from the fragment's inflated root view into its
 * fields, and clears them on unbind(). The binding holds the fragment until unbind() runs. That
 * call nulls all nine view fields and then its own reference, so the views are no longer reachable
 * through either object.
 */
package com.evratix.thinksnsplus.modules.shortvideo.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zycx.shortvideo.view.AspectFrameLayout;
import com.zycx.shortvideo.view.AsyncRecyclerview;
import com.zycx.shortvideo.view.ProgressView;
import com.zycx.shortvideo.view.ShutterButton;
import com.zycx.video.R;

public class RecordFragment_ViewBinding<T extends RecordFragment> implements Unbinder {
    protected T target;

    @UiThread
    public RecordFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each required lookup casts to the named class and throws IllegalStateException with the
        // quoted field name if the ID is missing or the type differs, so every field is non-null
        // once the constructor returns.
        target.mLayoutAspect = Utils.findRequiredViewAsType(source, R.id.layout_aspect, "field 'mLayoutAspect'", AspectFrameLayout.class);
        target.mBtnTake = Utils.findRequiredViewAsType(source, R.id.btn_take, "field 'mBtnTake'", ShutterButton.class);
        target.mEffectList = Utils.findRequiredViewAsType(source, R.id.effect_list, "field 'mEffectList'", AsyncRecyclerview.class);
        target.mTymTest = Utils.findRequiredViewAsType(source, R.id.tym_test, "field 'mTymTest'", ProgressView.class);
        target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
        target.mToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'mToolbarRight'", TextView.class);
        target.mToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_left, "field 'mToolbarLeft'", TextView.class);
        target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLayoutAspect = null;
        target.mBtnTake = null;
        target.mEffectList = null;
        target.mTymTest = null;
        target.mTvCountdown = null;
        target.mToolbarRight = null;
        target.mToolbarLeft = null;
        target.mIvLeft = null;
        target.mIvRight = null;

        this.target = null;
    }
}
