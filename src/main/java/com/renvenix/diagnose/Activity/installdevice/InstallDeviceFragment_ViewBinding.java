/*
 * Ties the install_device_next view in an InstallDeviceFragment's layout to the fragment's
 * onClick, and unbind undoes that tie.
 */
package com.renvenix.diagnose.activity.installdevice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class InstallDeviceFragment_ViewBinding<T extends InstallDeviceFragment> implements Unbinder {
    protected T target;

    private View viewNext;

    @UiThread
    public InstallDeviceFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws when the layout has no such view; the text names the bound method for that error.
        View view = Utils.findRequiredView(source, R.id.install_device_next, "method 'onClick'");
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws. Clearing the click listener drops the view's hold on the
        // fragment.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

        viewNext.setOnClickListener(null);
        viewNext = null;

        this.target = null;
    }
}
