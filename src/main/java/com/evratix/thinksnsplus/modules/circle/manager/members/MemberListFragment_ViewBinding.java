/*
 * Binds the search bar views of a MemberListFragment from a source view. The back and cancel views
 * get debouncing click listeners that call the fragment's onViewClicked; the search edit text is
 * only bound. unbind clears all three fields, detaches both listeners and rejects a second call.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class MemberListFragment_ViewBinding<T extends MemberListFragment> implements Unbinder {
    protected T target;

    /**
     * These keep the two clicked views so unbind can detach their listeners.
     */
    private View view2131821260;
    private View view2131821262;

    @UiThread
    public MemberListFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is not found under source; the description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.fragment_search_back, "field 'mFragmentSearchBack' and method 'onViewClicked'");
        target.mFragmentSearchBack = Utils.castView(view, R.id.fragment_search_back, "field 'mFragmentSearchBack'", ImageView.class);
        view2131821260 = view;
        // Debouncing drops clicks that arrive in quick succession, so a double tap does not run
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
        view = Utils.findRequiredView(source, R.id.fragment_search_cancle, "field 'mFragmentSearchCancle' and method 'onViewClicked'");
        target.mFragmentSearchCancle = Utils.castView(view, R.id.fragment_search_cancle, "field 'mFragmentSearchCancle'", TextView.class);
        view2131821262 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mFragmentSearchBack = null;
        target.mFragmentInfoSearchEdittext = null;
        target.mFragmentSearchCancle = null;

        view2131821260.setOnClickListener(null);
        view2131821260 = null;
        view2131821262.setOnClickListener(null);
        view2131821262 = null;

        this.target = null;
    }
}
