/*
 * Presenter for the find-password view; it extends BasePresenter directly and gets a password
 * repository by field injection, assigned only after the constructor returns.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;

import javax.inject.Inject;

public class FindPasswordPresenter extends BasePresenter<FindPasswordContract.View> implements FindPasswordContract.Presenter {
    @Inject
    PasswordRepository mPasswordRepository;

    @Inject
    public FindPasswordPresenter(FindPasswordContract.View rootView) {
        super(rootView);
    }
}
