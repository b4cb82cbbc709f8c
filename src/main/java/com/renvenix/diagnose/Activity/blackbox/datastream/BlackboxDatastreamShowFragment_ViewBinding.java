/*
 * Connects the fragment's annotated fields and click method to the inflated layout. The
 * constructor finds three views by id, checks their types and stores them on the target, then
 * routes confirm-button clicks through a debouncing listener to target.OnClick. unbind reverses
 * this and may be called only once.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.widget.view.IndicatorSeekBar;
import com.renvenix.diagnose.widget.view.TimeProgress;

public class BlackboxDatastreamShowFragment_ViewBinding<T extends BlackboxDatastreamShowFragment> implements Unbinder {
    protected T target;

    /**
     * Holds the confirm button so unbind can remove its click listener.
     */
    private View view2131821286;

    @UiThread
    public BlackboxDatastreamShowFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name when the id is missing or the
        // view has another type.
        target.rv_datastream_show = Utils.findRequiredViewAsType(source, R.id.rv_datastream_show, "field 'rv_datastream_show'", RecyclerView.class);
        target.indicator_seek_bar = Utils.findRequiredViewAsType(source, R.id.indicator_seek_bar, "field 'indicator_seek_bar'", IndicatorSeekBar.class);
        target.mTimePorgress = Utils.findRequiredViewAsType(source, R.id.indicator_seek_bar_time, "field 'mTimePorgress'", TimeProgress.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_blackbox_confrim, "method 'OnClick'");
        view2131821286 = view;
        // The debouncing listener filters rapid repeat clicks before forwarding one to the
        // fragment.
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
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rv_datastream_show = null;
        target.indicator_seek_bar = null;
        target.mTimePorgress = null;
        view2131821286.setOnClickListener(null);
        view2131821286 = null;

        this.target = null;
    }
}
