/*
 * Connects the search-only circle post fragment's views to its fields after the parent binding has
 * run, and sends clicks on two views to the fragment's single onViewClicked handler. The
 * constructor finds each view by ID, stores it on the target and attaches the click listeners.
 * unbind() reverses this by nulling the target's fields and detaching the listeners from the two
 * views it kept.
 */
package com.evratix.thinksnsplus.modules.circle.search.onlypost;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.thinksnsplus.modules.circle.search.SearchCirclePostFragment_ViewBinding;

public class SearchOnlyCirclePostFragment_ViewBinding<T extends SearchOnlyCirclePostFragment> extends SearchCirclePostFragment_ViewBinding<T> {
    /**
     * Kept only so unbind() can remove this view's click listener.
     */
    private View fragmentSearchCancleView;
    private View btDoView;

    @UiThread
    public SearchOnlyCirclePostFragment_ViewBinding(final T target, View source) {
        super(target, source);

        target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext,
                "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
        // findRequiredView fails with an error naming this description if the layout lacks the ID,
        // so a renamed ID shows up at bind time rather than as a null field later.
        View view = Utils.findRequiredView(source, R.id.fragment_search_cancle, "field 'mFragmentSearchCancle' and method 'onViewClicked'");
        target.mFragmentSearchCancle = view;
        fragmentSearchCancleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mFragmentInfoSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_search_container, "field 'mFragmentInfoSearchContainer'",
                RelativeLayout.class);
        // bt_do is given no field on the fragment, only a click handler, so btDoView is the sole
        // reference to it. Both views call the same onViewClicked, which has to tell them apart by
        // the clicked view.
        view = Utils.findRequiredView(source, R.id.bt_do, "method 'onViewClicked'");
        btDoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local before super.unbind() runs, so the fields below are cleared on the
        // same fragment whatever the parent's unbind does to its own state.
        T target = this.target;

        super.unbind();

        target.mFragmentInfoSearchEdittext = null;
        target.mFragmentSearchCancle = null;
        target.mFragmentInfoSearchContainer = null;

        this.fragmentSearchCancleView.setOnClickListener(null);
        this.fragmentSearchCancleView = null;
        this.btDoView.setOnClickListener(null);
        this.btDoView = null;
    }
}
