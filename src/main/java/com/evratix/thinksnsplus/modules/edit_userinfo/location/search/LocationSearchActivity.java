/*
 * Hosts the location-search fragment and wires its presenter through a Dagger component built from
 * the app-wide component and a module that wraps the fragment as the view.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class LocationSearchActivity extends TSActivity<LocationSearchPresenter, LocationSearchFragment> {

    @Override
    protected LocationSearchFragment getFragment() {
        return LocationSearchFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module receives mContanierFragment, which must already hold the fragment at this
        // point.
        DaggerLocationSearchComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .locationSearchPresenterModule(new LocationSearchPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
