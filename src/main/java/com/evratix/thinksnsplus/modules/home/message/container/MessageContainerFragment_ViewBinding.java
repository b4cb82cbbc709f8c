/*
 * Looks up the fragment's status-bar placeholder view when the binding is built and clears that
 * field on unbind. The binding keeps the fragment until unbind runs.
 */
package com.evratix.thinksnsplus.modules.home.message.container;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class MessageContainerFragment_ViewBinding<T extends MessageContainerFragment> implements Unbinder {
    protected T target;

    @UiThread
    public MessageContainerFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredView throws if the layout lacks this id, and the quoted field name appears
        // in that error.
        target.mStatusBarPlaceholder = Utils.findRequiredView(source, R.id.v_status_bar_placeholder, "field 'mStatusBarPlaceholder'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing, because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mStatusBarPlaceholder = null;

        // Dropping the fragment reference marks the binding as cleared and lets the fragment be
        // collected.
        this.target = null;
    }
}
