/*
 * Hosts the diagnostic log feedback screen by hiding the title bar and placing a
 * DiagnoseFeedbackFragment in the common single-fragment layout.
 */
package com.renvenix.feedback;

import android.os.Bundle;
import android.view.View;

import com.renvenix.diagnose.Activity.BaseActivity;
import com.renvenix.x431.diag.R;

/**
 * 诊断Log反馈
 */
public class DiagnoseFeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_common_fragment);
        setTitleVisible(View.GONE);
        // The fragment is added only on a fresh start, because after recreation the restored one
        // is reused and adding again would stack a duplicate.
        if (savedInstanceState == null) {
			addFragment(DiagnoseFeedbackFragment.class.getName());
		}
    }
}
