/*
 * Dagger module handing out the view given to its constructor for every BillContract.View request.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import dagger.Module;
import dagger.Provides;

@Module
public class BillPresenterModule {
    private final BillContract.View mView;

    public BillPresenterModule(BillContract.View view) {
        mView = view;
    }

    @Provides
    BillContract.View provideBillContractView() {
        return mView;
    }
}
