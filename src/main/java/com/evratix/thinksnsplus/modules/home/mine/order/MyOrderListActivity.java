/*
 * Hosts the order list screen by passing this activity's intent extras to
 * MyOrderListFragment.newInstance; its own injection hook does nothing.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class MyOrderListActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return MyOrderListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
