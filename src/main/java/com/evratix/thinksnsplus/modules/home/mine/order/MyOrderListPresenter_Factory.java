/*
 * Builds MyOrderListPresenter in two steps: it constructs the presenter with the view from
 * rootViewProvider, then fills its injected fields through the members injector.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderListPresenter_Factory implements Factory<MyOrderListPresenter> {
    private final MembersInjector<MyOrderListPresenter> myOrderListPresenterMembersInjector;
    private final Provider<MyOrderListContract.View> rootViewProvider;

    public MyOrderListPresenter_Factory(MembersInjector<MyOrderListPresenter> myOrderListPresenterMembersInjector, Provider<MyOrderListContract.View> rootViewProvider) {
        assert myOrderListPresenterMembersInjector != null;
        this.myOrderListPresenterMembersInjector = myOrderListPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public MyOrderListPresenter get() {
        // Creates a new presenter on each call. The constructor only sees the view, and
        // mPayRepository and the base fields are set afterwards by injectMembers, which returns
        // that same instance.
        return MembersInjectors.injectMembers(
                myOrderListPresenterMembersInjector, new MyOrderListPresenter(rootViewProvider.get()));
    }

    public static Factory<MyOrderListPresenter> create(MembersInjector<MyOrderListPresenter> myOrderListPresenterMembersInjector,
                                                       Provider<MyOrderListContract.View> rootViewProvider) {
        // Static entry point equivalent to the constructor.
        return new MyOrderListPresenter_Factory(myOrderListPresenterMembersInjector, rootViewProvider);
    }
}
