/*
 * Sets the withdrawal presenter's injected fields after construction, in class order: first the
 * base presenter's context and setup-listeners step, then the app base presenter's repositories
 * and DAOs, and last the presenter's own bill repository. The providers are stored at creation
 * time and queried only when injectMembers runs, so each injection reads their current value.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegrationWithdrawalsPresenter_MembersInjector
        implements MembersInjector<IntegrationWithdrawalsPresenter> {
    /**
     * The only provider whose value goes into a field declared on the presenter itself; the rest
     * feed superclass fields.
     */
    private final Provider<BillRepository> mBillRepositoryProvider;

    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    /**
     * Parameter order differs from field order: context first and bill repository last, and
     * create() follows the same order, so callers must pass providers in this order.
     */
    public IntegrationWithdrawalsPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<BillRepository> mBillRepositoryProvider) {
        // These checks run only with assertions enabled; without them a null provider surfaces as
        // a NullPointerException at injection time.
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
    }

    public static MembersInjector<IntegrationWithdrawalsPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<BillRepository> mBillRepositoryProvider) {
        return new IntegrationWithdrawalsPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mBillRepositoryProvider);
    }

    @Override
    public void injectMembers(IntegrationWithdrawalsPresenter instance) {
        // A null target fails here, before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context is set first.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // The setup-listeners step takes no provider. It runs after the context field is set and
        // before any repository field, so it sees the context but not the repositories.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Base-class helpers set the inherited fields, one helper call and one provider lookup per
        // field.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(
                instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
                instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
                instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(
                instance, mSystemRepositoryProvider);
        // Assigned directly rather than through a helper, so mBillRepository must stay visible to
        // this package; it is set after all inherited fields.
        instance.mBillRepository = mBillRepositoryProvider.get();
    }
}
