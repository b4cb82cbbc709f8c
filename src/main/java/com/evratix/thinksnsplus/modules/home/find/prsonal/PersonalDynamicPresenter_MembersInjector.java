/*
 * Fills every injectable field of the presenter after it has been constructed. The constructor
 * stores fifteen providers. injectMembers then works in three stages: first the base presenter's
 * context and its injection hook, then the five fields of the app-level base presenter through
 * that class's static helpers, and last the nine fields this presenter declares itself, each set
 * from a single get() call. Eight static helpers at the end set one of the presenter's own fields
 * at a time, without touching any base-class field.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalDynamicPresenter_MembersInjector implements MembersInjector<PersonalDynamicPresenter> {
    /**
     * One provider per injected dependency. The fields are declared in a different order from the
     * constructor parameters. The parameters follow the injection order, with base-class
     * dependencies first, so fields and arguments are matched by name, not by position.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;
    private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;
    private final Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider;
    private final Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider;
    private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;
    private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;
    private final Provider<SharePolicy> mSharePolicyProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;

    /**
     * Each parameter has a distinct Provider type. Passing two arguments in swapped positions
     * therefore fails to compile instead of silently wiring the wrong object.
     */
    public PersonalDynamicPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider
            , Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider
            , Provider<SystemRepository> mSystemRepositoryProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider
            , Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider
            , Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider, Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider
            , Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider
            , Provider<SharePolicy> mSharePolicyProvider) {
        // These asserts run only when assertions are enabled. Without them, a null provider is
        // stored here and surfaces as a NullPointerException when injectMembers calls its get().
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
        assert mDynamicDetailBeanV2GreenDaoProvider != null;
        this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
        assert mUserInfoRepositoryProvider != null;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        assert mDynamicToolBeanGreenDaoProvider != null;
        this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
        assert mDynamicCommentBeanGreenDaoProvider != null;
        this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
        assert mDynamicDetailBeanGreenDaoProvider != null;
        this.mDynamicDetailBeanGreenDaoProvider = mDynamicDetailBeanGreenDaoProvider;
        assert mSendDynamicDataBeanV2GreenDaoProvider != null;
        this.mSendDynamicDataBeanV2GreenDaoProvider = mSendDynamicDataBeanV2GreenDaoProvider;
        assert mFollowFansBeanGreenDaoProvider != null;
        this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
        assert mBaseDynamicRepositoryProvider != null;
        this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
        assert mSharePolicyProvider != null;
        this.mSharePolicyProvider = mSharePolicyProvider;
    }

    /**
     * Static entry point that forwards all fifteen providers, in the same positions, to the
     * constructor. When a dependency is added or removed, this parameter list, the constructor and
     * the field list have to change together.
     */
    public static MembersInjector<PersonalDynamicPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider
            , Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider
            , Provider<SystemRepository> mSystemRepositoryProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider
            , Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider
            , Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider, Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider
            , Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider
            , Provider<SharePolicy> mSharePolicyProvider) {
        return new PersonalDynamicPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider
                , mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mDynamicDetailBeanV2GreenDaoProvider, mUserInfoRepositoryProvider
                , mDynamicToolBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanGreenDaoProvider
                , mSendDynamicDataBeanV2GreenDaoProvider, mFollowFansBeanGreenDaoProvider, mBaseDynamicRepositoryProvider, mSharePolicyProvider);
    }

    @Override
    public void injectMembers(PersonalDynamicPresenter instance) {
        // A null instance fails fast, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set first, in inheritance order: the base presenter, then the app
        // base presenter. Their static helpers receive the provider itself rather than an already
        // fetched value.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // This hook gets no provider. It runs right after mContext is set and before every
        // repository and DAO below. Anything it does can rely on the context, but not on those
        // later fields.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // These five calls fill the fields declared on the app base presenter. They consume the
        // auth, comment, user info DAO, wallet DAO and system providers, in the same order as the
        // constructor parameters.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // The presenter's own fields are written directly, which requires them to be accessible
        // from this package. Making any of them private breaks this line and its matching static
        // helper. Each get() runs once per injection. The provider's scope decides whether two
        // presenters end up holding the same DAO or repository object.
        instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
        instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
        instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
        instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDaoProvider.get();
        instance.mSendDynamicDataBeanV2GreenDao = mSendDynamicDataBeanV2GreenDaoProvider.get();
        instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
        instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
        // mSharePolicy is set last and has no single-field helper below. Setting it separately
        // means assigning the field directly, as this line does.
        instance.mSharePolicy = mSharePolicyProvider.get();
    }

    /**
     * Sets just this one field. Unlike injectMembers, it does not check the instance for null, so
     * a null instance raises a NullPointerException at the field write.
     */
    public static void injectMDynamicDetailBeanV2GreenDao(PersonalDynamicPresenter instance, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
        instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    }

    public static void injectMUserInfoRepository(PersonalDynamicPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }

    public static void injectMDynamicToolBeanGreenDao(PersonalDynamicPresenter instance, Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider) {
        instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
    }

    public static void injectMDynamicCommentBeanGreenDao(PersonalDynamicPresenter instance, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
        instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
    }

    public static void injectMDynamicDetailBeanGreenDao(PersonalDynamicPresenter instance, Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider) {
        instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDaoProvider.get();
    }

    public static void injectMSendDynamicDataBeanV2GreenDao(PersonalDynamicPresenter instance, Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider) {
        instance.mSendDynamicDataBeanV2GreenDao = mSendDynamicDataBeanV2GreenDaoProvider.get();
    }

    public static void injectMFollowFansBeanGreenDao(PersonalDynamicPresenter instance, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
        instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    }

    /**
     * Like the other single-field helpers, this one calls get() exactly once. It leaves every
     * other field, including all base-class fields, untouched. Base-class fields are set only
     * through the base injectors, as injectMembers does.
     */
    public static void injectMBaseDynamicRepository(PersonalDynamicPresenter instance, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
    }
}
