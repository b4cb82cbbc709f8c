/*
 * Injects an EarningListActivity by setting its presenter from the given presenter provider,
 * through the base activity's injection helper.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningListActivity_MembersInjector implements MembersInjector<EarningListActivity> {
    private final Provider<EarningListPresenter> mPresenterProvider;

    /**
     * The assert runs only with assertions enabled; create() is the usual way in.
     */
    public EarningListActivity_MembersInjector(Provider<EarningListPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EarningListActivity> create(
            Provider<EarningListPresenter> mPresenterProvider) {
        return new EarningListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EarningListActivity instance) {
        // Rejects a null activity with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
