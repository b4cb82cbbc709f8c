/*
 * Creates a fresh InfoDetailsPresenter on each get. It passes the view from rootViewProvider to
 * the constructor, then runs the members injector on the presenter and returns that same instance.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoDetailsPresenter_Factory implements Factory<InfoDetailsPresenter> {
    private final MembersInjector<InfoDetailsPresenter> infoDetailsPresenterMembersInjector;

    private final Provider<InfoDetailsConstract.View> rootViewProvider;

    public InfoDetailsPresenter_Factory(
            MembersInjector<InfoDetailsPresenter> infoDetailsPresenterMembersInjector,
            Provider<InfoDetailsConstract.View> rootViewProvider) {
        assert infoDetailsPresenterMembersInjector != null;
        this.infoDetailsPresenterMembersInjector = infoDetailsPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public InfoDetailsPresenter get() {
        // The view provider is read before the presenter exists, and injected fields stay unset
        // until the constructor has finished, so the constructor cannot rely on them.
        return MembersInjectors.injectMembers(
                infoDetailsPresenterMembersInjector, new InfoDetailsPresenter(rootViewProvider.get()));
    }

    public static Factory<InfoDetailsPresenter> create(
            MembersInjector<InfoDetailsPresenter> infoDetailsPresenterMembersInjector,
            Provider<InfoDetailsConstract.View> rootViewProvider) {
        return new InfoDetailsPresenter_Factory(infoDetailsPresenterMembersInjector, rootViewProvider);
    }
}
