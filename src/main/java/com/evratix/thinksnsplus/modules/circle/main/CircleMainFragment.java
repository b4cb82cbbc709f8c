/*
 * Shows the circles home. The fragment takes its title and body layout from resources and, once
 * its view exists, places a BaseCircleListFragment into the page container.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.circle.mine.joined.BaseCircleListFragment;

/**
 * The circles home: the circles the user joined.
 */
public class CircleMainFragment extends TSFragment<CircleMainContract.Presenter> implements CircleMainContract.View {

    /**
     * args may be null when the launching intent carries no extras; it becomes the fragment's
     * arguments as given.
     */
    public static CircleMainFragment newInstance(Bundle args) {
        CircleMainFragment fragment = new CircleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_circle_main);
    }

    @Override
    protected void initView(View rootView) {
        // replace, not add, keeps at most one fragment in fl_page_container if initView runs
        // again. The child manager ties the list's life to this fragment.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_page_container, new BaseCircleListFragment()).commit();
    }
}
