/*
 * Binds views for a DynamicDetailFragment: the constructor looks up seven views under the given
 * root and stores them in the fragment's fields, and unbind sets those fields back to null. One
 * binding serves one target; after unbind it keeps no target, so a second unbind throws
 * IllegalStateException.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.DynamicDetailMenuView;
import com.evratix.baseproject.widget.UserAvatarView;

public class DynamicDetailFragment_ViewBinding<T extends DynamicDetailFragment> implements Unbinder {
    protected T target;

    @UiThread
    public DynamicDetailFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is missing under
        // source or the view has a different type, so the layout must contain all seven views.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.behavior_demo_coordinatorLayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mDdDynamicTool = Utils.findRequiredViewAsType(source, R.id.dd_dynamic_tool, "field 'mDdDynamicTool'", DynamicDetailMenuView.class);
        // The three toolbar text views take their ids from com.zycx.video.R and the others from
        // com.cn.thinkcar.R; both sets must resolve to views inside source.
        target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
        target.mIvUserPortrait = Utils.findRequiredViewAsType(source, R.id.iv_user_portrait, "field 'mIvUserPortrait'", UserAvatarView.class);
        target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
        target.mTvToolbarRight = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
        target.mLLBottomMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_menu_container, "field 'mLLBottomMenuContainer'", ViewGroup.class);
    }

    /**
     * A subclass that overrides unbind must call this version (CallSuper), or these fields keep
     * their view references.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mCoordinatorLayout = null;
        target.mDdDynamicTool = null;
        target.mTvToolbarCenter = null;
        target.mIvUserPortrait = null;
        target.mTvToolbarLeft = null;
        target.mTvToolbarRight = null;
        target.mLLBottomMenuContainer = null;

        this.target = null;
    }
}
