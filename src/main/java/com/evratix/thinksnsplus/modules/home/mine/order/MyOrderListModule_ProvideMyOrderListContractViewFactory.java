/*
 * Wraps MyOrderListModule's view provider method in a Dagger Factory. This lets the view be
 * supplied wherever a Provider of MyOrderListContract.View is expected, such as the presenter
 * factory's rootViewProvider.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderListModule_ProvideMyOrderListContractViewFactory
        implements Factory<MyOrderListContract.View> {
    private final MyOrderListModule module;

    public MyOrderListModule_ProvideMyOrderListContractViewFactory(MyOrderListModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public MyOrderListContract.View get() {
        // A null view from the module throws a NullPointerException with this message instead of
        // reaching the presenter.
        return Preconditions.checkNotNull(
                module.provideMyOrderListContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MyOrderListContract.View> create(MyOrderListModule module) {
        return new MyOrderListModule_ProvideMyOrderListContractViewFactory(module);
    }

    /**
     * Proxies {@link MyOrderListModule#provideMyOrderListContractView()}.
     */
    public static MyOrderListContract.View proxyProvideMyOrderListContractView(
            MyOrderListModule instance) {
        // Unlike get, this returns the module's value without the null check.
        return instance.provideMyOrderListContractView();
    }
}
