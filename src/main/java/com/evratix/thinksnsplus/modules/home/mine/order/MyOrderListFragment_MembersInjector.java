/*
 * Sets MyOrderListFragment's mMyOrderListPresenter from a presenter provider.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderListFragment_MembersInjector
        implements MembersInjector<MyOrderListFragment> {
    private final Provider<MyOrderListPresenter> mMyOrderListPresenterProvider;

    public MyOrderListFragment_MembersInjector(Provider<MyOrderListPresenter> mMyOrderListPresenterProvider) {
        // The assert only runs when Java assertions are enabled.
        assert mMyOrderListPresenterProvider != null;
        this.mMyOrderListPresenterProvider = mMyOrderListPresenterProvider;
    }

    public static MembersInjector<MyOrderListFragment> create(Provider<MyOrderListPresenter> mMyOrderListPresenterProvider) {
        return new MyOrderListFragment_MembersInjector(mMyOrderListPresenterProvider);
    }

    @Override
    public void injectMembers(MyOrderListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each injection calls get() once, so the fragment gets whatever presenter the
            // provider returns at that moment.
            instance.mMyOrderListPresenter = mMyOrderListPresenterProvider.get();
        }
    }
}
