/*
 * Report review page of a circle. It is created from a bundle of arguments, and its body layout
 * and toolbar title both come from resources.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The reports on a circle's posts.
 */
public class ReportReviewFragment extends TSFragment<ReporReviewContract.Presenter> implements ReporReviewContract.View {

    /**
     * The host activity passes the intent extras here. Intent.getExtras returns null when there
     * are none, so args may be null.
     */
    public static ReportReviewFragment newInstance(Bundle args) {
        ReportReviewFragment fragment = new ReportReviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_report_review);
    }
}
