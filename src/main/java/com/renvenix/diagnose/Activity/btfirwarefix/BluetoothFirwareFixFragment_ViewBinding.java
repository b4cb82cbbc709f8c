/*
 * Butter Knife binding for BluetoothFirwareFixFragment: the progress bar and the info text go into
 * the fragment's fields, and two views found by numeric resource ids both send their clicks to its
 * onClick. Unbind clears the fields and the listeners and may run only once; a second call throws.
 */
package com.renvenix.diagnose.activity.btfirwarefix;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvenix.diagnose.widget.dialog.TCarProgressBar;

public class BluetoothFirwareFixFragment_ViewBinding<T extends BluetoothFirwareFixFragment> implements Unbinder {
    protected T target;

    /**
     * Named after its resource id as it stands; it is kept only so unbind can detach the click
     * listener.
     */
    private View view2131820786;

    private View view2131820789;

    @UiThread
    public BluetoothFirwareFixFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is missing or not a TCarProgressBar, so a
        // layout change fails when the page binds.
        target.mProgressBar = Utils.findRequiredViewAsType(source, com.cn.thinkcar.R.id.progress_dialog, "field 'mProgressBar'", TCarProgressBar.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, com.cn.thinkcar.R.id.progress_info, "field 'mTvInfo'", TextView.class);
        view = Utils.findRequiredView(source, 2131820786, "method 'onClick'");
        view2131820786 = view;
        // Debounced: clicks after the first are ignored until its main-thread turn has passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, 2131820789, "method 'onClick'");
        view2131820789 = view;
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

        target.mProgressBar = null;
        target.mTvInfo = null;

        view2131820786.setOnClickListener(null);
        view2131820786 = null;
        view2131820789.setOnClickListener(null);
        view2131820789 = null;

        this.target = null;
    }
}
