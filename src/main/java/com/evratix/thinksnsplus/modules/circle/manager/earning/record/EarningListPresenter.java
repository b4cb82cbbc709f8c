/*
 * Presents the earnings records screen, holding its view and an injected circle repository.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class EarningListPresenter extends AppBasePresenter<EarningListContract.View> implements EarningListContract.Presenter {
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    /**
     * The view arrives through this constructor from EarningListPresenterModule; the repository
     * field is set only afterwards.
     */
    @Inject
    public EarningListPresenter(EarningListContract.View rootView) {
        super(rootView);
    }
}
