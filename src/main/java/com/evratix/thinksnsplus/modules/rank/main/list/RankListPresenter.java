/*
 * Rank list presenter that takes its view, a local rank index store and a rank repository through
 * its injected constructor. It hands the view to the app base presenter and keeps the other two in
 * package-visible fields.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.RankIndexBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository;

import javax.inject.Inject;

public class RankListPresenter extends AppBasePresenter<RankListContract.View> implements RankListContract.Presenter {
    RankIndexBeanGreenDaoImpl mRankIndexBeanGreenDao;
    BaseRankRepository mBaseRankRepository;

    @Inject
    public RankListPresenter(RankListContract.View rootView, RankIndexBeanGreenDaoImpl rankIndexBeanGreenDao, BaseRankRepository baseRankRepository) {
        super(rootView);
        this.mRankIndexBeanGreenDao = rankIndexBeanGreenDao;
        this.mBaseRankRepository = baseRankRepository;
    }
}
