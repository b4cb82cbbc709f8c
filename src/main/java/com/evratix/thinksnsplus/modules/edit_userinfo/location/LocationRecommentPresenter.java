/*
 * Presenter for the location screen, built with its view and then given a SystemRepository by
 * field injection. It extends BasePresenter directly rather than AppBasePresenter.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import javax.inject.Inject;

public class LocationRecommentPresenter extends BasePresenter<LocationRecommentContract.View> implements LocationRecommentContract.Presenter {
    @Inject
    SystemRepository mSystemRepository;

    @Inject
    public LocationRecommentPresenter(LocationRecommentContract.View rootView) {
        super(rootView);
    }
}
