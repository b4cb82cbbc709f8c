/*
 * Builds a CompleteAccountPresenter for Dagger. Each get() takes a view from rootViewProvider and
 * passes it to the constructor, then runs the member injector on the new object before returning
 * it. The factory caches nothing, so every call yields a new presenter.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CompleteAccountPresenter_Factory implements Factory<CompleteAccountPresenter>
{
    private final MembersInjector<CompleteAccountPresenter> completeAccountPresenterMembersInjector;
    private final Provider<CompleteAccountContract.View> rootViewProvider;

    public CompleteAccountPresenter_Factory(
            MembersInjector<CompleteAccountPresenter> completeAccountPresenterMembersInjector,
            Provider<CompleteAccountContract.View> rootViewProvider)
    {
        assert completeAccountPresenterMembersInjector != null;
        this.completeAccountPresenterMembersInjector = completeAccountPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public CompleteAccountPresenter get()
    {
        // The constructor runs first and field injection second, so the view is passed in before
        // the context and repositories are set. MembersInjectors.injectMembers returns the same
        // instance it was given.
        return MembersInjectors.injectMembers(
                completeAccountPresenterMembersInjector, new CompleteAccountPresenter(rootViewProvider.get()));
    }

    public static Factory<CompleteAccountPresenter> create(
            MembersInjector<CompleteAccountPresenter> completeAccountPresenterMembersInjector,
            Provider<CompleteAccountContract.View> rootViewProvider)
    {
        return new CompleteAccountPresenter_Factory(completeAccountPresenterMembersInjector, rootViewProvider);
    }
}
