/*
 * Builds a CollectListPresenter for dependency injection. get() makes the presenter with the view
 * from the root-view provider, then hands it to the members injector to fill the remaining fields.
 * create() is the static entry point, and the factory keeps no state besides the two
 * collaborators.
 */
package com.evratix.thinksnsplus.modules.collect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectListPresenter_Factory implements Factory<CollectListPresenter> {
    private final MembersInjector<CollectListPresenter> collectListPresenterMembersInjector;

    private final Provider<CollectListContract.View> rootViewProvider;

    public CollectListPresenter_Factory(
            MembersInjector<CollectListPresenter> collectListPresenterMembersInjector,
            Provider<CollectListContract.View> rootViewProvider) {
        // These checks run only when Java assertions are enabled, so a null argument may otherwise
        // go unnoticed until get() is called.
        assert collectListPresenterMembersInjector != null;
        this.collectListPresenterMembersInjector = collectListPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public CollectListPresenter get() {
        // The constructor receives the view first, and member injection runs on the finished
        // object, so injected fields are not yet set while the constructor runs.
        return MembersInjectors.injectMembers(
                collectListPresenterMembersInjector, new CollectListPresenter(rootViewProvider.get()));
    }

    public static Factory<CollectListPresenter> create(
            MembersInjector<CollectListPresenter> collectListPresenterMembersInjector,
            Provider<CollectListContract.View> rootViewProvider) {
        return new CollectListPresenter_Factory(collectListPresenterMembersInjector, rootViewProvider);
    }
}
