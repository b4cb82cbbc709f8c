/*
 * Fills the inherited dependency fields of a LookLocationPresenter once its constructor has run.
 * Six providers are stored at construction and passed to the per-field helpers of
 * BasePresenter_MembersInjector and AppBasePresenter_MembersInjector: the application context, the
 * auth, comment and system repositories, and the user-info and wallet DAOs. injectMembers applies
 * the base-presenter steps first and the app-level ones after. LookLocationPresenter_Factory takes
 * an injector of this type and runs it on each presenter it builds.
 */
package com.evratix.thinksnsplus.modules.chat.location.look;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookLocationPresenter_MembersInjector implements MembersInjector<LookLocationPresenter> {
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;

    public LookLocationPresenter_MembersInjector(
        Provider<Application> mContextProvider,
        Provider<AuthRepository> mAuthRepositoryProvider,
        Provider<CommentRepository> mCommentRepositoryProvider,
        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
        Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
        Provider<SystemRepository> mSystemRepositoryProvider) {
        // Assert only checks when JVM assertions are enabled; without them a null provider is
        // stored and only fails once injection uses it.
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
     * Takes the providers in the same order as the constructor and returns a separate injector on
     * each call.
     */
    public static MembersInjector<LookLocationPresenter> create(
        Provider<Application> mContextProvider,
        Provider<AuthRepository> mAuthRepositoryProvider,
        Provider<CommentRepository> mCommentRepositoryProvider,
        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
        Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
        Provider<SystemRepository> mSystemRepositoryProvider) {
        return new LookLocationPresenter_MembersInjector(
            mContextProvider,
            mAuthRepositoryProvider,
            mCommentRepositoryProvider,
            mUserInfoBeanGreenDaoProvider,
            mWalletBeanGreenDaoProvider,
            mSystemRepositoryProvider);
    }

    @Override
    public void injectMembers(LookLocationPresenter instance) {
        // A null target fails at once, before any field is touched, so no partial injection can
        // happen.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // Takes only the instance, with no provider, and runs after mContext is set and before the
        // app-level repositories and DAOs are injected.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // The five app-level fields follow in a fixed order; each helper receives the provider
        // itself, not an already fetched value.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(
            instance, mSystemRepositoryProvider);
    }
}
