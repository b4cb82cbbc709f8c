/*
 * The circle search page. It sets the title from resources and, when its view is set up, puts a
 * circle search result fragment into the page container.
 */
package com.evratix.thinksnsplus.modules.circle.search.container;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.circle.search.SearchCircleFragment;

/**
 * The circle search screen; it shows the result list.
 */
public class CircleSearchContainerFragment extends TSFragment<CircleSearchContainerContract.Presenter> implements CircleSearchContainerContract.View {

    public static CircleSearchContainerFragment newInstance(Bundle args) {
        CircleSearchContainerFragment fragment = new CircleSearchContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_circle_search);
    }

    @Override
    protected void initView(View rootView) {
        // Replaces whatever fragment sits in fl_page_container with a search result page that
        // receives this fragment's own arguments. commit applies the change asynchronously, not at
        // once.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_page_container, SearchCircleFragment.newInstance(getArguments())).commit();
    }
}
