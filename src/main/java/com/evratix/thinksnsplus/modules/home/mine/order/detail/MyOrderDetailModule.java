/*
 * Dagger module that holds the order-detail view passed in by its caller and supplies that same
 * instance whenever the contract view is requested.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import dagger.Provides;

@dagger.Module
public class MyOrderDetailModule {

    private final MyOrderDetailContract.View mView;

    public MyOrderDetailModule(MyOrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    MyOrderDetailContract.View provideMyOrderDetailContractView() {
        return mView;
    }
}
