/*
 * Fills the injected fields of an InfoChannelPresenter from eight providers. injectMembers first
 * hands the context to the BasePresenter helpers, then the repositories and DAOs to the
 * AppBasePresenter helpers, and lastly assigns this class's own InfoChannelRepository and
 * InfoTypeBeanGreenDaoImpl fields. The providers are held for the life of the injector and read
 * again on every injection, so whether two presenters share a repository depends on how each
 * provider is scoped. The two static helpers let other code set just one of the presenter's own
 * fields.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.InfoTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.InfoChannelRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoChannelPresenter_MembersInjector
        implements MembersInjector<InfoChannelPresenter> {
    /**
     * The first six providers serve fields declared in the presenter's base classes; only the last
     * two serve fields of InfoChannelPresenter itself.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<InfoChannelRepository> mInfoChannelRepositoryProvider;

    private final Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider;

    public InfoChannelPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<InfoChannelRepository> mInfoChannelRepositoryProvider,
            Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {
        // These asserts act only when the JVM runs with assertions enabled. Otherwise a null
        // provider surfaces later, inside injectMembers, as a NullPointerException when its get is
        // called.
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
        assert mInfoChannelRepositoryProvider != null;
        this.mInfoChannelRepositoryProvider = mInfoChannelRepositoryProvider;
        assert mInfoTypeBeanGreenDaoProvider != null;
        this.mInfoTypeBeanGreenDaoProvider = mInfoTypeBeanGreenDaoProvider;
    }

    /**
     * Static entry point that mirrors the constructor and returns the injector behind the
     * MembersInjector interface.
     */
    public static MembersInjector<InfoChannelPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<InfoChannelRepository> mInfoChannelRepositoryProvider,
            Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {
        return new InfoChannelPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mInfoChannelRepositoryProvider,
                mInfoTypeBeanGreenDaoProvider);
    }

    @Override
    public void injectMembers(InfoChannelPresenter instance) {
        // Null is rejected up front, so no provider is queried for an injection that cannot
        // happen.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context goes in first and the setup-listener step runs right after it, so that step
        // sees mContext already set but none of the repositories injected below.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each AppBasePresenter field takes one get from its provider. A provider that throws
        // aborts injection and leaves every later field unset, including the presenter's own two.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(
                instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
                instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
                instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // The presenter's own fields are assigned directly and last, after all base-class fields
        // are in place.
        instance.mInfoChannelRepository = mInfoChannelRepositoryProvider.get();
        instance.mInfoTypeBeanGreenDao = mInfoTypeBeanGreenDaoProvider.get();
    }

    /**
     * Sets only mInfoChannelRepository and leaves every other field untouched;
     * injectMInfoTypeBeanGreenDao does the same for mInfoTypeBeanGreenDao.
     */
    public static void injectMInfoChannelRepository(
            InfoChannelPresenter instance,
            Provider<InfoChannelRepository> mInfoChannelRepositoryProvider) {
        instance.mInfoChannelRepository = mInfoChannelRepositoryProvider.get();
    }

    public static void injectMInfoTypeBeanGreenDao(
            InfoChannelPresenter instance,
            Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {
        instance.mInfoTypeBeanGreenDao = mInfoTypeBeanGreenDaoProvider.get();
    }
}
