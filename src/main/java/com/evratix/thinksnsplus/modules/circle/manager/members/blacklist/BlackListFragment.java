/*
 * Lists a circle's blacklisted members, reusing MemberListFragment's layout, search box and click
 * handling without change.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members.blacklist;

import android.os.Bundle;
import com.evratix.thinksnsplus.modules.circle.manager.members.MemberListFragment;

/**
 * The members blacklisted in a circle.
 */
public class BlackListFragment extends MemberListFragment {

    /**
     * args become the fragment's arguments as given; everything else comes from the parent class.
     */
    public static BlackListFragment newInstance(Bundle args) {
        BlackListFragment fragment = new BlackListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
