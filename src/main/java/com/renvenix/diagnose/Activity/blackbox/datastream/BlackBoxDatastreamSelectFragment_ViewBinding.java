/*
 * Butter Knife binding for BlackBoxDatastreamSelectFragment: the select button and the stream
 * RecyclerView go into the fragment's fields, and the select and confirm clicks both go to its
 * OnClick. Unbind must run once while bound: it nulls the fields and the listeners, and a second
 * call throws.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class BlackBoxDatastreamSelectFragment_ViewBinding<T extends BlackBoxDatastreamSelectFragment> implements Unbinder {
    protected T target;

    private View viewSelect;

    private View viewConfirm;

    @UiThread
    public BlackBoxDatastreamSelectFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the quoted field and method, if the layout lacks this
        // id, so a renamed id fails as soon as the page binds.
        view = Utils.findRequiredView(source, R.id.btn_blackbox_select, "field 'btn_blackbox_select' and method 'OnClick'");
        target.btn_blackbox_select = Utils.castView(view, R.id.btn_blackbox_select, "field 'btn_blackbox_select'", Button.class);
        viewSelect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rv_datastream_select = Utils.findRequiredViewAsType(source, R.id.rv_datastream_select, "field 'rv_datastream_select'", RecyclerView.class);
        // The confirm button has no field; only its click is bound, and viewConfirm keeps the view
        // so unbind can clear that listener.
        view = Utils.findRequiredView(source, R.id.btn_blackbox_confrim, "method 'OnClick'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.btn_blackbox_select = null;
        target.rv_datastream_select = null;

        // The references are nulled after the listeners are cleared, so the binding holds neither
        // the views nor the fragment afterwards.
        viewSelect.setOnClickListener(null);
        viewSelect = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;

        this.target = null;
    }
}
