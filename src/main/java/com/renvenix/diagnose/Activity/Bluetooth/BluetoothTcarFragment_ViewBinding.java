/*
 * Butter Knife binding for BluetoothTcarFragment: the constructor finds the scan button and the
 * list in the page's view, stores them in the fragment's fields, and routes both the scan and the
 * confirm clicks to its onClick; unbind clears all of that, and a second unbind throws.
 */
package com.renvenix.diagnose.Activity.Bluetooth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvenix.x431.diag.R;

public class BluetoothTcarFragment_ViewBinding<T extends BluetoothTcarFragment> implements Unbinder {
    protected T target;

    private View viewScan;

    /**
     * The confirm button is bound for its click only, with no field; it is kept so unbind can
     * detach that listener.
     */
    private View viewConfirm;

    @UiThread
    public BluetoothTcarFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_scan, "field 'mBtnScan' and method 'onClick'");
        target.mBtnScan = Utils.castView(view, R.id.btn_scan, "field 'mBtnScan'", Button.class);
        viewScan = view;
        // The debouncing listener ignores further clicks until the current one's main-thread turn
        // has passed, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // findRequiredViewAsType throws if the id is missing or the view is not a ListView, so a
        // layout change fails when the page binds rather than later.
        target.listview_show = Utils.findRequiredViewAsType(source, R.id.listview_show, "field 'listview_show'", ListView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
        viewConfirm = view;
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
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mBtnScan = null;
        target.listview_show = null;

        // The listeners are removed so the views stop calling into the fragment after unbind.
        viewScan.setOnClickListener(null);
        viewScan = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;

        this.target = null;
    }
}
