/*
 * Shows the user's card. initView looks up one user record by the id that
 * AppApplication.getMyUserIdWithdefault returns, then fills the avatar, name and intro views from
 * that record. The page body comes from the fragment_my_code layout, and the my_code string is
 * used as the centre title.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.EmptyView;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.utils.ImageUtils;

/**
 * The user's card: avatar, name and intro beside the QR code.
 */
public class MyCodeFragment extends TSFragment<MyCodeContract.Presenter> implements MyCodeContract.View {
    /**
     * Views of the card; initView writes to the avatar, name and intro views.
     */
    AppCompatImageView mIvUserCode;
    UserAvatarView mUserAvatar;
    AppCompatTextView mTvUserName;
    AppCompatTextView mTvUserIntro;
    EmptyView mEmptyView;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_my_code;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.my_code);
    }

    @Override
    protected void initView(View rootView) {
        // Builds a new DAO on the application context for each call and reads through
        // getSingleDataFromCache; nothing here asks the server, so the card shows whatever that
        // lookup returns.
        UserInfoBean userInfoBean = new UserInfoBeanGreenDaoImpl(getActivity().getApplication())
                .getSingleDataFromCache(AppApplication.getMyUserIdWithdefault());
        // When the lookup returns null, no view is touched and each keeps what the layout set.
        if (userInfoBean != null) {
            // Takes the whole bean, not an image URL, and draws the avatar into mUserAvatar.
            ImageUtils.loadCircleUserHeadPic(userInfoBean, mUserAvatar);
            mTvUserName.setText(userInfoBean.getName());
            mTvUserIntro.setText(userInfoBean.getIntro());
        }
    }
}
