/*
 * Shows the report screen from fragment_report. Views are bound for the title, the reported
 * resource's title, text and image, the report input and the send button. newInstance passes the
 * given bundle through unchanged as arguments.
 */
package com.evratix.thinksnsplus.modules.report;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.imageview.SquareImageView;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

public class ReportFragment extends TSFragment<ReportContract.Presenter> implements ReportContract.View {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_resource_title)
    TextView mTvResourceTitle;
    @BindView(R.id.tv_resource_des)
    TextView mTvResourceDes;
    @BindView(R.id.iv_img)
    SquareImageView mIvImg;
    @BindView(R.id.ll_resource_contianer)
    View mLlResourceContianer;
    @BindView(R.id.et_report_content)
    UserInfoInroduceInputView mEtReportContent;
    @BindView(R.id.bt_report)
    LoadingButton mBtReport;

    /**
     * ReportActivity passes its intent extras here; a null bundle is set as given.
     */
    public static ReportFragment newInstance(Bundle args) {
        ReportFragment fragment = new ReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_report;
    }
}
