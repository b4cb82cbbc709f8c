/*
 * Presenter for location search with no members of its own. All its fields come from
 * AppBasePresenter and BasePresenter by injection after construction.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class LocationSearchPresenter extends AppBasePresenter<LocationSearchContract.View> implements LocationSearchContract.Presenter {

    @Inject
    public LocationSearchPresenter(LocationSearchContract.View rootView) {
        super(rootView);
    }
}
