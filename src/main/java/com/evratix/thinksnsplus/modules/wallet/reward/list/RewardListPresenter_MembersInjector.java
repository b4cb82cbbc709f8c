/*
 * Fills a RewardListPresenter's dependency fields from seven Dagger providers. The constructor, or
 * the static create factory, stores the providers. injectMembers then hands the context and
 * listener setup to the BasePresenter injector and the five app-level dependencies to the
 * AppBasePresenter injector. Only after that does it assign the presenter's own reward repository,
 * so inherited fields are filled before the subclass field.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardListPresenter_MembersInjector implements MembersInjector<RewardListPresenter> {
    /**
     * Providers are held rather than resolved values, so each call to injectMembers asks them
     * again and an injection made later can receive a different instance.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

    /**
     * The asserts check only when the JVM runs with assertions enabled; without them a null
     * provider is stored and the failure appears as a NullPointerException during a later
     * injection.
     */
    public RewardListPresenter_MembersInjector(Provider<Application> contextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        assert contextProvider != null;
        this.mContextProvider = contextProvider;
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
        assert mRewardRepositoryProvider != null;
        this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    }

    /**
     * Same as calling the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<RewardListPresenter> create(Provider<Application> contextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        return new RewardListPresenter_MembersInjector(contextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mRewardRepositoryProvider);
    }

    @Override
    public void injectMembers(RewardListPresenter instance) {
        // A null target is rejected before any provider is touched, so no provider is asked for a
        // value for nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Order follows the class hierarchy: BasePresenter fields first, then AppBasePresenter
        // fields.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // Receives only the instance and no provider, and runs after the context is injected.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // Calls get() once per injection; the resulting repository is written straight into the
        // presenter's field.
        instance.mRewardRepository = mRewardRepositoryProvider.get();
    }

    /**
     * Sets only the reward repository, with no null check on the instance, for an injector that
     * handles the other fields itself.
     */
    public static void injectMRewardRepository(RewardListPresenter instance, Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        instance.mRewardRepository = mRewardRepositoryProvider.get();
    }

}
