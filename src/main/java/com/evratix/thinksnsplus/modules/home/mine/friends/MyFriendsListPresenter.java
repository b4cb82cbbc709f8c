/*
 * Holds the friends list presenter. Dagger builds it with the fragment as its view, then fills the
 * base presenter fields and the two repositories below.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the MyFriendsList screen; one instance per component.
 */
@FragmentScoped
public class MyFriendsListPresenter extends AppBasePresenter<MyFriendsListContract.View> implements MyFriendsListContract.Presenter {

    /**
     * Set by field injection after the constructor returns, so this field and the next are still
     * null inside the constructor.
     */
    @Inject
    BaseFriendsRepository mBaseFriendsRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public MyFriendsListPresenter(MyFriendsListContract.View rootView) {
        super(rootView);
    }
}
