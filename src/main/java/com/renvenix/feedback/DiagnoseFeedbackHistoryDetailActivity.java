/*
 * Hosts DiagnoseFeedbackHistoryDetailFragment, handing it the launching intent's extras, with the
 * left menu hidden.
 */
package com.renvenix.feedback;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.renvenix.diagnose.Activity.BaseActivity;
import com.renvenix.x431.diag.R;

/**
 * 诊断记录
 */
public class DiagnoseFeedbackHistoryDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLetfMenuVisibility(View.GONE);
        setContentView(R.layout.layout_common_fragment);
        if (savedInstanceState == null) {
            addFragment(DiagnoseFeedbackHistoryDetailFragment.class.getName(), getIntent().getExtras());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press finishes the activity directly and returns true, so the base class
        // never sees it; other keys and back key-up events go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
