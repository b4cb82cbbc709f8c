/*
 * Presenter for the InitPassword screen, built with its view. The password and auth repositories
 * are set by field injection after construction, so the constructor cannot use them.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;

import javax.inject.Inject;

public class InitPasswordPresenter extends AppBasePresenter<InitPasswordContract.View> implements InitPasswordContract.Presenter {
    @Inject
    PasswordRepository mPasswordRepository;
    @Inject
    AuthRepository mAuthRepository;

    @Inject
    public InitPasswordPresenter(InitPasswordContract.View rootView) {
        super(rootView);
    }
}
