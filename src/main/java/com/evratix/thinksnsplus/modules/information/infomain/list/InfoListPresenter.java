/*
 * Presenter for an article list. Its view, two local DAOs and the news repository all arrive
 * through the constructor instead of field injection.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class InfoListPresenter extends AppBasePresenter<InfoMainContract.InfoListView> implements InfoMainContract.Presenter {
    /**
     * These three fields are package-private and set only in the constructor.
     * InfoListPresenter_MembersInjector does not touch them and fills only the inherited presenter
     * members.
     */
    InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDao;
    AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao;
    BaseInfoRepository baseInfoRepository;

    @Inject
    public InfoListPresenter(InfoMainContract.InfoListView rootView, InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDao, AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao, BaseInfoRepository baseInfoRepository) {
        // The view goes to the base presenter, and the other three arguments are kept in this
        // class's fields.
        super(rootView);
        this.infoListDataBeanGreenDao = infoListDataBeanGreenDao;
        this.allAdvertListBeanGreenDao = allAdvertListBeanGreenDao;
        this.baseInfoRepository = baseInfoRepository;
    }
}
