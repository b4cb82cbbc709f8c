/*
 * Injects a find-password activity by handing its presenter provider and the activity to the base
 * activity's presenter injection. The provider is the only state this injector keeps.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordActivity_MembersInjector
        implements MembersInjector<FindPasswordActivity> {
    private final Provider<FindPasswordPresenter> mPresenterProvider;

    public FindPasswordActivity_MembersInjector(
            Provider<FindPasswordPresenter> mPresenterProvider) {
        // This check runs only when Java assertions are enabled. Otherwise a null provider is
        // stored without error.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FindPasswordActivity> create(
            Provider<FindPasswordPresenter> mPresenterProvider) {
        return new FindPasswordActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FindPasswordActivity instance) {
        // A null activity is rejected here before the base injector is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
