/*
 * Dagger factory that makes an EditUserTagPresenter from the view provider and then fills its
 * injected fields.
 */
package com.evratix.thinksnsplus.modules.usertag;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditUserTagPresenter_Factory implements Factory<EditUserTagPresenter> {
    private final MembersInjector<EditUserTagPresenter> editUserTagPresenterMembersInjector;
    private final Provider<EditUserTagContract.View> rootViewProvider;

    public EditUserTagPresenter_Factory(MembersInjector<EditUserTagPresenter> editUserTagPresenterMembersInjector, Provider<EditUserTagContract.View> rootViewProvider) {
        assert editUserTagPresenterMembersInjector != null;
        this.editUserTagPresenterMembersInjector = editUserTagPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public EditUserTagPresenter get() {
        // Each get builds a new presenter with the view from the provider, then runs the members
        // injector on it, so a returned presenter already has its repositories and stores set.
        return MembersInjectors.injectMembers(this.editUserTagPresenterMembersInjector, new EditUserTagPresenter(this.rootViewProvider.get()));
    }

    /**
     * Static entry point that just wraps both arguments in a new factory.
     */
    public static Factory<EditUserTagPresenter> create(MembersInjector<EditUserTagPresenter> editUserTagPresenterMembersInjector, Provider<EditUserTagContract.View> rootViewProvider) {
        return new EditUserTagPresenter_Factory(editUserTagPresenterMembersInjector, rootViewProvider);
    }
}
