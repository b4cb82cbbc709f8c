/*
 * Fragment for the topic search screen, created through newInstance and showing the
 * fragment_search_topic layout; its presenter type comes from the search contract.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchTopicFragment extends TSFragment<SearchTopicContract.Presenter> implements SearchTopicContract.View {
    ImageView mFragmentInfoSearchBack;
    DeleteEditText mFragmentInfoSearchEdittext;
    TextView mFragmentInfoSearchCancel;
    TextView mTvRecommendHint;
    RelativeLayout mFragmentInfoSearchContainer;
    AppBarLayout mToolbarContainer;
    TextView mTvToolbarLeft;

    /**
     * The bundle becomes the fragment's arguments as given; getExtras returns null for an intent
     * with no extras, so the arguments may be null.
     */
    public static SearchTopicFragment newInstance(Bundle bundle) {
        SearchTopicFragment fragment = new SearchTopicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        // Returned to TSFragment as the body layout.
        return R.layout.fragment_search_topic;
    }

    @Override
    protected void initView(View rootView) {
    }
}
