/*
 * Sets the presenter on a SendDynamicActivity from a supplied presenter provider. It delegates the
 * actual assignment to BaseActivity_MembersInjector.injectMPresenter, so the activity's presenter
 * field is filled by the base activity injector.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendDynamicActivity_MembersInjector
        implements MembersInjector<SendDynamicActivity> {
    private final Provider<SendDynamicPresenter> mPresenterProvider;

    public SendDynamicActivity_MembersInjector(
            Provider<SendDynamicPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SendDynamicActivity> create(
            Provider<SendDynamicPresenter> mPresenterProvider) {
        return new SendDynamicActivity_MembersInjector(mPresenterProvider);
    }

    /**
     * A null activity is rejected with a NullPointerException before the provider is touched.
     */
    @Override
    public void injectMembers(SendDynamicActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
