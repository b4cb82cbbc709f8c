/*
 * Presenter for topic creation; its view comes through the constructor and the Q&A repository by
 * field injection, which happens only after construction, so the constructor cannot use it.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class CreateTopicPresenter extends AppBasePresenter<CreateTopicContract.View> implements CreateTopicContract.Presenter {
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public CreateTopicPresenter(CreateTopicContract.View rootView) {
        super(rootView);
    }
}
