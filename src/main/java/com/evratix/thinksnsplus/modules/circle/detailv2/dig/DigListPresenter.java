/*
 * Presenter for the likers screen. The view comes in through its injected constructor, and four
 * repositories arrive later by field injection.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class DigListPresenter extends AppBasePresenter<DigListContract.View> implements DigListContract.Presenter {
    @Inject
    BaseInfoRepository mInfoDetailsRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseCircleRepository mCirclePostDetailRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    /**
     * Only the view is set at this point. The four injected repository fields stay null until
     * member injection runs after construction.
     */
    @Inject
    public DigListPresenter(DigListContract.View rootView) {
        super(rootView);
    }
}
