/*
 * Shows the likers list under a centre title taken from a string resource, and reuses the circle
 * page body layout. The bundle given to newInstance becomes its arguments.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The users who liked a post.
 */
public class DigListFragment extends TSFragment<DigListContract.Presenter> implements DigListContract.View {

    public static DigListFragment newInstance(Bundle args) {
        DigListFragment fragment = new DigListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        // This is resolved through getString, which throws IllegalStateException if the fragment
        // is not attached to a context when the title is requested.
        return getString(R.string.p5_dig_list);
    }
}
