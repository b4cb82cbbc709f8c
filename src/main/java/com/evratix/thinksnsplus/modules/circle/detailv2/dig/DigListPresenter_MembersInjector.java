/*
 * Fills the injectable fields of a DigListPresenter after it is constructed. The constructor
 * stores ten providers. injectMembers hands the first six to the BasePresenter and
 * AppBasePresenter injectors in superclass-first order, then assigns the last four repositories
 * straight into the presenter's own fields. Each static inject method sets one of those four
 * fields alone from a given provider, and create is a plain wrapper around the constructor.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigListPresenter_MembersInjector implements
        MembersInjector<DigListPresenter> {
    /**
     * Providers are kept rather than values, so each injectMembers call asks them afresh. Whether
     * that yields a new or a shared object depends on how each binding is scoped.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    /**
     * Names follow the presenter fields they fill, not the type. This BaseInfoRepository provider
     * sets mInfoDetailsRepository, and the BaseCircleRepository one sets
     * mCirclePostDetailRepository.
     */
    private final Provider<BaseInfoRepository> mInfoDetailsRepositoryProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<BaseCircleRepository> mCirclePostDetailRepositoryProvider;
    private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

    public DigListPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseInfoRepository> mInfoDetailsRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseCircleRepository> mCirclePostDetailRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        // Each assert only runs with assertions enabled. Otherwise a null provider is stored as
        // is.
        assert (mContextProvider != null);
        this.mContextProvider = mContextProvider;
        assert (mAuthRepositoryProvider != null);
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        assert (mCommentRepositoryProvider != null);
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        assert (mUserInfoBeanGreenDaoProvider != null);
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        assert (mWalletBeanGreenDaoProvider != null);
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        assert (mSystemRepositoryProvider != null);
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        assert (mInfoDetailsRepositoryProvider != null);
        this.mInfoDetailsRepositoryProvider = mInfoDetailsRepositoryProvider;
        assert (mUserInfoRepositoryProvider != null);
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        assert (mCirclePostDetailRepositoryProvider != null);
        this.mCirclePostDetailRepositoryProvider = mCirclePostDetailRepositoryProvider;
        assert (mBaseDynamicRepositoryProvider != null);
        this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    }

    /**
     * Takes the same arguments in the same order as the constructor and adds no checks of its own.
     */
    public static MembersInjector<DigListPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseInfoRepository> mInfoDetailsRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseCircleRepository> mCirclePostDetailRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        return new DigListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mInfoDetailsRepositoryProvider, mUserInfoRepositoryProvider, mCirclePostDetailRepositoryProvider, mBaseDynamicRepositoryProvider);
    }
    @Override
    public void injectMembers(DigListPresenter instance) {
        // A null target is rejected up front with a NullPointerException, before any provider is
        // asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Superclass fields go first: BasePresenter's context, then its listener setup, then
            // AppBasePresenter's repositories and DAOs, and only then this class's own four
            // fields.
            BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
            // Takes no provider, so it supplies nothing from the graph. It runs before the
            // AppBasePresenter fields and the own fields below are assigned.
            BasePresenter_MembersInjector.injectSetupListeners(instance);
            AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
            AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
            AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
            // These four fields are assigned directly, which requires them to be non-private
            // fields of DigListPresenter in this package. Each provider's get is called once per
            // injection.
            instance.mInfoDetailsRepository = mInfoDetailsRepositoryProvider.get();
            instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
            instance.mCirclePostDetailRepository = mCirclePostDetailRepositoryProvider.get();
            // Nothing in this method reads these fields back, so the order among these four
            // assignments carries no dependency here.
            instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
        }
    }

    /**
     * Sets only mInfoDetailsRepository, with the same assignment injectMembers makes, for callers
     * that inject this one field alone.
     */
    public static void injectMInfoDetailsRepository(DigListPresenter instance, Provider<BaseInfoRepository> mInfoDetailsRepositoryProvider) {
        instance.mInfoDetailsRepository = mInfoDetailsRepositoryProvider.get();
    }

    /**
     * Same single-field form, for mUserInfoRepository.
     */
    public static void injectMUserInfoRepository(DigListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }

    /**
     * Same single-field form, for mCirclePostDetailRepository from a BaseCircleRepository
     * provider.
     */
    public static void injectMCirclePostDetailRepository(DigListPresenter instance, Provider<BaseCircleRepository> mCirclePostDetailRepositoryProvider) {
        instance.mCirclePostDetailRepository = mCirclePostDetailRepositoryProvider.get();
    }

    /**
     * Same single-field form, for mBaseDynamicRepository.
     */
    public static void injectMBaseDynamicRepository(DigListPresenter instance, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
        instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
    }
}
