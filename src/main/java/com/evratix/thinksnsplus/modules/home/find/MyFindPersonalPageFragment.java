/*
 * Shows one user's profile page: a header with avatar, name, intro, follower and following counts,
 * address, sex and tags, above three tabs (dynamics, photos, videos) in a view pager. The user
 * arrives as a Parcelable argument under PERSONAL_CENTER_DATA. If it has an id it is drawn at
 * once, and then it is refreshed through the presenter's getCurrentUserInfo, whose answers come
 * back through setHeaderUserInfo, setFollowState, loadAllError or loadNobodyOrDeleted. The static
 * mUserInfoBean holds the user that the click handlers read; setFollowState copies each update
 * into the arguments, and onResume reloads from them. The bottom chat/follow bar is hidden on the
 * logged-in user's own page and while the soft keyboard is up.
 */
package com.evratix.thinksnsplus.modules.home.find;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JZVideoPlayerManager;

import com.cn.thinkcar.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.base.TSViewPagerFragment;
import com.evratix.baseproject.widget.TabSelectView;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.common.utils.ColorPhrase;
import com.evratix.common.utils.ConvertUtils;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.common.utils.ToastUtils;
import com.evratix.common.utils.UIUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.modules.chat.ChatActivity;
import com.evratix.thinksnsplus.modules.edit_userinfo.UserInfoActivity;
import com.evratix.thinksnsplus.modules.edit_userinfo.UserInfoTagsAdapter;
import com.evratix.thinksnsplus.modules.follow_fans.FollowFansListActivity;
import com.evratix.thinksnsplus.modules.home.find.photo.PersonalPhotoFragment;
import com.evratix.thinksnsplus.modules.home.find.prsonal.PersonalDynamicFragment;
import com.evratix.thinksnsplus.modules.home.find.video.PersonalVideoFragment;
import com.evratix.thinksnsplus.modules.shortvideo.helper.CydatraVideoView;
import com.evratix.thinksnsplus.utils.ImageUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @Describe 个人中心fragment
 */
public class MyFindPersonalPageFragment extends TSViewPagerFragment<MyFindPersonalPagerContract.Presenter> implements MyFindPersonalPagerContract.View {
    /**
     * Bundle key for the UserInfoBean; startToPersonalCenter writes it, initData and onResume read
     * it, and setFollowState overwrites it with the latest follow state.
     */
    public final static String PERSONAL_CENTER_DATA = "personal_center_data";

    @BindView(R.id.iv_head_icon)
    UserAvatarView ivHeadIcon;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_intro)
    TextView tvUserIntro;
    @BindView(R.id.tv_user_fans)
    TextView mTvUserFans;
    @BindView(R.id.tv_user_follow)
    TextView mTvUserFollow;
    @BindView(R.id.ll_bottom_chat_container)
    LinearLayout mLlBottomChatContainer;
    @BindView(R.id.ll_chat_container)
    LinearLayout mLlChatContainer;
    @BindView(R.id.ll_personal_header)
    LinearLayout llPersonalHeader;
    @BindView(R.id.ll_follow_container)
    LinearLayout mLlFollowContainer;
    @BindView(R.id.tv_personal_address)
    TextView tvPersonalAddress;
    @BindView(R.id.tv_personal_birth)
    TextView tvPersonalBirth;
    @BindView(R.id.tv_personal_sex)
    TextView tvPersonalSex;
    @BindView(R.id.fl_tags)
    TagFlowLayout mFlTags;
    @BindView(value = R.id.tv_follow)
    TextView mTvFollow;

    @BindView(R.id.ll_personal_appbar)
    AppBarLayout mAppbar;
    @BindView(R.id.tsv_toolbar)
    TabSelectView tsvToolbar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * Filled by the inject(this) call at the start of initView.
     */
    @Inject
    DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    /**
     * Being static, one value is shared by every instance of this fragment, so onResume reloads it
     * from this instance's arguments to make the page in front use its own user again.
     */
    public static UserInfoBean mUserInfoBean;
    /**
     * Last keyboard visibility seen by the layout listener. It starts as true, so the first layout
     * pass with the keyboard hidden counts as a change and sets the bottom bar for the current
     * user.
     */
    private boolean isFirst = true;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_find_personalpage;
    }

    @Override
    protected boolean showToolbar() {
        return true;

    }

    @Override
    protected int setRightImg() {
        return R.mipmap.find_myhome_edit;
    }

    /**
     * Opens the profile editor; the edit icon is shown only when setUserInfo finds that the page
     * belongs to the logged-in user.
     */
    @Override
    protected void setRightClick() {
        super.setRightClick();
        startActivity(new Intent(mActivity, UserInfoActivity.class));
    }

    @Override
    protected boolean usePermisson() {
        return true;
    }

    @Override
    protected boolean setUseCenterLoading() {
        return false;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    /**
     * initData calls getParcelable on the arguments without a null check, so the bundle given here
     * must not be null.
     */
    public static MyFindPersonalPageFragment newInstance(Bundle bundle) {
        MyFindPersonalPageFragment fragment = new MyFindPersonalPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Does nothing for a null user or a null context.
     */
    public static void startToPersonalCenter(Context context, UserInfoBean userInfoBean) {
        // 为空时直接 return
        if (userInfoBean == null|| context==null) {
            return;
        }
        // A deleted user (the has_deleted flag is set or deleted_at is non-empty) gets a warning
        // instead of the page. A TSActivity whose container is a TSFragment shows a snackbar; a
        // TSActivity with any other container shows nothing; any other context gets a toast.
        if (userInfoBean.getHas_deleted() || !TextUtils.isEmpty(userInfoBean.getDeleted_at())) {
            try {
                if (context instanceof TSActivity) {
                    if (((TSActivity) context).getContanierFragment() instanceof TSFragment) {
                        ((TSFragment) ((TSActivity) context).getContanierFragment()).showSnackWarningMessage(context.getString(R.string.user_had_deleted));
                    }
                } else {
                    ToastUtils.showToast(context,R.string.user_had_deleted);
                }
            } catch (Exception e) {
                // Any failure while reaching the container fragment falls back to the toast.
                e.printStackTrace();
                ToastUtils.showToast(context,R.string.user_had_deleted);
            }
            return;
        }
        // The user goes into the extras under PERSONAL_CENTER_DATA so the new page's arguments can
        // carry it.
        Intent intent = new Intent(context, MyFindPersonalPageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(PERSONAL_CENTER_DATA, userInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Title order must match initFragments: 0 dynamics, 1 photos, 2 videos. onPageSelected depends
     * on index 2 being the video tab.
     */
    @Override
    protected List<String> initTitles() {
        return Arrays.asList(getString(R.string.my_personal_dynamic),
                getString(R.string.my_personal_photos),
                getString(R.string.my_personal_video));
    }

    @Override
    protected List<Fragment> initFragments() {
        // The list is built only on the first call; later calls return the same three fragments.
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
            mFragmentList.add(new PersonalDynamicFragment());
            mFragmentList.add(new PersonalPhotoFragment());
            mFragmentList.add(new PersonalVideoFragment());
        }
        return mFragmentList;
    }

    @Override
    protected int tabSpacing() {
        return getResources().getDimensionPixelOffset(R.dimen.spacing_bigger_large_35);
    }

    @Override
    protected int getOffsetPage() {
        return 2;
    }

    @Override
    protected void initView(View rootView) {
        // Injection runs before super.initView so the injected field is already set when the base
        // setup runs.
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
        super.initView(rootView);
        initToolBar();
        initListener();

        // Hidden until setUserInfo confirms the page is the logged-in user's own.
        mToolbarRight.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        mUserInfoBean = getArguments().getParcelable(PERSONAL_CENTER_DATA);
        if (mUserInfoBean != null) {
            // setUserInfo is skipped without an id because it calls equals on the id and unboxes
            // it for setBottomVisible.
            if (mUserInfoBean.getUser_id() != null) {
                setUserInfo(mUserInfoBean);
            }
            // Requests by id when there is one, otherwise by name; a bean holding only the name
            // "alice" leads to requestData("alice").
            requestData(mUserInfoBean.getUser_id() == null ? mUserInfoBean.getName() : mUserInfoBean.getUser_id());
        }

        mVpFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 2 is the video tab, and the flag tells CydatraVideoView that playback comes
                // from the personal video list.
                if (position == 2) {
                    CydatraVideoView.isFromPersonalVideoList = true;
                } else {
                    CydatraVideoView.isFromPersonalVideoList = false;
                }
                // When switching tabs, a current player in state 1 or 2 releases all videos.
                // goOnPlayOnPause is then called on each page change whatever the state.
                if(null != JZVideoPlayerManager.getCurrentJzvd() && (JZVideoPlayerManager.getCurrentJzvd().currentState == 1 || JZVideoPlayerManager.getCurrentJzvd().currentState == 2)) {
                    //停止播放
                    CydatraVideoView.releaseAllVideos();
                }
                CydatraVideoView.goOnPlayOnPause();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        if (mVpFragment != null) {
            // The video flag is reset here because selecting the page that is already current does
            // not call onPageSelected.
            mVpFragment.setCurrentItem(0);
            CydatraVideoView.isFromPersonalVideoList = false;
        }
    }

    private void initToolBar() {
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.getStatuBarHeight(getContext()));
        // Clears the left image of the tab-select toolbar.
        mTsvToolbar.setLeftImg(0);
    }

    private void initListener() {
        // Each click stream keeps the first tap and drops further taps for one second, so a double
        // tap cannot open two screens. The handlers read the static user at click time, and
        // putLong needs its id to be non-null.
        RxView.clicks(mTvUserFans)//粉丝数
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    Bundle bundleFans = new Bundle();
                    // page_type 0 opens the fans list and page_type 1 the following list, both for
                    // the user id in page_data.
                    bundleFans.putInt("page_type", 0);
                    bundleFans.putLong("page_data", mUserInfoBean.getUser_id());
                    Intent itFans = new Intent(mActivity, FollowFansListActivity.class);
                    itFans.putExtras(bundleFans);
                    mActivity.startActivity(itFans);
                });
        RxView.clicks(mTvUserFollow)//关注数
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    Bundle bundleFollow = new Bundle();
                    bundleFollow.putInt("page_type", 1);
                    bundleFollow.putLong("page_data", mUserInfoBean.getUser_id());
                    Intent itFollow = new Intent(mActivity, FollowFansListActivity.class);
                    itFollow.putExtras(bundleFollow);
                    mActivity.startActivity(itFollow);
                });
        RxView.clicks(mLlFollowContainer)// 底部关注按钮
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Disabled until setBottomFollowState re-enables it after the presenter
                    // reports the new state, so repeated taps cannot send a second request while
                    // the first is pending.
                    mLlFollowContainer.setEnabled(false);
                    mPresenter.handleFollow(mUserInfoBean);
                });

        // Opens a chat with the user id as a string and the argument 1.
        RxView.clicks(mLlChatContainer)// 底部 chat 按钮
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> ChatActivity.startChatActivity(mActivity, String.valueOf(mUserInfoBean.getUser_id()), 1));

        // 防止键盘顶起底部虚拟按键栏
        RxView.globalLayouts(mActivity.getWindow().getDecorView())
                .subscribe(aVoid -> {
                    // Runs on every layout pass but acts only when keyboard visibility differs
                    // from isFirst. If the keyboard appears, a visible bar is hidden. If the
                    // keyboard goes away, a hidden bar is shown again, except that it stays hidden
                    // on the user's own page. With no login or no user it is left as is.
                    if (mActivity != null) {
                        boolean isKeyboardShown = isKeyboardShown(mActivity.getWindow().getDecorView());
                        if (isFirst != isKeyboardShown) {
                            if (mLlBottomChatContainer.getVisibility() == View.VISIBLE && isKeyboardShown) {
                                mLlBottomChatContainer.setVisibility(View.GONE);
                            } else if (mLlBottomChatContainer.getVisibility() == View.GONE && !isKeyboardShown) {
                                AuthBean authBean = AppApplication.getmCurrentLoginAuth();
                                if (authBean != null
                                        && mUserInfoBean != null) {
                                    if (authBean.getUser_id() == mUserInfoBean.getUser_id()) {
                                        mLlBottomChatContainer.setVisibility(View.GONE);
                                    } else {
                                        mLlBottomChatContainer.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            isFirst = isKeyboardShown;
                        }

                    }
                });
    }

    /**
     * Treats the keyboard as shown when the decor view's bottom lies more than 100 dp below the
     * bottom of the visible frame. At density 3 the limit is 300 px: a 2340 px bottom over a 1500
     * px frame gives 840 and counts as shown, while a 126 px gap does not.
     */
    private boolean isKeyboardShown(View decorView) {
        final int softKeyboardHeight = 100;
        Rect r = new Rect();
        decorView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = decorView.getResources().getDisplayMetrics();
        int heightDiff = decorView.getBottom() - r.bottom;
        return heightDiff > softKeyboardHeight * dm.density;
    }

    private void setUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean != null) {
            // Needs a non-null user id, because equals is called on it; only the logged-in user's
            // own page shows the edit icon.
            if (userInfoBean.getUser_id().equals(AppApplication.getMyUserIdWithdefault())) {
                mToolbarRight.setVisibility(View.VISIBLE);
            } else {
                mToolbarRight.setVisibility(View.GONE);
            }
            setBottomVisible(userInfoBean.getUser_id());
            // Falls back to a fixed title when the name is empty.
            setCenterText(TextUtils.isEmpty(userInfoBean.getName()) ? "个人主页" : userInfoBean.getName());
            ImageUtils.loadCircleUserHeadPic(userInfoBean, ivHeadIcon);
            tvUserName.setText(userInfoBean.getName());
            // An empty intro leaves the view's existing text in place.
            if(!TextUtils.isEmpty(userInfoBean.getIntro())) {
                tvUserIntro.setText(userInfoBean.getIntro());
            }
            // The count is wrapped in the "<>" separators so ColorPhrase can color it apart from
            // the label, though both colors are white here. getExtra() must not be null.
            String fansContent = getString(R.string.followers) + " <" + ConvertUtils.numberConvert(userInfoBean.getExtra().getFollowers_count()) + ">";
            CharSequence fansString = ColorPhrase.from(fansContent).withSeparator("<>")
                    .innerColor(ContextCompat.getColor(mActivity, R.color.white))
                    .outerColor(ContextCompat.getColor(mActivity,
                            R.color.white))
                    .format();
            mTvUserFans.setText(fansString);

            String followContent = getString(R.string.following) + " <" + ConvertUtils.numberConvert(userInfoBean.getExtra().getFollowings_count()) + ">";
            CharSequence followString = ColorPhrase.from(followContent).withSeparator("<>")
                    .innerColor(ContextCompat.getColor(mActivity, R.color.white))
                    .outerColor(ContextCompat.getColor(mActivity,
                            R.color.white))
                    .format();
            mTvUserFollow.setText(followString);


            // An empty location shows dashes; otherwise it is formatted through
            // default_location_format.
            if (TextUtils.isEmpty(userInfoBean.getLocation())) {
                tvPersonalAddress.setText(" Address: --");
            } else {
                tvPersonalAddress.setText(" Address: " + mActivity.getString(R.string.default_location_format, userInfoBean.getLocation()));
            }

            tvPersonalSex.setText(userInfoBean.getSexString());

            tvPersonalBirth.setText("1991-12-12");

            // A new tags adapter is built on each call, so the tags always match the bean just
            // drawn.
            UserInfoTagsAdapter userInfoTagsAdapter = new UserInfoTagsAdapter(userInfoBean.getTags(), mActivity, true);
            mFlTags.setAdapter(userInfoTagsAdapter);
        }
    }

    @OnClick({R.id.tv_follow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
        }
    }

    private void requestData(Object userId) {
        // The loading view shown here is hidden by setHeaderUserInfo, loadAllError or
        // loadNobodyOrDeleted. userId is an Object because it may be a Long id or a String name.
        showCenterLoading("");
        mPresenter.getCurrentUserInfo(userId);
    }

    @Override
    public void setHeaderUserInfo(UserInfoBean userInfoBean) {
        // Loading is hidden even for a null result, which otherwise leaves the page as it was.
        hideCenterLoading();
        if (userInfoBean != null) {
            mUserInfoBean = userInfoBean;
            setBottomVisible(userInfoBean.getUser_id());
            setUserInfo(mUserInfoBean);
            setFollowState(userInfoBean);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the user here because another instance may have replaced the shared static
        // field. setFollowState stores each update in the arguments, so this brings back the
        // latest follow state, not the first one passed in.
        if (getArguments() != null) {
            mUserInfoBean = getArguments().getParcelable(PERSONAL_CENTER_DATA);
        }
    }

    @Override
    public void setFollowState(UserInfoBean followFansBean) {
        mUserInfoBean = followFansBean;
        // Keeps the arguments in step with the static field so onResume and later pages read the
        // same follow state.
        if (getArguments() != null) {
            getArguments().putParcelable(PERSONAL_CENTER_DATA, followFansBean);
        }
        setBottomFollowState(followFansBean);
    }

    @Override
    public void showErrorTips(String message) {
        if (!TextUtils.isEmpty(message)) {
            showSnackErrorMessage(message);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole host activity instead of returning through the tabs.
        getActivity().finish();
    }

    @Override
    public void loadAllError() {
        hideCenterLoading();
        // The edit icon is hidden again in case an earlier draw had shown it.
        mToolbarRight.setVisibility(View.GONE);
        showLoadViewLoadErrorDisableClick();
    }

    @Override
    public void loadNobodyOrDeleted() {
        hideCenterLoading();
        setCenterText("该用户已经删除");
        // With -1L the bar is hidden only if the logged-in id equals -1, so it is otherwise shown.
        setBottomVisible(-1L);
        mToolbarRight.setVisibility(View.GONE);
    }

    /**
     * 设置底部按钮的可见性
     *
     * @param currentUserID 当前页面的用户
     */
    private void setBottomVisible(long currentUserID) {
        // With no logged-in user the bar is shown; it is hidden only when the page's user is the
        // logged-in user.
        AuthBean authBean = AppApplication.getmCurrentLoginAuth();
        mLlBottomChatContainer.setVisibility(authBean != null && authBean.getUser_id() == currentUserID ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置底部关注按钮的关注状态
     */
    private void setBottomFollowState(UserInfoBean userInfoBean) {
        // Both flags set means mutual follow; isFollower alone shows "following" in the theme
        // color; every other case, including isFollowing alone, shows the follow prompt. The
        // container is then re-enabled after the click handler disabled it.
        if (userInfoBean.isFollowing() && userInfoBean.isFollower()) {
            mTvFollow.setCompoundDrawables(UIUtils.getCompoundDrawables(getContext(), R.mipmap.find_homepage_huxiang), null, null, null);
            mTvFollow.setTextColor(ContextCompat.getColor(getContext(), R.color.normal_for_assist_text));
            mTvFollow.setText(R.string.followed_eachother);
        } else if (userInfoBean.isFollower()) {
            mTvFollow.setCompoundDrawables(UIUtils.getCompoundDrawables(getContext(), R.mipmap.find_homepage_quxiaoguanzhu), null, null, null);
            mTvFollow.setTextColor(ContextCompat.getColor(getContext(), R.color.themeColor));
            mTvFollow.setText(R.string.following);
        } else {
            mTvFollow.setCompoundDrawables(UIUtils.getCompoundDrawables(getContext(), R.mipmap.find_homepage_guanzhu), null, null, null);
            mTvFollow.setTextColor(ContextCompat.getColor(getContext(), R.color.normal_for_assist_text));
            mTvFollow.setText(R.string.follow);
        }
        mLlFollowContainer.setEnabled(true);
    }
}
