/*
 * Body of the account management screen: it inflates fragment_account_management, and newInstance
 * makes the activity's intent extras its arguments.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class AccountManagementFragment extends TSFragment<AccountManagementContract.Presenter> implements AccountManagementContract.View {

    public static AccountManagementFragment newInstance(Bundle args) {
        AccountManagementFragment fragment = new AccountManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_account_management;
    }
}
