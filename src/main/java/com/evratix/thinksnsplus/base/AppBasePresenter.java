package com.evratix.thinksnsplus.base;

import com.evratix.baseproject.base.SystemConfigBean;
import com.evratix.common.mvp.BasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.common.utils.ConvertUtils;
import com.evratix.common.utils.SharePreferenceUtils;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import javax.inject.Inject;

/**
 * Presenter base of the app's screens: the signed-in account, comments, the local user and wallet
 * caches, and the system settings.
 */
public class AppBasePresenter<V extends IBaseView> extends BasePresenter<V> {
    @Inject
    protected AuthRepository mAuthRepository;
    @Inject
    protected CommentRepository mCommentRepository;
    @Inject
    protected UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    protected WalletBeanGreenDaoImpl mWalletBeanGreenDao;
    @Inject
    protected SystemRepository mSystemRepository;

    public AppBasePresenter(V rootView) {
        super(rootView);
    }

    /** The app's system settings as last saved on this device, or null. */
    public SystemConfigBean getSystemConfigBean() {
        return mContext == null ? null
                : ConvertUtils.<SystemConfigBean>base64Str2Object(SharePreferenceUtils.getString(mContext, "system_config"));
    }

    /**
     * True when nobody is signed in; the action is then left for sign-in.
     */
    public boolean handleTouristControl() {
        return AppApplication.getmCurrentLoginAuth() == null;
    }
}
