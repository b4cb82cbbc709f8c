/*
 * Shows a circle's earnings under a resource title. It binds views for the account unit, the money
 * amount and two income rows, and routes row clicks to the earnings records screen.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.modules.circle.manager.earning.record.EarningListActivity;

/**
 * A circle's earnings; each income row opens the records.
 */
public class CircleEarningFragment extends TSFragment<CircleEarningContract.Presenter> implements CircleEarningContract.View {
    /**
     * These four fields are filled by Butter Knife from the body layout and are null before
     * binding.
     */
    @BindView(R.id.tv_account_unit)
    TextView mTvAccountUnit;
    @BindView(R.id.tv_mine_money)
    TextView mTvMineMoney;
    @BindView(R.id.bt_member)
    CombinationButton mBtMember;
    @BindView(R.id.bt_top)
    CombinationButton mBtTop;

    public static CircleEarningFragment newInstance(Bundle args) {
        CircleEarningFragment fragment = new CircleEarningFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_circle_earning;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_circle_earning);
    }

    /**
     * Both rows start the same EarningListActivity with an empty intent, so the records screen
     * learns neither the circle nor which row was tapped. Any other view id is ignored.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_member:
                startActivity(new Intent(getActivity(), EarningListActivity.class));
                break;
            case R.id.bt_top:
                startActivity(new Intent(getActivity(), EarningListActivity.class));
                break;
            default:
        }
    }
}
