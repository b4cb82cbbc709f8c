/*
 * Editor presenter that Dagger builds through its @Inject constructor. The upload repository and
 * the two caches are added by field injection.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class SendDynamicPresenter extends AppBasePresenter<SendDynamicContract.View> implements SendDynamicContract.Presenter {
    @Inject
    UpLoadRepository mIUploadRepository;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2Dao;

    /**
     * The injected fields are filled only after this constructor returns, so they are still null
     * inside it.
     */
    @Inject
    public SendDynamicPresenter(SendDynamicContract.View rootView) {
        super(rootView);

    }
}
