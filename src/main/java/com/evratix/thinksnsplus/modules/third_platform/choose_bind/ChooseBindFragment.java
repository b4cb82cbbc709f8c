/*
 * Fragment for the choose-bind screen. newInstance stores the given Bundle as its arguments, and
 * getBodyLayoutId supplies fragment_choose_bind as the body layout.
 */
package com.evratix.thinksnsplus.modules.third_platform.choose_bind;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class ChooseBindFragment extends TSFragment<ChooseBindContract.Presenter> implements ChooseBindContract.View {

    public static ChooseBindFragment newInstance(Bundle args) {
        ChooseBindFragment fragment = new ChooseBindFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_choose_bind;
    }
}
