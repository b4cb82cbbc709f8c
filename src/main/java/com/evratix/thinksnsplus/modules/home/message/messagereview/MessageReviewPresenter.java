/*
 * Presenter for the review screen. Its view arrives through the constructor, while the message,
 * review and user info repositories are field-injected once the instance exists.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereview;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageReviewRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the MessageReview screen; one instance per component.
 */
@FragmentScoped
public class MessageReviewPresenter extends AppBasePresenter<MessageReviewContract.View> implements MessageReviewContract.Presenter {

    /**
     * All three fields are null during construction, so the constructor cannot use them.
     */
    @Inject
    MessageRepository mMessageRepository;
    @Inject
    MessageReviewRepository mMessageReviewRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public MessageReviewPresenter(MessageReviewContract.View rootView) {
        super(rootView);
    }
}
