/*
 * Fills a DynamicDetailActivity's injectable members by passing its one presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. Build it with create or the constructor, then
 * call injectMembers once the activity exists.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailActivity_MembersInjector implements MembersInjector<DynamicDetailActivity> {
    private final Provider<DynamicDetailPresenter> mPresenterProvider;

    public DynamicDetailActivity_MembersInjector(Provider<DynamicDetailPresenter> mPresenterProvider) {
        // This check runs only when Java assertions are enabled, so in normal runs a null provider
        // is not rejected here.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DynamicDetailActivity> create(Provider<DynamicDetailPresenter> mPresenterProvider) {
        return new DynamicDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DynamicDetailActivity instance) {
        // A null activity fails fast with NullPointerException even when assertions are off,
        // before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
