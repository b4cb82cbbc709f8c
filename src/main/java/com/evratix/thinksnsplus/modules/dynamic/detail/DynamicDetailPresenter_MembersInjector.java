/*
 * Fills the injectable fields of a DynamicDetailPresenter from fifteen providers. injectMembers
 * first sets the inherited fields by calling the static helpers of BasePresenter_MembersInjector
 * and AppBasePresenter_MembersInjector, then assigns the nine fields declared for this presenter
 * directly. The public static inject methods each repeat one of those direct assignments on an
 * existing presenter, so the same field can be set without building this injector.
 * DynamicDetailPresenter_Factory calls injectMembers on each presenter right after constructing
 * it.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailPresenter_MembersInjector implements MembersInjector<DynamicDetailPresenter> {
    /**
     * The first six providers feed inherited fields through the base injectors. The other nine
     * feed fields that injectMembers assigns directly, so those fields in DynamicDetailPresenter
     * must not be private.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;
    private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;
    private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;
    private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;
    private final Provider<BaseRewardRepository> mRewardRepositoryProvider;
    private final Provider<SharePolicy> mSharePolicyProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;
    private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

    /**
     * The parameter order matches create and the field order. Because each parameter has a
     * different Provider type, passing them in the wrong order fails to compile rather than wiring
     * the wrong dependency.
     */
    public DynamicDetailPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
            Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
            Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
            Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
            Provider<BaseRewardRepository> mRewardRepositoryProvider,
            Provider<SharePolicy> mSharePolicyProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider,
            Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
            Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        // These assertions run only when Java assertions are enabled. Without them a null provider
        // is stored, and for the nine directly assigned fields it fails with NullPointerException
        // when injectMembers calls get.
        assert mContextProvider != null;
        this.mContextProvider = mContextProvider;
        assert mAuthRepositoryProvider != null;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        assert mCommentRepositoryProvider != null;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        assert mUserInfoBeanGreenDaoProvider != null;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        assert mWalletBeanGreenDaoProvider != null;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        assert mSystemRepositoryProvider != null;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        assert mDynamicToolBeanGreenDaoProvider != null;
        this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
        assert mFollowFansBeanGreenDaoProvider != null;
        this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
        assert mDynamicCommentBeanGreenDaoProvider != null;
        this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
        assert mDynamicDetailBeanV2GreenDaoProvider != null;
        this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
        assert mRewardRepositoryProvider != null;
        this.mRewardRepositoryProvider = mRewardRepositoryProvider;
        assert mSharePolicyProvider != null;
        this.mSharePolicyProvider = mSharePolicyProvider;
        assert mUserInfoRepositoryProvider != null;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        assert mAllAdvertListBeanGreenDaoProvider != null;
        this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
        assert mBaseDynamicRepositoryProvider != null;
        this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    }

    /**
     * Static equivalent of the constructor, returning the result as the MembersInjector interface.
     */
    public static MembersInjector<DynamicDetailPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
            Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
            Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
            Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
            Provider<BaseRewardRepository> mRewardRepositoryProvider,
            Provider<SharePolicy> mSharePolicyProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider,
            Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
            Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        return new DynamicDetailPresenter_MembersInjector(
                mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mDynamicToolBeanGreenDaoProvider, mFollowFansBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mRewardRepositoryProvider, mSharePolicyProvider, mUserInfoRepositoryProvider, mAllAdvertListBeanGreenDaoProvider, mBaseDynamicRepositoryProvider);
    }

    /**
     * Injects in a fixed order: context, then the setup-listener step, then the five
     * AppBasePresenter fields, then the nine fields of this presenter. Each field gets one get
     * call per injection, so whether presenters share repository instances depends on how the
     * providers are scoped.
     */
    @Override
    public void injectMembers(DynamicDetailPresenter instance) {
        // A null presenter fails fast with NullPointerException even when assertions are disabled,
        // before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // This step takes no provider and runs when only mContext has been injected, before the
        // other fourteen fields here are set. Moving it changes which fields this injector has
        // already set when it runs.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // These five fields are set through AppBasePresenter_MembersInjector's static helpers
        // rather than by direct assignment, so changes to that base injector also change how they
        // are written.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // From here on, each line writes a field of DynamicDetailPresenter itself with one get
        // call. If any get throws, the fields after it stay unset while the earlier ones keep
        // their values.
        instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
        instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
        instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
        instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
        instance.mRewardRepository = mRewardRepositoryProvider.get();
        // mSharePolicy is set only here; unlike the other eight directly assigned fields, it has
        // no static inject helper in this class.
        instance.mSharePolicy = mSharePolicyProvider.get();
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
        instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
        instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
    }

    /**
     * Each static helper repeats one assignment from injectMembers with a single get call. A null
     * instance throws NullPointerException on the field write, because these helpers do not check
     * for null.
     */
    public static void injectMDynamicToolBeanGreenDao(
            DynamicDetailPresenter instance,
            Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider) {
        instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
    }

    public static void injectMFollowFansBeanGreenDao(
            DynamicDetailPresenter instance,
            Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
        instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    }

    public static void injectMDynamicCommentBeanGreenDao(
            DynamicDetailPresenter instance,
            Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
        instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
    }

    public static void injectMDynamicDetailBeanV2GreenDao(
            DynamicDetailPresenter instance,
            Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
        instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    }

    public static void injectMRewardRepository(
            DynamicDetailPresenter instance,
            Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        instance.mRewardRepository = mRewardRepositoryProvider.get();
    }

    public static void injectMUserInfoRepository(
            DynamicDetailPresenter instance,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }

    public static void injectMAllAdvertListBeanGreenDao(
            DynamicDetailPresenter instance,
            Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider) {
        instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
    }

    /**
     * The helpers can be called in any order, since each writes a different field and reads none.
     */
    public static void injectMBaseDynamicRepository(
            DynamicDetailPresenter instance,
            Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
    }
}
