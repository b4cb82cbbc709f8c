/*
 * Presenter for the search screen. It binds to a SearchContract.View through AppBasePresenter and
 * keeps an info-list store and an info repository. Dagger supplies both through the @Inject
 * constructor, and the class adds no behaviour of its own.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;

import javax.inject.Inject;

public class InfoSearchPresenter extends AppBasePresenter<SearchContract.View> implements SearchContract.Presenter {
    InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao;
    BaseInfoRepository mBaseInfoRepository;

    @Inject
    public InfoSearchPresenter(SearchContract.View rootView, InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDao,
                               BaseInfoRepository baseInfoRepository) {
        super(rootView);
        this.mInfoListDataBeanGreenDao = infoListDataBeanGreenDao;
        this.mBaseInfoRepository = baseInfoRepository;
    }
}
