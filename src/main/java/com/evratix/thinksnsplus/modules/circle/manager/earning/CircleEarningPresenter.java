/*
 * Presents a circle's earnings screen: it holds the view given to its constructor and a circle
 * repository set by field injection.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class CircleEarningPresenter extends AppBasePresenter<CircleEarningContract.View> implements CircleEarningContract.Presenter {
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    /**
     * mBaseCircleRepository stays null until field injection runs, after this constructor returns.
     */
    @Inject
    public CircleEarningPresenter(CircleEarningContract.View rootView) {
        super(rootView);
    }
}
