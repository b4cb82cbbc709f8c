/*
 * Builds ChooseBindPresenter instances in two steps: get() constructs the presenter with the view
 * taken from rootViewProvider, then passes it to the members injector to fill its remaining
 * fields. Nothing is cached, so every get() call yields a new presenter and asks rootViewProvider
 * again.
 */
package com.evratix.thinksnsplus.modules.third_platform.choose_bind;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChooseBindPresenter_Factory implements Factory<ChooseBindPresenter> {
    private final MembersInjector<ChooseBindPresenter> chooseBindPresenterMembersInjector;
    private final Provider<ChooseBindContract.View> rootViewProvider;

    public ChooseBindPresenter_Factory(MembersInjector<ChooseBindPresenter> chooseBindPresenterMembersInjector, Provider<ChooseBindContract.View> rootViewProvider) {
        assert chooseBindPresenterMembersInjector != null;
        this.chooseBindPresenterMembersInjector = chooseBindPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ChooseBindPresenter get() {
        // Construction has to come before member injection because the injector works on an
        // existing instance, and this same instance is returned once injection finishes.
        return MembersInjectors.injectMembers(chooseBindPresenterMembersInjector, new ChooseBindPresenter(rootViewProvider.get()));
    }

    public static Factory<ChooseBindPresenter> create(MembersInjector<ChooseBindPresenter> chooseBindPresenterMembersInjector, Provider<ChooseBindContract.View> rootViewProvider) {
        return new ChooseBindPresenter_Factory(chooseBindPresenterMembersInjector, rootViewProvider);
    }
}
