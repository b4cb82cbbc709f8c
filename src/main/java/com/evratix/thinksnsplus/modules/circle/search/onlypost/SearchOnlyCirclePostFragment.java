/*
 * Search over the posts of a single circle. It reuses the circle post search results but swaps in
 * a layout that adds its own search box and cancel action. Clicks are routed by view id: cancel
 * closes the host activity, and the empty-state button opens the circles home.
 */
package com.evratix.thinksnsplus.modules.circle.search.onlypost;

import butterknife.BindView;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.thinksnsplus.modules.circle.search.SearchCirclePostFragment;

/**
 * Searches the posts of one circle, with its own search box.
 */
public class SearchOnlyCirclePostFragment extends SearchCirclePostFragment {
    /**
     * Search box bound from fragment_search_only_circle_post; the inherited bound views must also
     * exist in that layout, or binding fails.
     */
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_container)
    RelativeLayout mFragmentInfoSearchContainer;

    public static SearchOnlyCirclePostFragment newInstance(Bundle args) {
        SearchOnlyCirclePostFragment fragment = new SearchOnlyCirclePostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        // Overrides the parent's layout with one that has the search box.
        return R.layout.fragment_search_only_circle_post;
    }

    View mFragmentSearchCancle;

    /**
     * Dispatches by view id. fragment_search_cancle finishes the host activity, bt_do calls the
     * inherited no-argument onViewClicked to open the circles home, and any other id does nothing.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fragment_search_cancle:
                getActivity().finish();
                break;
            case R.id.bt_do:
                onViewClicked();
                break;
            default:
        }
    }
}
