/*
 * Reuses MembersListActivity but returns an AttornCircleFragment built from the launching intent's
 * extras, which are null when none were set.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members.attorn;

import com.evratix.thinksnsplus.modules.circle.manager.members.MembersListActivity;

public class AttornCircleActivity extends MembersListActivity {

    @Override
    protected AttornCircleFragment getFragment() {
        return AttornCircleFragment.newInstance(getIntent().getExtras());
    }
}
