/*
 * Fills an AppBasePresenter, for any view type V, with its context, repositories and local DAOs
 * from Dagger providers. The constructor stores six providers. injectMembers first runs the base
 * presenter's own injection steps, then writes one provider result into each of the five fields
 * that AppBasePresenter declares. The static per-field methods let a caller set one field from a
 * provider it supplies, without building an injector.
 */
package com.evratix.thinksnsplus.base;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBasePresenter_MembersInjector<V extends IBaseView>
        implements MembersInjector<AppBasePresenter<V>> {
    /**
     * This class never writes this provider's value itself; it passes the provider to
     * BasePresenter_MembersInjector.injectMContext.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    public AppBasePresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider) {
        // The asserts check only when assertions are enabled; with them off, a null provider is
        // stored and fails at its first get call during injection.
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
    }

    /**
     * V is fixed by the caller's target type, so this one static factory serves presenters for any
     * IBaseView.
     */
    public static <V extends IBaseView> MembersInjector<AppBasePresenter<V>> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider) {
        return new AppBasePresenter_MembersInjector<V>(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider);
    }

    @Override
    public void injectMembers(AppBasePresenter<V> instance) {
        // Null is rejected before any provider is called and before any base-class step runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass context and listener steps run before any of the five fields below are
        // assigned.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // This step takes only the instance and no provider, so the constructor stores no provider
        // for it.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each provider's get is called once per injectMembers call; whether it returns a new
        // object or a shared one depends on how that type was bound.
        instance.mAuthRepository = mAuthRepositoryProvider.get();
        instance.mCommentRepository = mCommentRepositoryProvider.get();
        instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
        instance.mWalletBeanGreenDao = mWalletBeanGreenDaoProvider.get();
        instance.mSystemRepository = mSystemRepositoryProvider.get();
    }

    /**
     * These helpers skip the null check that injectMembers makes. With a null instance, the
     * provider's get still runs and the field write then throws NullPointerException.
     */
    public static <V extends IBaseView> void injectMAuthRepository(
            AppBasePresenter<V> instance, Provider<AuthRepository> mAuthRepositoryProvider) {
        instance.mAuthRepository = mAuthRepositoryProvider.get();
    }

    public static <V extends IBaseView> void injectMCommentRepository(
            AppBasePresenter<V> instance, Provider<CommentRepository> mCommentRepositoryProvider) {
        instance.mCommentRepository = mCommentRepositoryProvider.get();
    }

    public static <V extends IBaseView> void injectMUserInfoBeanGreenDao(
            AppBasePresenter<V> instance,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
        instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    }

    public static <V extends IBaseView> void injectMWalletBeanGreenDao(
            AppBasePresenter<V> instance,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
        instance.mWalletBeanGreenDao = mWalletBeanGreenDaoProvider.get();
    }

    public static <V extends IBaseView> void injectMSystemRepository(
            AppBasePresenter<V> instance,
            Provider<SystemRepository> mSystemRepositoryProvider) {
        instance.mSystemRepository = mSystemRepositoryProvider.get();
    }
}
