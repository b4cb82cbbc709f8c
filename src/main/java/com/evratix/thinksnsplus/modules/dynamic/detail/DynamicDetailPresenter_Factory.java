/*
 * Builds DynamicDetailPresenter instances in two steps: the constructor receives a view from
 * rootViewProvider, then the members injector fills the presenter's fields. Each call to get
 * creates a new presenter and asks rootViewProvider for a view again.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicDetailPresenter_Factory implements Factory<DynamicDetailPresenter> {
    private final MembersInjector<DynamicDetailPresenter> dynamicDetailPresenterMembersInjector;
    private final Provider<DynamicDetailContract.View> rootViewProvider;

    public DynamicDetailPresenter_Factory(
            MembersInjector<DynamicDetailPresenter> dynamicDetailPresenterMembersInjector,
            Provider<DynamicDetailContract.View> rootViewProvider) {
        assert dynamicDetailPresenterMembersInjector != null;
        this.dynamicDetailPresenterMembersInjector = dynamicDetailPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public DynamicDetailPresenter get() {
        // Field injection runs only after the constructor returns, so the presenter's constructor
        // cannot use any injected field. MembersInjectors.injectMembers returns the same instance
        // once its fields are set.
        return MembersInjectors.injectMembers(
                dynamicDetailPresenterMembersInjector, new DynamicDetailPresenter(rootViewProvider.get()));
    }

    public static Factory<DynamicDetailPresenter> create(
            MembersInjector<DynamicDetailPresenter> dynamicDetailPresenterMembersInjector,
            Provider<DynamicDetailContract.View> rootViewProvider) {
        return new DynamicDetailPresenter_Factory(
                dynamicDetailPresenterMembersInjector, rootViewProvider);
    }
}
