/*
 * Binds LocationRecommentFragment's views and click handling to a view hierarchy, and undoes that
 * on unbind. The constructor looks up each view by id and stores five views in typed fields on the
 * fragment (the RecyclerView and ImageView fields are not clickable). It routes clicks on four
 * views to the fragment's single onViewClicked method, which must branch on the clicked view.
 * unbind nulls the fragment's fields, detaches the four listeners and clears the target, so it may
 * be called only once per binding.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class LocationRecommentFragment_ViewBinding<T extends LocationRecommentFragment> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards is how unbind detects a second
     * call.
     */
    protected T target;

    /**
     * The four clickable views are kept here only so unbind can remove their listeners.
     */
    private View tvCurrentLocationView;
    private View ivLocationView;
    private View tvSearchCancelView;
    private View tvToolbarCenterView;

    @UiThread
    public LocationRecommentFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the source hierarchy; the description
        // string names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.tv_current_location, "field 'mTvCurrentLocation' and method 'onViewClicked'");
        target.mTvCurrentLocation = Utils.castView(view, R.id.tv_current_location, "field 'mTvCurrentLocation'", TextView.class);
        tvCurrentLocationView = view;
        // ButterKnife's debouncing listener suppresses rapid repeated clicks; each accepted click
        // reaches the fragment's shared onViewClicked handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_location, "field 'mIvLocation' and method 'onViewClicked'");
        target.mIvLocation = Utils.castView(view, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
        ivLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views with no click handler are looked up and cast in one step and are not remembered by
        // the binding.
        target.mIvAnimation = Utils.findRequiredViewAsType(source, R.id.iv_animation, "field 'mIvAnimation'", ImageView.class);
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvSearchCancel' and method 'onViewClicked'");
        target.mTvSearchCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvSearchCancel'", TextView.class);
        tvSearchCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvHotCityTip = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_tip, "field 'mTvHotCityTip'", TextView.class);
        // Looked up through another R class's id, and bound only for its click method, so the
        // fragment gets no field for this view and unbind only clears its listener.
        view = Utils.findRequiredView(source, com.zycx.video.R.id.tv_toolbar_center, "method 'onViewClicked'");
        tvToolbarCenterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind, or one after the target was cleared, fails here rather than touching
        // already-nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fragment's view fields lets the view hierarchy be released while the
        // fragment object lives on.
        target.mTvCurrentLocation = null;
        target.mIvLocation = null;
        target.mIvAnimation = null;
        target.mRvHotCity = null;
        target.mTvSearchCancel = null;
        target.mTvHotCityTip = null;

        // Each listener captures the fragment, so detaching them stops the views from keeping the
        // fragment reachable.
        tvCurrentLocationView.setOnClickListener(null);
        tvCurrentLocationView = null;
        ivLocationView.setOnClickListener(null);
        ivLocationView = null;
        tvSearchCancelView.setOnClickListener(null);
        tvSearchCancelView = null;
        tvToolbarCenterView.setOnClickListener(null);
        tvToolbarCenterView = null;

        // Cleared last, so the guard above trips on any further unbind call.
        this.target = null;
    }
}
