/*
 * Binds the details screen's views into an InfoDetailsFragment. The constructor looks up seven
 * views by id in the source view and stores them in the target's fields. unbind sets those fields
 * back to null, and only once. No click listeners are attached, so unbind has nothing to detach.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.DynamicDetailMenuView;

public class InfoDetailsFragment_ViewBinding<T extends InfoDetailsFragment>
        implements Unbinder {
    protected T target;

    /**
     * Any of the seven ids missing from source, or found with another class, fails here with the
     * field named. The three toolbar text views are looked up by ids from com.zycx.video.R rather
     * than the app's own R.
     */
    @UiThread
    public InfoDetailsFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mCoordinatorLayout =
                Utils.findRequiredViewAsType(source, R.id.behavior_demo_coordinatorLayout,
                        "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mDdDynamicTool =
                Utils.findRequiredViewAsType(source, R.id.dd_dynamic_tool, "field 'mDdDynamicTool'",
                        DynamicDetailMenuView.class);
        target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
        target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
        target.mTvToolbarRight = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mLLBottomMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_menu_container, "field 'mLLBottomMenuContainer'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mCoordinatorLayout = null;
        target.mDdDynamicTool = null;
        target.mTvToolbarCenter = null;
        target.mTvToolbarLeft = null;
        target.mTvToolbarRight = null;
        target.mToolbar = null;
        target.mLLBottomMenuContainer = null;

        this.target = null;
    }
}
