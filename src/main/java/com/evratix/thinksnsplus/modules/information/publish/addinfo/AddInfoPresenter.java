/*
 * Presenter shared by both add-info screens. Dagger passes only the view to the constructor and
 * sets the info repository and info-type store fields afterwards, so both fields are null during
 * construction.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import com.evratix.thinksnsplus.data.source.local.InfoTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class AddInfoPresenter extends AppBasePresenter<AddInfoContract.View> implements AddInfoContract.Presenter {
    @Inject
    BaseInfoRepository mBaseInfoRepository;
    @Inject
    InfoTypeBeanGreenDaoImpl mInfoTypeBeanGreenDao;

    @Inject
    public AddInfoPresenter(AddInfoContract.View rootView) {
        super(rootView);

    }
}
