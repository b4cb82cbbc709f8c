/*
 * Presenter for the manuscript list screen. Dagger builds it through the @Inject constructor with
 * the view and an info repository, and the base presenter's fields are filled afterwards by its
 * members injector.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class ManuscriptListPresenter extends AppBasePresenter<ManuscriptListContract.View> implements ManuscriptListContract.Presenter {
    BaseInfoRepository baseInfoRepository;

    @Inject
    public ManuscriptListPresenter(ManuscriptListContract.View rootView, BaseInfoRepository baseInfoRepository) {
        super(rootView);
        this.baseInfoRepository = baseInfoRepository;
    }
}
