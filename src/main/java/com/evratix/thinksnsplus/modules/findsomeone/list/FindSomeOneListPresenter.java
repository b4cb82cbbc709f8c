/*
 * Find-someone list presenter that receives both its view and the user repository through the
 * constructor. The view goes to the base presenter, and the repository is kept in
 * mUserInfoRepository, which needs no @Inject because the constructor sets it.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class FindSomeOneListPresenter extends AppBasePresenter<FindSomeOneListContract.View> implements FindSomeOneListContract.Presenter {
    UserInfoRepository mUserInfoRepository;

    @Inject
    public FindSomeOneListPresenter(FindSomeOneListContract.View rootView, UserInfoRepository userInfoRepository) {
        super(rootView);
        this.mUserInfoRepository = userInfoRepository;
    }
}
