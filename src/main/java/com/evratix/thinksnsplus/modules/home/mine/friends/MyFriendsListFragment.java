/*
 * Shows the friends list page inside its host activity, using the fragment_mine layout as the body
 * and the my_friends string as the centre title.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The page of the friends list.
 */
public class MyFriendsListFragment extends TSFragment<MyFriendsListContract.Presenter> implements MyFriendsListContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected String setCenterTitle() {
        // Read through getString, so the title follows the app's current locale resources.
        return getString(R.string.my_friends);
    }

    @Override
    protected void initView(View rootView) {
    }
}
