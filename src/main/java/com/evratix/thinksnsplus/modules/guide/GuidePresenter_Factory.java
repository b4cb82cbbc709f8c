/*
 * Builds GuidePresenter for Dagger from the view provider alone, then runs member injection on it
 * before returning it. Every get() returns a new presenter.
 */
package com.evratix.thinksnsplus.modules.guide;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
    private final MembersInjector<GuidePresenter> guidePresenterMembersInjector;
    private final Provider<GuideContract.View> rootViewProvider;

    public GuidePresenter_Factory(MembersInjector<GuidePresenter> guidePresenterMembersInjector, Provider<GuideContract.View> rootViewProvider) {
        assert guidePresenterMembersInjector != null;
        this.guidePresenterMembersInjector = guidePresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public GuidePresenter get() {
        // The presenter exists before its @Inject fields are set, so isLogged only works on the
        // object this call returns, not during construction.
        return MembersInjectors.injectMembers(this.guidePresenterMembersInjector, new GuidePresenter(this.rootViewProvider.get()));
    }

    public static Factory<GuidePresenter> create(MembersInjector<GuidePresenter> guidePresenterMembersInjector, Provider<GuideContract.View> rootViewProvider) {
        return new GuidePresenter_Factory(guidePresenterMembersInjector, rootViewProvider);
    }
}
