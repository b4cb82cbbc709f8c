/*
 * Presenter for the LookLocation screen that only hands its view to the base presenter; Dagger
 * supplies that view through the injected constructor.
 */
package com.evratix.thinksnsplus.modules.chat.location.look;

import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class LookLocationPresenter extends AppBasePresenter<LookLocationContract.View> implements LookLocationContract.Presenter {

    @Inject
    public LookLocationPresenter(LookLocationContract.View rootView) {
        super(rootView);
    }
}
