package com.renvenix.diagnose.activity.report;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.modules.home.diagnose.report.DiagnoseReportFragment;

/**
 * The report list on a screen of its own, with its toolbar shown (from the mine tab).
 */
public class DiagnoseReportActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolbar", true);
        DiagnoseReportFragment fragment = new DiagnoseReportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void componentInject() {
    }
}
