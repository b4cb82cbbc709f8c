/*
 * Runs the settings screen. initView wires each button either to open another screen or to call
 * the presenter, and it sets up a metric/imperial toggle stored through PreferencesManager.
 * initData asks the presenter for the cache size, which comes back through setCacheDirSize and is
 * shown on the clean-cache button. Sign-out asks the presenter to clear the saved sign-in. Only if
 * that reports success does it close the other screens and open the sign-in screen.
 */
package com.evratix.thinksnsplus.modules.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.common.utils.ActivityHandler;
import com.evratix.thinksnsplus.modules.certification.input.CertificationInputActivity;
import com.evratix.thinksnsplus.modules.feedback.FeedBackActivity;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.evratix.thinksnsplus.modules.password.changepassword.ChangePasswordActivity;
import com.evratix.thinksnsplus.modules.settings.aboutus.AboutUsActivity;
import com.evratix.thinksnsplus.modules.settings.account.AccountManagementActivity;
import com.evratix.thinksnsplus.modules.settings.blacklist.BlackListActivity;
import com.renvenix.framework.common.PreferencesManager;

public class SettingsFragment extends TSFragment<SettingsContract.Presenter> implements SettingsContract.View {
    /** The units setting that the dashboard and the data streams read: 0 metric, 1 imperial. */
    private static final String MEASURESION = "Measuresion";

    @Nullable
    @BindView(R.id.bt_blacklis)
    CombinationButton mBtBlackList;
    @Nullable
    @BindView(R.id.bt_login_out)
    LoadingButton mBtLoginOut;
    @Nullable
    @BindView(R.id.bt_set_vertify)
    CombinationButton mBtSetVertify;
    @Nullable
    @BindView(R.id.bt_change_password)
    CombinationButton mBtChangePassword;
    @Nullable
    @BindView(R.id.bt_clean_cache)
    CombinationButton mBtCleanCache;
    @Nullable
    @BindView(R.id.bt_about_us)
    CombinationButton mBtAboutUs;
    @Nullable
    @BindView(R.id.bt_account_manager)
    CombinationButton mBtAccountManager;
    @Nullable
    @BindView(R.id.bt_feedbak)
    CombinationButton mBtFeedBack;
    @Nullable
    @BindView(R.id.bt_check_version)
    CombinationButton mBtCheckVersion;
    @Nullable
    @BindView(R.id.rb_one)
    RadioButton mRbOne;
    @Nullable
    @BindView(R.id.rb_two)
    RadioButton mRbTwo;
    @Nullable
    @BindView(R.id.rb_three)
    RadioButton mRbThree;
    @Nullable
    @BindView(R.id.rb_days_group)
    RadioGroup mRbDaysGroup;
    @Nullable
    @BindView(R.id.tv_choose_tip)
    TextView mTvChooseTip;
    @Nullable
    @BindView(R.id.metric_unit)
    TextView mTvMetric;
    @Nullable
    @BindView(R.id.imperial_unit)
    TextView mTvImperial;

    public static SettingsFragment newInstance(Bundle args) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_settings;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.settings);
    }

    @Override
    protected void initView(View rootView) {
        mBtBlackList.setOnClickListener(v -> open(BlackListActivity.class));
        mTvMetric.setOnClickListener(v -> setMeasuresion(0));
        mTvImperial.setOnClickListener(v -> setMeasuresion(1));
        // The saved unit is shown as soon as the view is built; the default is 0, so with nothing
        // saved metric is selected.
        showMeasuresion(PreferencesManager.getInstance(getActivity()).get(MEASURESION, 0));
        mBtSetVertify.setOnClickListener(v -> open(CertificationInputActivity.class));
        mBtChangePassword.setOnClickListener(v -> open(ChangePasswordActivity.class));
        // The presenter deletes the cache contents, then reports the remaining size back through
        // setCacheDirSize.
        mBtCleanCache.setOnClickListener(v -> mPresenter.cleanCache());
        mBtAboutUs.setOnClickListener(v -> open(AboutUsActivity.class));
        mBtAccountManager.setOnClickListener(v -> open(AccountManagementActivity.class));
        mBtFeedBack.setOnClickListener(v -> open(FeedBackActivity.class));
        mBtLoginOut.setOnClickListener(v -> {
            // loginOut returns whether the stored sign-in was cleared; on false the user stays on
            // this screen and nothing else happens.
            if (mPresenter.loginOut()) {
                // Signing out leaves only the sign-in screen open.
                ActivityHandler.getInstance().finishAllActivityEcepteCurrent();
                // The sign-in screen is started before this activity finishes, so the task still
                // has a screen once this one closes.
                open(LoginActivity.class);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initData() {
        // The cache size is requested when data loads, not while the views are wired.
        mPresenter.getDirCacheSize();
    }

    private void setMeasuresion(int unit) {
        // The choice is saved before it is shown, so reopening the screen reads back the same
        // unit.
        PreferencesManager.getInstance(getActivity()).put(MEASURESION, unit);
        showMeasuresion(unit);
    }

    private void showMeasuresion(int unit) {
        // Exactly one label is selected: 0 selects metric, and any other value, e.g. 1 or 2,
        // selects imperial.
        mTvMetric.setSelected(unit == 0);
        mTvImperial.setSelected(unit != 0);
    }

    private void open(Class<?> screen) {
        // Each target screen is started with a plain intent carrying no extras.
        startActivity(new Intent(getActivity(), screen));
    }

    @Override
    public void setCacheDirSize(String size) {
        // size arrives as display text, already formatted by the presenter.
        mBtCleanCache.setRightText(size);
    }
}
