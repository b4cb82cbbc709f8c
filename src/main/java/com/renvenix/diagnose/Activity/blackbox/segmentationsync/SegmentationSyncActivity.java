/*
 * Hosts the segmentation sync screen by handing the launching intent's extras to a new
 * SegmentationsSyncFragment; no components are injected.
 */
package com.renvenix.diagnose.activity.blackbox.segmentationsync;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class SegmentationSyncActivity extends TSActivity {
    @Override
    protected void componentInject() {

    }

    @Override
    protected Fragment getFragment() {
        return SegmentationsSyncFragment.newInstance(getIntent().getExtras());
    }
}
