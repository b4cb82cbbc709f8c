package com.evratix.thinksnsplus.modules.settings.blacklist;

import com.evratix.baseproject.base.TSActivity;

/**
 * The signed-in user's blacklist, opened from the settings.
 */
public class BlackListActivity extends TSActivity<BlackListPresenter, BlackListFragment> {

    @Override
    protected BlackListFragment getFragment() {
        return BlackListFragment.newInstance(getIntent().getExtras());
    }

    /**
     * The fragment injects its own presenter.
     */
    @Override
    protected void componentInject() {
    }
}
