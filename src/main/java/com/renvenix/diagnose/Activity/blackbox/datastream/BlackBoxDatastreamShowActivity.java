/*
 * Hosts a BlackboxDatastreamShowFragment, which it builds from the extras of the launching Intent;
 * componentInject is left empty, so nothing is injected.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class BlackBoxDatastreamShowActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return BlackboxDatastreamShowFragment.newInstance(getIntent().getExtras());
    }


    @Override
    protected void componentInject() {

    }
}
