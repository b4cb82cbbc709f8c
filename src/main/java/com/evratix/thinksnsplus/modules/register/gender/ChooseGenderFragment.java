/*
 * Gender selection step after registration. Taps on the two gender images toggle chooseGenderType
 * between SECRET, FEMALE and MALE, and switch the button label between skip and next. The button
 * sends the chosen value as the user's sex through the presenter, with isHeadIcon false. The
 * presenter answers in setChangeUserInfoState: 1 opens the tag editor and -1 shows an error. The
 * have-account link closes the other activities and opens login.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.common.utils.ActivityHandler;
import com.evratix.thinksnsplus.data.beans.UpdateUserInfoTaskParams;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.evratix.thinksnsplus.modules.usertag.EditUserTagFragment;
import com.evratix.thinksnsplus.modules.usertag.TagFrom;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ChooseGenderFragment extends TSFragment<ChooseGenderContract.Presenter> implements ChooseGenderContract.View {
    /**
     * These ints are sent as-is as the sex value. SECRET also marks that neither image is
     * selected.
     */
    public static final int SECRET = 0;
    public static final int MALE = 1;
    public static final int FEMALE = 2;

    @BindView(R.id.iv_choose_female)
    ImageView ivChooseFemale;
    @BindView(R.id.iv_choose_male)
    ImageView ivChooseMale;
    @BindView(R.id.bt_skip)
    LoadingButton btSkip;
    @BindView(R.id.tv_have_accout)
    TextView tvHaveAccout;

    /**
     * Starts as SECRET, so pressing the button without choosing anything sends 0.
     */
    private int chooseGenderType  = SECRET;

    /**
     * The tourist flag is stored in the arguments under the same key the activity reads from its
     * intent.
     */
    public static ChooseGenderFragment newInstance(boolean isTouristLogin) {

        Bundle args = new Bundle();
        args.putBoolean("bundle_tourist_login",isTouristLogin);
        ChooseGenderFragment fragment = new ChooseGenderFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_choose_gender;
    }

    @Override
    protected void initView(View rootView) {
        initListener();

    }

    private void initListener() {
        // throttleFirst keeps the first click and drops any others within one second.
        // bindToLifecycle ends the stream with the fragment's lifecycle.
        RxView.clicks(ivChooseFemale)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                        // Tapping female when female is already chosen clears the choice. For
                        // example, from SECRET, a tap on female gives FEMALE and the label next. A
                        // second tap gives SECRET and the label skip.
                        if (chooseGenderType==FEMALE){
                            chooseGenderType=SECRET;
                            ivChooseFemale.setImageResource(R.mipmap.female_nor);
                            ivChooseMale.setImageResource(R.mipmap.male_nor);
                            btSkip.setText(getString(R.string.bt_skip));

                        }else {
                            chooseGenderType=FEMALE;
                            ivChooseFemale.setImageResource(R.mipmap.female_sel);
                            // The male image is reset because only one gender can be selected. For
                            // example, a female tap while MALE is selected yields FEMALE.
                            ivChooseMale.setImageResource(R.mipmap.male_nor);
                            btSkip.setText(getString(R.string.next));
                        }
                    }
                });
        RxView.clicks(ivChooseMale)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                        // Mirrors the female toggle: a repeat tap on male returns to SECRET and
                        // restores the skip label.
                        if (chooseGenderType==MALE){
                            chooseGenderType=SECRET;
                            ivChooseFemale.setImageResource(R.mipmap.female_nor);
                            ivChooseMale.setImageResource(R.mipmap.male_nor);
                            btSkip.setText(getString(R.string.bt_skip));
                        }else {
                            chooseGenderType=MALE;
                            ivChooseFemale.setImageResource(R.mipmap.female_nor);
                            ivChooseMale.setImageResource(R.mipmap.male_sel);
                            btSkip.setText(getString(R.string.next));

                        }
                    }
                });
        RxView.clicks(tvHaveAccout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Other activities are finished first, then login is started, and finally
                        // this activity finishes itself, so login is left as the only screen.
                        ActivityHandler.getInstance().finishAllActivityEcepteCurrent();
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        getActivity().finish();
                    }
                });
        RxView.clicks(btSkip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Only the sex is set on the params. Passing false routes the presenter's
                        // result to setChangeUserInfoState, not to the head icon callback.
                        UpdateUserInfoTaskParams userInfoTaskParams = new UpdateUserInfoTaskParams();
                        userInfoTaskParams.setSex(chooseGenderType);
                        mPresenter.changUserInfo(userInfoTaskParams,false);

                    }
                });

    }

    @Override
    protected void setLeftClick() {
        // The left button leaves for the home screen and closes this activity.
        startActivity(new Intent(getActivity(), HomeActivity.class));
        getActivity().finish();
    }

    @Override
    public void setUpLoadHeadIconState(int upLoadState, String message) {

    }

    @Override
    public void setChangeUserInfoState(int changeUserInfoState, String message) {
        // -1 means failure, and 1 means the sex was saved and cached. Any other value is ignored.
        // When the request throws, the presenter sends -1 with an empty message.
        switch (changeUserInfoState) {
            case -1:
                showSnackErrorMessage(message);
                break;
            case 1:
                EditUserTagFragment.startToEditTagActivity(getActivity(), TagFrom.REGISTER, null);
                break;

            default:
                break;
        }
    }
}
