/*
 * Dagger module that hands the view given to its constructor to anything that needs
 * MyOrderListContract.View, such as the presenter's constructor.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderListModule {

    private final MyOrderListContract.View mView;

    public MyOrderListModule(MyOrderListContract.View view) {
        this.mView = view;
    }

    @Provides
    MyOrderListContract.View provideMyOrderListContractView() {
        return mView;
    }
}
