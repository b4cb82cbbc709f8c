/*
 * Hosts NotificationDetailFragment and passes it the TSPNotificationBean parcelable that the
 * starting Intent carries.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.data.beans.TSPNotificationBean;

public class NotificationDetailAcitvity extends TSActivity{
    @Override
    protected Fragment getFragment() {
        Intent intent=getIntent();
        // The extra is read under the key "TSPNotificationBean". If the Intent lacks that extra,
        // getParcelableExtra returns null and the fragment receives null.
        TSPNotificationBean tspNotificationBean=intent.getParcelableExtra("TSPNotificationBean");
        return NotificationDetailFragment.newInstance(tspNotificationBean);
    }

    @Override
    protected void componentInject() {

    }

}
