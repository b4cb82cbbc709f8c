/*
 * Connects the fragment's fields to views in the inflated layout: the constructor looks up the
 * progress bar, the three text views and the stop button, failing if any is missing or of the
 * wrong type, and forwards stop-button clicks to target.onClick through a debouncing listener.
 * unbind reverses this by nulling the fields and detaching the listener, and may run only once.
 */
package com.renvenix.diagnose.Activity.downloadsoft;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvenix.diagnose.widget.dialog.TCarProgressBar;
import com.renvenix.x431.diag.R;

public class DiagSoftDownloadFragment_ViewBinding<T extends DiagSoftDownloadFragment> implements Unbinder {
    protected T target;

    private View tvStopView;

    @UiThread
    public DiagSoftDownloadFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.tcar_upgrade_progress, "field 'mProgressBar'", TCarProgressBar.class);
        target.mTvSoftName = Utils.findRequiredViewAsType(source, R.id.tcar_download_software_name, "field 'mTvSoftName'", TextView.class);
        target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tcar_download_software_number, "field 'mTvNumber'", TextView.class);

        // One lookup serves both the mTvStop field and the click handler, so the view is kept in
        // tvStopView for unbind to detach.
        View view = Utils.findRequiredView(source, R.id.tcar_download_ok, "field 'mTvStop' and method 'onClick'");
        target.mTvStop = Utils.castView(view, R.id.tcar_download_ok, "field 'mTvStop'", TextView.class);
        tvStopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_speed = Utils.findRequiredViewAsType(source, R.id.tcar_download_speed, "field 'tv_speed'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mProgressBar = null;
        target.mTvSoftName = null;
        target.mTvNumber = null;
        target.mTvStop = null;
        target.tv_speed = null;

        tvStopView.setOnClickListener(null);
        tvStopView = null;

        this.target = null;
    }
}
