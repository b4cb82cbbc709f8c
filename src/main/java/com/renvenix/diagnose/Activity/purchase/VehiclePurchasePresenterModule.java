/*
 * Dagger module that holds the contract view passed to it and provides that view to the graph,
 * which is how the presenter's constructor receives it.
 */
package com.renvenix.diagnose.activity.purchase;

import dagger.Module;
import dagger.Provides;

@Module
public class VehiclePurchasePresenterModule {

    /**
     * Set once by the constructor and returned unchanged.
     */
    VehiclePurchaseContract.View mView;

    public VehiclePurchasePresenterModule(VehiclePurchaseContract.View view) {
        this.mView = view;
    }

    @Provides
    VehiclePurchaseContract.View provideVehiclePurchaseContractView()
    {
        return mView;
    }
}
