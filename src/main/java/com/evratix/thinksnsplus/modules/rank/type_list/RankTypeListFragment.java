/*
 * Rank type list fragment whose body is its own layout; newInstance creates it and attaches the
 * given bundle as its arguments.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class RankTypeListFragment extends TSFragment<RankTypeListContract.Presenter> implements RankTypeListContract.View {

    public static RankTypeListFragment newInstance(Bundle args) {
        RankTypeListFragment fragment = new RankTypeListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_rank_type_list;
    }
}
