/*
 * Fills a HomeFragment's presenter field from a Dagger Provider. This happens either through an
 * instance built by create and called with injectMembers, or through the static
 * injectMHomePresenter helper. Each call asks the provider anew, so whether fragments share a
 * presenter depends on that provider.
 */
package com.evratix.thinksnsplus.modules.home;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

    public HomeFragment_MembersInjector(Provider<HomePresenter> mHomePresenterProvider) {
        // This check runs only when the JVM has assertions enabled; otherwise a null provider
        // surfaces later as a NullPointerException in injectMembers.
        assert mHomePresenterProvider != null;
        this.mHomePresenterProvider = mHomePresenterProvider;
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mHomePresenter = mHomePresenterProvider.get();
    }

    @SuppressWarnings("all")
    private final Provider<HomePresenter> mHomePresenterProvider;

    public static MembersInjector<HomeFragment> create(
            Provider<HomePresenter> mHomePresenterProvider) {
        return new HomeFragment_MembersInjector(mHomePresenterProvider);
    }

    public static void injectMHomePresenter(
            HomeFragment instance, Provider<HomePresenter> mHomePresenterProvider) {
        // Unlike injectMembers, there is no explicit null check here, so a null instance fails
        // with a plain NullPointerException on the field write.
        instance.mHomePresenter = mHomePresenterProvider.get();
    }
}
