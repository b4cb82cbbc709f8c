package com.evratix.thinksnsplus.modules.follow_fans;

import com.evratix.baseproject.base.TSActivity;

/**
 * A user's followers (page_type 0) or followings (page_type 1); page_data is the user id.
 */
public class FollowFansListActivity extends TSActivity<FollowFansListPresenter, FollowFansListFragment> {

    @Override
    protected FollowFansListFragment getFragment() {
        return FollowFansListFragment.newInstance(getIntent().getExtras());
    }

    /**
     * The fragment injects its own presenter.
     */
    @Override
    protected void componentInject() {
    }
}
