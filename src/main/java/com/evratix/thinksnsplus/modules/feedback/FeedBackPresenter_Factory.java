/*
 * Builds a FeedBackPresenter on demand: get() takes a view from the stored provider and passes it
 * to the presenter constructor. It then runs the members injector on the new object before
 * returning it, so a caller only ever receives a fully injected presenter.
 */
package com.evratix.thinksnsplus.modules.feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
    private final MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector;
    private final Provider<FeedBackContract.View> rootViewProvider;

    public FeedBackPresenter_Factory(MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector, Provider<FeedBackContract.View> rootViewProvider) {
        // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
        // null provider is stored and fails later, inside get().
        assert feedBackPresenterMembersInjector != null;
        this.feedBackPresenterMembersInjector = feedBackPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public FeedBackPresenter get() {
        // A new presenter is constructed on every call, and the view is fetched before
        // construction, so the constructor can use the view but cannot see any injected field yet.
        return MembersInjectors.injectMembers(this.feedBackPresenterMembersInjector, new FeedBackPresenter(this.rootViewProvider.get()));
    }

    public static Factory<FeedBackPresenter> create(MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector, Provider<FeedBackContract.View> rootViewProvider) {
        return new FeedBackPresenter_Factory(feedBackPresenterMembersInjector, rootViewProvider);
    }
}
