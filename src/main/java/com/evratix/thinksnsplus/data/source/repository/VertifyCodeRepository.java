package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.RegisterClient;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Verification codes sent to a phone or an e-mail.
 */
public class VertifyCodeRepository {
    private RegisterClient mRegisterClient;

    @Inject
    public VertifyCodeRepository(ServiceManager serviceManager) {
        mRegisterClient = serviceManager.getRegisterClient();
    }

    /** Sends a sign-up code to the phone, or else the e-mail. */
    public Observable<Object> getRegisterVertifyCode(String phone, String email) {
        return mRegisterClient.getRegisterVertifyCode(phone, email);
    }
}
