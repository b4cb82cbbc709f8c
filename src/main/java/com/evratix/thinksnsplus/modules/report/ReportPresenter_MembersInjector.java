/*
 * Fills the injectable fields of an already constructed ReportPresenter from eight providers.
 * injectMembers first hands the inherited fields to the base presenter and app base presenter
 * injectors. It then assigns the two report-specific repositories itself. ReportPresenter_Factory
 * runs its MembersInjector after calling the constructor, so a presenter is complete only after
 * both steps. The two static inject methods each set a single report-specific field.
 */
package com.evratix.thinksnsplus.modules.report;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.ReportRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportPresenter_MembersInjector implements MembersInjector<ReportPresenter> {
    /**
     * Providers are stored instead of values, so each value is obtained by calling get at the
     * moment injectMembers runs.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<ReportRepository> mReportRepositoryProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    /**
     * Arguments must be passed in this exact order, which create repeats. The asserts reject null
     * providers only when assertions are enabled; otherwise a null provider is stored and not
     * caught here.
     */
    public ReportPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<ReportRepository> mReportRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
        assert mReportRepositoryProvider != null;
        this.mReportRepositoryProvider = mReportRepositoryProvider;
        assert mUserInfoRepositoryProvider != null;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    }

    public static MembersInjector<ReportPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<ReportRepository> mReportRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new ReportPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mReportRepositoryProvider, mUserInfoRepositoryProvider);
    }

    @Override
    public void injectMembers(ReportPresenter instance) {
        // A null instance is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context is injected first, so it is already set when the setup-listener step on the
        // next line runs.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        // This step runs after the context is set but before any repository field is assigned by
        // this method.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each app base presenter field is set through a helper that receives the provider itself,
        // not a value.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // The presenter's own fields are written directly, so they must stay non-private and
        // reachable from this package.
        instance.mReportRepository = mReportRepositoryProvider.get();
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }

    /**
     * Sets only mReportRepository, calling get once; unlike injectMembers it does not check the
     * instance for null.
     */
    public static void injectMReportRepository(ReportPresenter instance, Provider<ReportRepository> mReportRepositoryProvider) {
        instance.mReportRepository = mReportRepositoryProvider.get();
    }

    /**
     * Same pattern as above for mUserInfoRepository alone, leaving every other field untouched.
     */
    public static void injectMUserInfoRepository(ReportPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }
}
