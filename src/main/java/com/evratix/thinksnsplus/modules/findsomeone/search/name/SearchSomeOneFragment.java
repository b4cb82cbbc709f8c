/*
 * Search-someone fragment. ButterKnife binds five views from fragment_search_some_one: the search
 * box, its container, the cancel label, the recommended-user label and a container view. One click
 * handler serves both the cancel and back controls, and either one closes the hosting activity.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchSomeOneFragment extends TSFragment<SearchSomeOneContract.Presenter> implements SearchSomeOneContract.View {
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_container)
    RelativeLayout mFragmentInfoSearchContainer;
    @BindView(R.id.fragment_search_cancle)
    TextView mTvSearchCancel;
    @BindView(R.id.tv_recomment_user)
    TextView mRecommentUser;
    @BindView(R.id.ll_container)
    View mLlContainer;

    public static SearchSomeOneFragment newInstance(Bundle args) {
        SearchSomeOneFragment fragment = new SearchSomeOneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_some_one;
    }

    @OnClick({R.id.fragment_search_cancle, R.id.fragment_search_back})
    public void onClick(View view) {
        // Both listed ids lead to the same finish() call. The default branch would only see an id
        // that is not in the @OnClick list, and the annotation never routes such an id here.
        switch (view.getId()) {
            case R.id.fragment_search_cancle:
                getActivity().finish();
                break;
            case R.id.fragment_search_back:
                getActivity().finish();
                break;
            default:
        }
    }
}
