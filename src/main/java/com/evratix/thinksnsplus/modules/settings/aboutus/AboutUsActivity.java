/*
 * Hosts the about-us fragment and passes the launching intent's extras to it as arguments.
 * componentInject performs no injection.
 */
package com.evratix.thinksnsplus.modules.settings.aboutus;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class AboutUsActivity extends TSActivity{
    @Override
    protected Fragment getFragment() {
        return AboutUsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
