/*
 * Contacts fragment whose only behaviour of its own is naming its body layout, fragment_contacts.
 * newInstance attaches the caller's bundle as arguments, so the activity's intent extras reach the
 * fragment.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class ContactsFragment extends TSFragment<ContactsContract.Presenter> implements ContactsContract.View {

    public static ContactsFragment newInstance(Bundle args) {
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_contacts;
    }
}
