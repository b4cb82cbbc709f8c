/*
 * Presenter for the choose-bind screen; its constructor only hands the injected view to
 * AppBasePresenter.
 */
package com.evratix.thinksnsplus.modules.third_platform.choose_bind;

import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class ChooseBindPresenter extends AppBasePresenter<ChooseBindContract.View> implements ChooseBindContract.Presenter {

    @Inject
    public ChooseBindPresenter(ChooseBindContract.View rootView) {
        super(rootView);
    }
}
