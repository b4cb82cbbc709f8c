/*
 * Fills a BlackListPresenter's fields from eight stored providers. injectMembers works down the
 * class hierarchy. It first sets the BasePresenter part (the application context, then
 * setupListeners), then the AppBasePresenter part (auth, comment, user-info DAO, wallet DAO and
 * system repository), and last the two fields declared on BlackListPresenter itself.
 * BlackListPresenter_Factory.get runs a MembersInjector of this type on each new presenter right
 * after its constructor returns. The static injectM* helpers each set just one of the two own
 * fields.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListPresenter_MembersInjector implements MembersInjector<BlackListPresenter> {
    /**
     * Supplies the Application that BasePresenter_MembersInjector.injectMContext places on the
     * presenter.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    /**
     * Providers are only stored here, not called. Values are pulled in injectMembers, so each
     * injection gets whatever the provider returns at that moment, a new or a shared object
     * depending on its Dagger scope.
     */
    public BlackListPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
        assert mFollowFansBeanGreenDaoProvider != null;
        this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
        assert mUserInfoRepositoryProvider != null;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    }

    public static MembersInjector<BlackListPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new BlackListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mFollowFansBeanGreenDaoProvider, mUserInfoRepositoryProvider);
    }

    @Override
    public void injectMembers(BlackListPresenter instance) {
        // A null presenter fails here, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
            // injectSetupListeners takes no provider. It runs after the context is set, so the
            // repository and DAO fields below have not yet been injected by this call at that
            // point.
            BasePresenter_MembersInjector.injectSetupListeners(instance);
            // Each of these five helpers pulls one value from its provider and sets the matching
            // field inherited from AppBasePresenter, in the same order as the constructor
            // parameters.
            com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
            com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
            com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
            com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
            com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
            // The two fields declared on BlackListPresenter are written directly, in the same way
            // as the static helpers below.
            instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
            instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
        }
    }

    /**
     * Sets only mFollowFansBeanGreenDao, with no null check on instance, and leaves every other
     * field as it is.
     */
    public static void injectMFollowFansBeanGreenDao(BlackListPresenter instance, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
        instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    }

    /**
     * Sets only mUserInfoRepository, again with no null check, and leaves the other fields
     * untouched.
     */
    public static void injectMUserInfoRepository(BlackListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }
}
