/*
 * Presenter for the Q&A search container screen: it passes the injected view to the base presenter
 * and receives a user repository through field injection, with no other behaviour.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import android.view.View;
import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class QASearchContainerPresenter extends BasePresenter<QASearchContainerContract.View> implements QASearchContainerContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public QASearchContainerPresenter(QASearchContainerContract.View rootView) {
        super(rootView);
    }
}
