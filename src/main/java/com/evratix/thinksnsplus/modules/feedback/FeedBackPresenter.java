/*
 * Sends user feedback through the system repository and reports each stage to the view as a snack
 * message. The stages are loading on subscribe, then success, a server failure message, or a fixed
 * error text on exceptions. The resulting subscription is handed to the base presenter through
 * addSubscrebe.
 */
package com.evratix.thinksnsplus.modules.feedback;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.utils.CommonUtils;

import javax.inject.Inject;

import rx.Subscription;

public class FeedBackPresenter extends AppBasePresenter<FeedBackContract.View>
        implements FeedBackContract.Presenter {

    @Inject
    public FeedBackPresenter(FeedBackContract.View rootView) {
        super(rootView);
    }

    @Override
    public void submitFeedBack(String content, String contract) {
        // The local user mark is sent together with the text so the feedback is tied to the
        // current user.
        long localMarkByUserID = CommonUtils.getLocalMarkByUserID();
        // doOnSubscribe shows the loading message at the moment subscribe is called below, before
        // any response arrives.
        Subscription subscribe = mSystemRepository.systemFeedback(content,localMarkByUserID)
                .doOnSubscribe(() -> mRootView.showSnackLoadingMessage(mContext.getString(R.string.feed_back_ing)))
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.feed_back_success));
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        // Failures pass the server's message straight to the view, while
                        // exceptions replace the throwable with a fixed localized string.
                        super.onFailure(message, code);
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        mRootView.showSnackErrorMessage(mContext.getString(R.string.feed_back_failed));
                    }
                });
        // Registering the subscription lets the base presenter keep hold of it rather than leaving
        // it untracked.
        addSubscrebe(subscribe);
    }
}
