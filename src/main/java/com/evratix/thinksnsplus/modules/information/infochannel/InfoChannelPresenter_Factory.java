/*
 * Builds a new InfoChannelPresenter on every get. The view comes from rootViewProvider and goes to
 * the constructor; the members injector then fills the presenter's injected fields.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoChannelPresenter_Factory implements Factory<InfoChannelPresenter> {
    private final MembersInjector<InfoChannelPresenter> infoChannelPresenterMembersInjector;

    private final Provider<InfoChannelConstract.View> rootViewProvider;

    public InfoChannelPresenter_Factory(
            MembersInjector<InfoChannelPresenter> infoChannelPresenterMembersInjector,
            Provider<InfoChannelConstract.View> rootViewProvider) {
        assert infoChannelPresenterMembersInjector != null;
        this.infoChannelPresenterMembersInjector = infoChannelPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public InfoChannelPresenter get() {
        // Field injection runs only after the constructor returns, so the constructor cannot rely
        // on injected fields. The same presenter instance is returned after injection.
        return MembersInjectors.injectMembers(
                infoChannelPresenterMembersInjector, new InfoChannelPresenter(rootViewProvider.get()));
    }

    public static Factory<InfoChannelPresenter> create(
            MembersInjector<InfoChannelPresenter> infoChannelPresenterMembersInjector,
            Provider<InfoChannelConstract.View> rootViewProvider) {
        return new InfoChannelPresenter_Factory(infoChannelPresenterMembersInjector, rootViewProvider);
    }
}
