/*
 * Fragment that displays the fragment_reward_list layout and is the View handed to
 * RewardListPresenter through the module.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class RewardListFragment extends TSFragment<RewardListContract.Presenter> implements RewardListContract.View {

    /**
     * Keeps the bundle as arguments so it survives fragment recreation; a null bundle is allowed.
     */
    public static RewardListFragment newInstance(Bundle bundle) {
        RewardListFragment fragment = new RewardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_reward_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
