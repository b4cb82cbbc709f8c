/*
 * Presenter for the change-password view; it extends BasePresenter directly rather than the app
 * base presenter and holds one password repository that is injected after construction.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {
    @Inject
    PasswordRepository mPasswordRepository;

    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.View rootView) {
        super(rootView);
    }
}
