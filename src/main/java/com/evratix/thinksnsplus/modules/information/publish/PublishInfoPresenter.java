/*
 * Presenter for publishing info. Dagger passes only the view to the constructor, and the members
 * injector then fills the two @Inject fields below, so both are still null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.information.publish;

import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class PublishInfoPresenter extends AppBasePresenter<PublishInfoContract.View> implements PublishInfoContract.Presenter {
    @Inject
    UpLoadRepository mUpLoadRepository;
    @Inject
    BaseInfoRepository mBaseInfoRepository;

    @Inject
    public PublishInfoPresenter(PublishInfoContract.View rootView) {
        super(rootView);

    }
}
