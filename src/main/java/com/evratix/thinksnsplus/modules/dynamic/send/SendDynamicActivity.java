/*
 * Hosts the post editor. The static starter packs the post settings and the forwarded item into
 * the Intent, and getFragment passes those extras on as fragment arguments. componentInject builds
 * the Dagger component with the fragment as the contract View.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.data.beans.Letter;
import com.evratix.thinksnsplus.data.beans.SendDynamicDataBean;
import com.evratix.thinksnsplus.base.AppApplication;

public class SendDynamicActivity extends TSActivity<SendDynamicPresenter, SendDynamicFragment> {

    /** Opens the post editor with the post's settings and, when forwarding, the forwarded post. */
    public static void startToSendDynamicActivity(Activity activity, SendDynamicDataBean sendDynamicDataBean, Letter letter) {
        Intent intent = new Intent(activity, SendDynamicActivity.class);
        // The cast selects the Parcelable overload of putExtra. It throws ClassCastException if
        // the bean does not implement Parcelable.
        intent.putExtra(SendDynamicFragment.SEND_DYNAMIC_DATA, (Parcelable) sendDynamicDataBean);
        intent.putExtra(SendDynamicFragment.FORWARD_DATA, letter);
        activity.startActivity(intent);
    }

    @Override
    protected SendDynamicFragment getFragment() {
        return SendDynamicFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerSendDynamicPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .sendDynamicPresenterModule(new SendDynamicPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
