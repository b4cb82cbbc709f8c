/*
 * Supplies a ChooseBindActivity with its presenter by handing the stored presenter provider to the
 * base activity's injector, so the activity's presenter comes from that base-class injection path.
 */
package com.evratix.thinksnsplus.modules.third_platform.choose_bind;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChooseBindActivity_MembersInjector implements MembersInjector<ChooseBindActivity> {
    private final Provider<ChooseBindPresenter> mPresenterProvider;

    public ChooseBindActivity_MembersInjector(Provider<ChooseBindPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChooseBindActivity> create(Provider<ChooseBindPresenter> mPresenterProvider) {
        return new ChooseBindActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChooseBindActivity instance) {
        // A null activity fails fast with an explicit NullPointerException before the provider is
        // passed anywhere.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
