/*
 * Presents the gallery view. Dagger passes the view and a dynamic-detail DAO to the constructor,
 * and GalleryPresenter_MembersInjector fills the inherited AppBasePresenter fields only
 * afterwards, so the constructor cannot use them.
 */
package com.evratix.thinksnsplus.modules.gallery;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;

import javax.inject.Inject;

public class GalleryPresenter extends AppBasePresenter<GalleryConstract.View> implements GalleryConstract.Presenter {
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public GalleryPresenter(GalleryConstract.View rootView, DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao) {
        super(rootView);
        this.mDynamicDetailBeanV2GreenDao = dynamicDetailBeanV2GreenDao;
    }
}
