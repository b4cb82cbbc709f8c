/*
 * Presenter for one topic question page. Dagger constructs it with the fragment as its view, then
 * sets mBaseQARepository and the inherited fields through
 * TopicDetailListPresenter_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class TopicDetailListPresenter extends AppBasePresenter<TopicDetailListContract.View> implements TopicDetailListContract.Presenter {
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public TopicDetailListPresenter(TopicDetailListContract.View rootView) {
        super(rootView);
    }
}
