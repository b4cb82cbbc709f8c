package com.evratix.thinksnsplus.modules.circle.manager.members.attorn;

import android.os.Bundle;
import com.evratix.thinksnsplus.modules.circle.manager.members.MemberListFragment;

/**
 * The member list from which the owner picks the circle's new owner.
 */
public class AttornCircleFragment extends MemberListFragment {

    public static AttornCircleFragment newInstance(Bundle args) {
        AttornCircleFragment fragment = new AttornCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
