/*
 * Presenter for the all-circles page that receives its view, the circle info DAO and the base
 * circle repository through its injected constructor and keeps the last two in final fields.
 * Unlike field injection, every dependency is set before the constructor returns, so none can be
 * null afterward unless a null was passed in.
 */
package com.evratix.thinksnsplus.modules.circle.all_circle;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class CircleListPresenter extends AppBasePresenter<CircleListContract.View> implements CircleListContract.Presenter {
    private final CircleInfoGreenDaoImpl mCircleInfoGreenDao;
    private final BaseCircleRepository mBaseCircleRepository;

    @Inject
    public CircleListPresenter(CircleListContract.View rootView, CircleInfoGreenDaoImpl circleInfoGreenDao, BaseCircleRepository baseCircleRepository) {
        super(rootView);
        mCircleInfoGreenDao = circleInfoGreenDao;
        mBaseCircleRepository = baseCircleRepository;
    }
}
