/*
 * Fragment with no presenter (its type argument is Object). It builds its own component in
 * onCreate to inject the system repository. It ends through onViewClicked, which reports success
 * to the launching activity.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.picture_toll;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import javax.inject.Inject;

public class PictureTollFragment extends TSFragment<Object> {
    TextView mTvChooseTipTollWays;
    RadioButton mRbWaysOne;
    RadioButton mRbWaysTwo;
    RadioGroup mRbDaysGroupTollWays;
    TextView mTvChooseTip;
    RadioButton mRbOne;
    RadioButton mRbTwo;
    RadioButton mRbThree;
    RadioGroup mRbDaysGroup;
    EditText mEtInput;
    TextView mBtTop;
    TextView mCustomMoney;
    View mVLine;

    @Inject
    SystemRepository mSystemRepository;

    public static PictureTollFragment newInstance(Bundle bundle) {
        PictureTollFragment fragment = new PictureTollFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppComponent alone is enough because the only injected field is mSystemRepository.
        // Injection follows super.onCreate, so the field is set before the view exists.
        DaggerPictureTollComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_picture_toll;
    }

    @Override
    protected void initView(View rootView) {
    }

    public void onViewClicked() {
        // Calling setResult without an Intent gives the caller RESULT_OK with null data, so the
        // caller learns only that the screen was confirmed. The result is set before finish so
        // that it is delivered.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
