/*
 * Hosts the software download screen, loading the native LICENSE library when the class is first
 * used and showing a fragment built from the launching intent's extras.
 */
package com.renvenix.diagnose.Activity.downloadsoft;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class DiagSoftDownloadActvitiy extends TSActivity {

    static {
        System.loadLibrary("LICENSE");
    }

    @Override
    protected Fragment getFragment() {
        return DiagSoftDownloadFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }

}
