/*
 * Fills the injected fields of an IntegrationRechargePresenter from eight providers, one for each
 * dependency. The providers are stored when this object is built. Each injectMembers call then
 * takes one value from every provider in turn. Fields declared on the base presenter classes are
 * handed to those classes' own injectors, and the two recharge repositories are set directly. It
 * is meant to run on a presenter after its constructor, as IntegrationRechargePresenter_Factory
 * does.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegrationRechargePresenter_MembersInjector
        implements MembersInjector<IntegrationRechargePresenter> {
    /**
     * These fields hold providers, not values. get is called again on each injectMembers call, so
     * whether presenters share one instance depends on how each provider is scoped.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<BillRepository> mBillRepositoryProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    public IntegrationRechargePresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<BillRepository> mBillRepositoryProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        // These asserts check only when Java assertions are enabled. Otherwise a null provider is
        // stored and fails only later, when injectMembers calls it.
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
        assert mBillRepositoryProvider != null;
        this.mBillRepositoryProvider = mBillRepositoryProvider;
        assert mUserInfoRepositoryProvider != null;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    }

    /**
     * Returns a new injector with the same eight providers, typed as MembersInjector so callers
     * need not name this class.
     */
    public static MembersInjector<IntegrationRechargePresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<BillRepository> mBillRepositoryProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new IntegrationRechargePresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mBillRepositoryProvider,
                mUserInfoRepositoryProvider);
    }

    @Override
    public void injectMembers(IntegrationRechargePresenter instance) {
        // A null instance is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Injection follows the class chain: BasePresenter members first, then
            // AppBasePresenter, then the presenter's own fields.
            BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
            // Unlike the other steps, injectSetupListeners receives only the instance and no
            // provider, and it runs after mContext has been set.
            BasePresenter_MembersInjector.injectSetupListeners(instance);
            AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
            AppBasePresenter_MembersInjector.injectMCommentRepository(
                    instance, mCommentRepositoryProvider);
            AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
                    instance, mUserInfoBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
                    instance, mWalletBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.injectMSystemRepository(
                    instance, mSystemRepositoryProvider);
            // The two repositories declared on IntegrationRechargePresenter itself are assigned
            // directly, so these fields must stay non-private and writable from this package.
            instance.mBillRepository = mBillRepositoryProvider.get();
            instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
        }
    }
}
