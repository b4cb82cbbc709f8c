/*
 * Screen that hosts VehicleInfoVINFragment and gets its VehicleInfoVINPresenter through
 * DaggerVehicleInfoVINComponent.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class VehicleInfoVINActivity extends TSActivity<VehicleInfoVINPresenter, VehicleInfoVINFragment> {

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment as the contract view. build() throws
        // IllegalStateException if either setter call is skipped.
        DaggerVehicleInfoVINComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .vehicleInfoVINPresenterModule(new VehicleInfoVINPresenterModule(mContanierFragment))
                .build().inject(this);
    }


    @Override
    protected VehicleInfoVINFragment getFragment() {
        VehicleInfoVINFragment vehicleInfoVINFragment = VehicleInfoVINFragment.newInstance(getIntent().getExtras());
        return vehicleInfoVINFragment;
    }

}
