/*
 * Fills the dependency fields of a BaseDynamicPresenter after it has been constructed, using six
 * providers given at creation. The static create factory builds the injector, and injectMembers
 * passes each provider to the injector helpers of the presenter's base classes. The BasePresenter
 * steps come first: the context, then listener setup. The AppBasePresenter steps follow, setting
 * the repositories and local DAOs.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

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

public final class BaseDynamicPresenter_MembersInjector<V extends DynamicContract.View<P>, P extends DynamicContract.Presenter> implements MembersInjector<BaseDynamicPresenter<V, P>> {
    /**
     * Each field keeps a Provider rather than a resolved value, and the provider itself is what
     * goes to the base-class helpers.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;

    /**
     * Parameter order differs from field order: context, auth, comment, user info, wallet, system.
     * The asserts only run when Java assertions are enabled; otherwise a null provider is stored
     * unchecked.
     */
    public BaseDynamicPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider) {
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
    }

    /**
     * Forwards its arguments to the constructor in the same order, and V and P are taken from the
     * caller's target type.
     */
    public static <V extends DynamicContract.View<P>, P extends DynamicContract.Presenter> MembersInjector<BaseDynamicPresenter<V, P>> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider) {
        return new BaseDynamicPresenter_MembersInjector<V, P>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider);
    }

    @Override
    public void injectMembers(BaseDynamicPresenter<V, P> instance) {
        // A null target fails at once, before any field is set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // Takes no provider and runs after the context is set but before any AppBasePresenter
        // field is filled by this injector, so anything it does at that point sees the context but
        // not yet the repositories or DAOs.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // The AppBasePresenter dependencies are set in the same order as the constructor
        // parameters.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    }
}
