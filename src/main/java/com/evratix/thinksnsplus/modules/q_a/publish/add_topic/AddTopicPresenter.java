/*
 * Presenter for the topic choice step; the view comes through the constructor, and both repository
 * fields, of the same type, are set by field injection afterwards.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class AddTopicPresenter extends AppBasePresenter<AddTopicContract.View> implements AddTopicContract.Presenter {
    @Inject
    BaseQARepository mQA$RewardRepositoryPublish;
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public AddTopicPresenter(AddTopicContract.View rootView) {
        super(rootView);
    }
}
