/*
 * Shows the friend search page inside its host activity, using the fragment_mine layout as the
 * body and the search_friends string as the centre title.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The page of the friend search.
 */
public class SearchFriendsFragment extends TSFragment<SearchFriendsContract.Presenter> implements SearchFriendsContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected String setCenterTitle() {
        // Read through getString, so the title follows the app's current locale resources.
        return getString(R.string.search_friends);
    }

    @Override
    protected void initView(View rootView) {
    }
}
