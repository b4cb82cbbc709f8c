/*
 * Dagger module that holds the screen's view so the graph can supply it as the presenter's
 * constructor argument.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import dagger.Provides;

@dagger.Module
public class VehicleInfoVINPresenterModule {
    VehicleInfoVINContract.View mView;

    public VehicleInfoVINPresenterModule(VehicleInfoVINContract.View view) {
        mView = view;
    }

    @Provides
    VehicleInfoVINContract.View provideVehicleInfoVINContractView() {
        return mView;
    }
}
