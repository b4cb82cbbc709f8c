/*
 * Hosts the report screen. startReportActivity packs a ReportResourceBean into the intent extras,
 * and getFragment hands those same extras to ReportFragment as its arguments. componentInject
 * builds the Dagger component with the contained fragment as the view.
 */
package com.evratix.thinksnsplus.modules.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.report.ReportResourceBean;

public class ReportActivity extends TSActivity<ReportPresenter, ReportFragment> {
    public static final String BUNDLE_REPORT_RESOURCE_DATA = "report_resource_data";

    /**
     * Opens the report screen for the given resource.
     */
    public static void startReportActivity(Activity activity, ReportResourceBean reportResourceBean) {
        Intent intent = new Intent(activity, ReportActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable takes the bean under BUNDLE_REPORT_RESOURCE_DATA, so ReportResourceBean
        // must be Serializable.
        bundle.putSerializable(BUNDLE_REPORT_RESOURCE_DATA, reportResourceBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected ReportFragment getFragment() {
        return ReportFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already be set when this runs, since it becomes the view the
        // presenter is built with.
        DaggerReportComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .reportPresenterModule(new ReportPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
