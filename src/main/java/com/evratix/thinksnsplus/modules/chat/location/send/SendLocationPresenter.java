/*
 * Presenter for the SendLocation screen that only hands its view to the base presenter; Dagger
 * supplies that view through the injected constructor.
 */
package com.evratix.thinksnsplus.modules.chat.location.send;

import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class SendLocationPresenter extends AppBasePresenter<SendLocationContract.View> implements SendLocationContract.Presenter {

    @Inject
    public SendLocationPresenter(SendLocationContract.View rootView) {
        super(rootView);
    }
}
