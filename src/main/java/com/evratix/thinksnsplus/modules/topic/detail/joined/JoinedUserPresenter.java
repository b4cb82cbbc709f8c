/*
 * Presenter for the joined-user screen. JoinedUserPresenter_Factory calls this constructor with
 * the view, and JoinedUserPresenter_MembersInjector then fills the user-info and topic
 * repositories, so both are null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class JoinedUserPresenter extends AppBasePresenter<JoinedUserContract.View> implements JoinedUserContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseTopicRepository mBaseTopicRepository;

    @Inject
    public JoinedUserPresenter(JoinedUserContract.View rootView) {
        super(rootView);

    }
}
