/*
 * Binds eight views from an AtUserListFragment layout to the fragment's fields with ButterKnife,
 * and later clears them. The constructor looks up each id in the source view and casts the result
 * to the field's type. unbind nulls the same eight fields and then drops the target, so a second
 * unbind fails. Construction must come before unbind, and both are meant for the UI thread.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class AtUserListFragment_ViewBinding<T extends AtUserListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public AtUserListFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is absent or has another type, and the quoted
        // field name goes into that error message.
        target.mFragmentSearchBack = Utils.findRequiredViewAsType(source, R.id.fragment_search_back, "field 'mFragmentSearchBack'", ImageView.class);
        target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
        target.mFragmentSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_search_container, "field 'mFragmentSearchContainer'", RelativeLayout.class);
        // Both ViewStub fields hold the stubs themselves, not any layout inflated from them later.
        target.mStubToptip = Utils.findRequiredViewAsType(source, R.id.stub_toptip, "field 'mStubToptip'", ViewStub.class);
        target.mSwipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'mSwipeTarget'", RecyclerView.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
        target.mStubEmptyView = Utils.findRequiredViewAsType(source, R.id.stub_empty_view, "field 'mStubEmptyView'", ViewStub.class);
        target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, so repeating it is an error rather than a
        // no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mFragmentSearchBack = null;
        target.mFragmentInfoSearchEdittext = null;
        target.mFragmentSearchContainer = null;
        target.mStubToptip = null;
        target.mSwipeTarget = null;
        target.mRefreshlayout = null;
        target.mStubEmptyView = null;
        target.mLlContainer = null;

        // Clearing target last ensures the binding keeps no reference to the fragment after
        // teardown.
        this.target = null;
    }
}
