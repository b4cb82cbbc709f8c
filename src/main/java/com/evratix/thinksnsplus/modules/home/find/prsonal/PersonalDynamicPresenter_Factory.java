/*
 * Builds a new presenter on every get(). It takes the view from rootViewProvider and passes it to
 * the presenter's constructor. It then hands the new object to the members injector, which fills
 * the remaining fields. The injector and the view provider are stored at construction and reused
 * for every presenter this factory makes.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalDynamicPresenter_Factory implements Factory<PersonalDynamicPresenter> {

    private final MembersInjector<PersonalDynamicPresenter> personalDynamicPresenterMembersInjector;
    private final Provider<PersonalDynamicContract.View> rootViewProvider;

    public PersonalDynamicPresenter_Factory(MembersInjector<PersonalDynamicPresenter> personalDynamicPresenterMembersInjector,
                                            Provider<PersonalDynamicContract.View> rootViewProvider) {
        assert personalDynamicPresenterMembersInjector != null;
        this.personalDynamicPresenterMembersInjector = personalDynamicPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public PersonalDynamicPresenter get() {
        // The order matters: the constructor runs before injectMembers. Inside the constructor
        // only the view argument is usable, because the repositories and DAOs are not yet set.
        // MembersInjectors.injectMembers returns the same instance after filling it.
        return MembersInjectors.injectMembers(personalDynamicPresenterMembersInjector, new PersonalDynamicPresenter(rootViewProvider.get()));
    }

    public static Factory<PersonalDynamicPresenter> create(MembersInjector<PersonalDynamicPresenter> personalDynamicPresenterMembersInjector,
                                                           Provider<PersonalDynamicContract.View> rootViewProvider) {
        return new PersonalDynamicPresenter_Factory(personalDynamicPresenterMembersInjector, rootViewProvider);
    }
}
