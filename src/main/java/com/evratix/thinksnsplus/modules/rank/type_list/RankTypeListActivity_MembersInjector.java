/*
 * Fills a RankTypeListActivity's presenter field from the presenter provider given at
 * construction. It passes the activity and the provider to
 * BaseActivity_MembersInjector.injectMPresenter, which does the assignment.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankTypeListActivity_MembersInjector implements MembersInjector<RankTypeListActivity> {
    private final Provider<RankTypeListPresenter> mPresenterProvider;

    public RankTypeListActivity_MembersInjector(Provider<RankTypeListPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RankTypeListActivity> create(Provider<RankTypeListPresenter> mPresenterProvider) {
        return new RankTypeListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RankTypeListActivity instance) {
        // A null activity is rejected here, before any delegation.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
