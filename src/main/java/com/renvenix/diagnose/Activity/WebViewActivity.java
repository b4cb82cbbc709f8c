/*
 * Supplies TSActivity with a WebViewFragment created from this activity's intent extras through
 * the getFragment hook.
 */
package com.renvenix.diagnose.Activity;

import android.support.v4.app.Fragment;

import com.renvenix.diagnose.Activity.fragment.WebViewFragment;
import com.evratix.baseproject.base.TSActivity;

public class WebViewActivity extends TSActivity {


    @Override
    protected Fragment getFragment() {
        return WebViewFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
    }
}
