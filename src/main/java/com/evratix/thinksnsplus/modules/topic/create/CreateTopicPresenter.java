/*
 * Presenter for the create-topic screen. Its constructor hands the view to AppBasePresenter, and
 * afterwards Dagger fills the upload and topic repositories by field injection.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class CreateTopicPresenter extends AppBasePresenter<CreateTopicContract.View> implements CreateTopicContract.Presenter {
    @Inject
    UpLoadRepository mUpLoadRepository;
    @Inject
    BaseTopicRepository mTopicRepository;

    @Inject
    public CreateTopicPresenter(CreateTopicContract.View rootView) {
        super(rootView);

    }
}
