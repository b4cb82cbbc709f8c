/*
 * Connects a ChooseCircleFragment to its layout: the constructor finds four views in source,
 * stores them in the fragment's fields and sends bt_do clicks to target.onViewClicked(). unbind()
 * undoes this by clearing the fields, taking the listener off the button and dropping the target,
 * and a second unbind() throws.
 */
package com.evratix.thinksnsplus.modules.circle.publish.choose_circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class ChooseCircleFragment_ViewBinding<T extends ChooseCircleFragment> implements Unbinder {
    protected T target;

    private View btDoView;

    @UiThread
    public ChooseCircleFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing in source; the quoted text only names
        // the field in that error.
        target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
        target.mLLContainer = Utils.findRequiredView(source, R.id.ll_container, "field 'mLLContainer'");
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        View view;
        // The button is found once, cast to Button for the field, and kept in btDoView so unbind()
        // can remove its listener.
        view = Utils.findRequiredView(source, R.id.bt_do, "field 'mBtDo' and method 'onViewClicked'");
        target.mBtDo = Utils.castView(view, R.id.bt_do, "field 'mBtDo'", Button.class);
        btDoView = view;
        // The anonymous listener holds the final target, so the button keeps the fragment
        // reachable until unbind() clears it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind(), because target is set to null at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLlEmpty = null;
        target.mLLContainer = null;
        target.mTvTip = null;
        target.mBtDo = null;

        // Removing the listener cuts the button's reference to the fragment held by the anonymous
        // class.
        btDoView.setOnClickListener(null);
        btDoView = null;

        this.target = null;
    }
}
