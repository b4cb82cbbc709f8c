/*
 * Presenter bound to the AtUserContract view through its constructor. Its UserInfoRepository is
 * set by field injection after construction, so the constructor cannot use it.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class AtUserListPresenter extends AppBasePresenter<AtUserContract.View> implements AtUserContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public AtUserListPresenter(AtUserContract.View rootView) {
        super(rootView);
    }
}
