/*
 * Fills the injected fields of a CompleteAccountPresenter from seven providers. injectMembers
 * first runs the inherited BasePresenter and AppBasePresenter steps, then writes three fields
 * through the CompleteAccountPresenter type. Each static inject method performs one of those three
 * writes alone. The providers are fixed at construction and are read only during injection, with
 * get() called again on every injectMembers call.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteAccountPresenter_MembersInjector implements MembersInjector<CompleteAccountPresenter>
{
    /**
     * Held unchanged for the injector's lifetime; values come out only through get() during
     * injection.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    public CompleteAccountPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider)
    {
        // Each assert checks only when assertions are enabled. Without them, a null provider is
        // stored and fails with a NullPointerException at its first get().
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
        assert mUserInfoRepositoryProvider != null;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    }

    /**
     * A static entry point whose parameters match the constructor's one to one.
     */
    public static MembersInjector<CompleteAccountPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider)
    {
        return new CompleteAccountPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mUserInfoRepositoryProvider);
    }

    @Override
    public void injectMembers(CompleteAccountPresenter instance)
    {
        // A null instance fails here before any provider is touched.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context goes in first. Then injectSetupListeners, which gets no provider, runs while
        // mContext is already set but the repositories are not yet.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each of the five AppBasePresenter steps receives its provider rather than a ready value.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // These three writes come last and target the fields as seen through
        // CompleteAccountPresenter. mAuthRepositoryProvider and mUserInfoBeanGreenDaoProvider are
        // asked again here, after already being passed to the AppBasePresenter helpers above.
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
        instance.mAuthRepository = mAuthRepositoryProvider.get();
        instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    }

    /**
     * Performs the same write as the mUserInfoRepository step in injectMembers, but without the
     * base-class steps or the null check.
     */
    public static void injectMUserInfoRepository(
            CompleteAccountPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider)
    {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }

    /**
     * Performs the same single write for mAuthRepository. A null instance here raises a
     * NullPointerException at the field access, without the message used above.
     */
    public static void injectMAuthRepository(
            CompleteAccountPresenter instance, Provider<AuthRepository> mAuthRepositoryProvider)
    {
        instance.mAuthRepository = mAuthRepositoryProvider.get();
    }

    /**
     * Performs the same single write for mUserInfoBeanGreenDao, calling get() once per invocation.
     */
    public static void injectMUserInfoBeanGreenDao(
            CompleteAccountPresenter instance,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider)
    {
        instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    }
}
