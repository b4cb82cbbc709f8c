/*
 * Presenter of the report review screen. It keeps the view given to its constructor, and it gets
 * the circle repository by field injection after construction.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class ReportReviewPresenter extends AppBasePresenter<ReporReviewContract.View> implements ReporReviewContract.Presenter {
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    @Inject
    public ReportReviewPresenter(ReporReviewContract.View rootView) {
        super(rootView);
    }
}
