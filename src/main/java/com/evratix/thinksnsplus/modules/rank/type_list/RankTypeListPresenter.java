/*
 * Rank type list presenter. Its constructor passes the view to the app base presenter, and Dagger
 * then sets the user and rank repositories through field injection.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class RankTypeListPresenter extends AppBasePresenter<RankTypeListContract.View> implements RankTypeListContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseRankRepository mBaseRankRepository;

    @Inject
    public RankTypeListPresenter(RankTypeListContract.View rootView) {
        super(rootView);
    }
}
