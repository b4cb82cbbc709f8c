/*
 * Creates DraftBoxPresenter instances for Dagger: get() asks the view provider for the view, calls
 * the constructor with it, then hands the new object to the members injector so its fields are
 * filled before it is returned.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DraftBoxPresenter_Factory implements Factory<DraftBoxPresenter> {
    private final MembersInjector<DraftBoxPresenter> draftBoxPresenterMembersInjector;
    private final Provider<DraftBoxContract.View> rootViewProvider;

    public DraftBoxPresenter_Factory(MembersInjector<DraftBoxPresenter> draftBoxPresenterMembersInjector, Provider<DraftBoxContract.View> rootViewProvider) {
        // These asserts run only when Java assertions are enabled; otherwise a null argument
        // surfaces later as a NullPointerException inside get().
        assert draftBoxPresenterMembersInjector != null;
        this.draftBoxPresenterMembersInjector = draftBoxPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public DraftBoxPresenter get() {
        return MembersInjectors.injectMembers(this.draftBoxPresenterMembersInjector, new DraftBoxPresenter(this.rootViewProvider.get()));
    }

    /**
     * Static entry point equivalent to the constructor, taking the same arguments in the same
     * order.
     */
    public static Factory<DraftBoxPresenter> create(MembersInjector<DraftBoxPresenter> draftBoxPresenterMembersInjector, Provider<DraftBoxContract.View> rootViewProvider) {
        return new DraftBoxPresenter_Factory(draftBoxPresenterMembersInjector, rootViewProvider);
    }
}
