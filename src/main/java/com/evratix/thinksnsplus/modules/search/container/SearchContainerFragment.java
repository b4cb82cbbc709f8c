/*
 * Frames the search screen from fragment_search_container: a search edit text and a cancel button
 * above a container for content. Tapping cancel finishes the hosting activity.
 */
package com.evratix.thinksnsplus.modules.search.container;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchContainerFragment extends TSFragment {
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_info_search_cancle)
    TextView mFragmentInfoSearchCancle;
    @BindView(R.id.fragment_info_search_container)
    RelativeLayout mFragmentInfoSearchContainer;
    @BindView(R.id.fragment_container)
    FrameLayout mFragmentContainer;

    public static SearchContainerFragment newInstance(Bundle args) {
        SearchContainerFragment fragment = new SearchContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_container;
    }

    @OnClick({R.id.fragment_info_search_cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fragment_info_search_cancle:
                // Cancel finishes the host activity rather than removing this fragment, so the
                // whole search screen closes.
                getActivity().finish();
                break;
            // Any other id does nothing; the cancel id is the only one registered with @OnClick.
            default:
        }
    }
}
