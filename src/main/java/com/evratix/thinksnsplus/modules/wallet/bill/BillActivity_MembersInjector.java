/*
 * Sets a BillActivity's presenter after the activity already exists, by passing the stored
 * presenter provider to the base activity's injector. create is the static way to build one.
 * injectMembers must be given a non-null activity.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillActivity_MembersInjector implements MembersInjector<BillActivity> {
    private final Provider<BillPresenter> mPresenterProvider;

    public BillActivity_MembersInjector(Provider<BillPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BillActivity> create(Provider<BillPresenter> mPresenterProvider) {
        return new BillActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BillActivity instance) {
        // A null activity fails fast with a NullPointerException and never reaches the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The field lives on the base activity, so setting it is left to that class's static
            // injector.
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }
}
