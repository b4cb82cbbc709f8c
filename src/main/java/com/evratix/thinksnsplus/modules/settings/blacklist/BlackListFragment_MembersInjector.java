/*
 * Sets the presenter field of a BlackListFragment from a stored provider. Dagger obtains the
 * injector through create, and each injectMembers call asks the provider for a value and writes it
 * into the fragment's mBlackListPresenter field.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListFragment_MembersInjector implements MembersInjector<BlackListFragment> {
    private final Provider<BlackListPresenter> mBlackListPresenterProvider;

    public BlackListFragment_MembersInjector(Provider<BlackListPresenter> mBlackListPresenterProvider) {
        // This assert runs only when Java assertions are enabled, so it does not guarantee that
        // the provider is non-null.
        assert mBlackListPresenterProvider != null;
        this.mBlackListPresenterProvider = mBlackListPresenterProvider;
    }

    public static MembersInjector<BlackListFragment> create(Provider<BlackListPresenter> mBlackListPresenterProvider) {
        return new BlackListFragment_MembersInjector(mBlackListPresenterProvider);
    }

    @Override
    public void injectMembers(BlackListFragment instance) {
        // A null fragment is rejected before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mBlackListPresenter = mBlackListPresenterProvider.get();
        }
    }

    /**
     * Unlike injectMembers, this does no null check on instance.
     */
    public static void injectMBlackListPresenter(BlackListFragment instance, Provider<BlackListPresenter> mBlackListPresenterProvider) {
        instance.mBlackListPresenter = mBlackListPresenterProvider.get();
    }
}
