/*
 * Starts pinning for a resource and shows its form. startSticTopActivity places a type and a
 * parent id in the intent, StickTopActivity forwards those extras to newInstance, and they arrive
 * as the fragment's arguments under the same keys. The fragment renders the fragment_stick_top
 * layout and is the View that StickTopPresenter works with.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class StickTopFragment extends TSFragment<StickTopContract.Presenter> implements StickTopContract.View {
    RadioButton mRbOne;
    RadioButton mRbTwo;
    RadioButton mRbThree;
    EditText mEtTopInput;
    EditText mEtTopTotal;
    TextView mBtTop;
    TextView mTvDynamicTopDec;
    RadioGroup mRbDaysGroup;
    TextView mCustomMoney;
    TextView mTotalMoney;
    TextView mTvEtFocusableTip;
    LinearLayout mLlTopMoney;
    LinearLayout mLlTopTotalMoney;
    View mLine;

    /**
     * TYPE and PARENT_ID are the keys shared by the launching intent and the fragment's argument
     * bundle, so both sides must use these constants.
     */
    public static final String TYPE = "type";
    public static final String PARENT_ID = "parent_id";

    /** Opens paid pinning for the resource of the given type ("dynamic", ...) and id. */
    public static void startSticTopActivity(Activity activity, String type, Long parentId) {
        Intent intent = new Intent(activity, StickTopActivity.class);
        intent.putExtra(TYPE, type);
        // Because parentId is a Long object, Java selects the Serializable overload here rather
        // than the long one, so a null id is stored as null.
        intent.putExtra(PARENT_ID, parentId);
        activity.startActivity(intent);
    }

    /**
     * The bundle becomes the fragment's arguments and is restored on recreation; null is accepted.
     */
    public static StickTopFragment newInstance(Bundle bundle) {
        StickTopFragment fragment = new StickTopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_stick_top;
    }

    @Override
    protected void initView(View rootView) {
    }
}
