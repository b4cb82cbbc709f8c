/*
 * Presenter for the details page, holding a share policy, comment, info and advert DAOs, and info,
 * user and reward repositories on top of the AppBasePresenter members.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class InfoDetailsPresenter extends AppBasePresenter<InfoDetailsConstract.View> implements InfoDetailsConstract.Presenter {
    /**
     * All seven fields are injected only after the constructor returns, so code in the constructor
     * sees them as null.
     */
    @Inject
    SharePolicy mProvideSharePolicy;
    @Inject
    InfoCommentListBeanDaoImpl mInfoCommentListBeanDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    InfoListBeanGreenDaoImpl mInfoListBeanGreenDao;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    BaseInfoRepository mBaseInfoRepository;
    @Inject
    BaseRewardRepository mBaseRewardRepository;

    /**
     * The only constructor argument is the view; everything else arrives through the fields.
     */
    @Inject
    public InfoDetailsPresenter(InfoDetailsConstract.View rootView) {
        super(rootView);

    }
}
