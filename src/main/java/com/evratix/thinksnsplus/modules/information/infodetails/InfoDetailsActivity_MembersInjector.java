/*
 * Injects an InfoDetailsActivity by handing its presenter field, set through BaseActivity's
 * injector, the presenter from mPresenterProvider. A null activity is rejected with a
 * NullPointerException before the provider is read.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoDetailsActivity_MembersInjector
        implements MembersInjector<InfoDetailsActivity> {
    private final Provider<InfoDetailsPresenter> mPresenterProvider;

    public InfoDetailsActivity_MembersInjector(Provider<InfoDetailsPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InfoDetailsActivity> create(
            Provider<InfoDetailsPresenter> mPresenterProvider) {
        return new InfoDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InfoDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so its own injector helper sets it.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
