/*
 * Reuses MembersListActivity but returns a BlackListFragment built from the launching intent's
 * extras, which may be null.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members.blacklist;

import com.evratix.thinksnsplus.modules.circle.manager.members.MembersListActivity;

public class BlackListActivity extends MembersListActivity {

    @Override
    protected BlackListFragment getFragment() {
        return BlackListFragment.newInstance(getIntent().getExtras());
    }
}
