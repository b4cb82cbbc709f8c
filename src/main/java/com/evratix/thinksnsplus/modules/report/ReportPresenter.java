/*
 * Presenter for the report screen, built with its view through the constructor, with the report
 * and user-info repositories set by field injection after construction.
 */
package com.evratix.thinksnsplus.modules.report;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.ReportRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class ReportPresenter extends AppBasePresenter<ReportContract.View> implements ReportContract.Presenter {
    @Inject
    ReportRepository mReportRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public ReportPresenter(ReportContract.View rootView) {
        super(rootView);
    }
}
