/*
 * Fragment that shows the fragment_reward layout and serves as the View of RewardPresenter.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class RewardFragment extends TSFragment<RewardContract.Presenter> implements RewardContract.View {

    /**
     * Keeps the bundle as arguments across recreation; null is accepted.
     */
    public static RewardFragment newInstance(Bundle bundle) {
        RewardFragment fragment = new RewardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_reward;
    }

    @Override
    protected void initView(View rootView) {
    }
}
