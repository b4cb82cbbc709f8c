/*
 * Fills the injected fields of a SelectFriendsPresenter from eight providers. The constructor and
 * the static create take the providers in one fixed order and keep them. injectMembers first sets
 * the fields inherited from the base presenter classes through their own injector helpers, then
 * sets the two fields declared on SelectFriendsPresenter itself, mRepository and
 * mChatGroupBeanGreenDao. The two static inject methods set those same two fields one at a time
 * from a provider the caller supplies.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SelectFriendsRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectFriendsPresenter_MembersInjector implements MembersInjector<SelectFriendsPresenter> {
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    /**
     * Supplies mRepository; this provider and the next are the only ones read directly here rather
     * than through a base-class helper.
     */
    private final Provider<SelectFriendsRepository> mRepositoryProvider;
    private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

    /**
     * Each provider is checked only by an assert, which is skipped unless assertions are enabled,
     * so a null mRepositoryProvider or mChatGroupBeanGreenDaoProvider would be stored and only
     * fail at injectMembers.
     */
    public SelectFriendsPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<SelectFriendsRepository> mRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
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
        assert mRepositoryProvider != null;
        this.mRepositoryProvider = mRepositoryProvider;
        assert mChatGroupBeanGreenDaoProvider != null;
        this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
    }

    public static MembersInjector<SelectFriendsPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<SelectFriendsRepository> mRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
        return new SelectFriendsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mRepositoryProvider, mChatGroupBeanGreenDaoProvider);
    }

    @Override
    public void injectMembers(SelectFriendsPresenter instance) {
        // A null instance is rejected up front, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base-class fields go first: mContext, then injectSetupListeners, which takes no
            // provider, then the five AppBasePresenter_MembersInjector calls.
            BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider);
            BasePresenter_MembersInjector.injectSetupListeners(instance);
            AppBasePresenter_MembersInjector.injectMAuthRepository(instance, this.mAuthRepositoryProvider);
            AppBasePresenter_MembersInjector.injectMCommentRepository(instance, this.mCommentRepositoryProvider);
            AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, this.mWalletBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.injectMSystemRepository(instance, this.mSystemRepositoryProvider);
            // The providers are asked again on every injectMembers call, so whether the presenter
            // gets a shared or a new repository depends on the provider's scope.
            instance.mRepository = this.mRepositoryProvider.get();
            instance.mChatGroupBeanGreenDao = this.mChatGroupBeanGreenDaoProvider.get();
        }
    }

    /**
     * Sets only mRepository and does not check instance for null, so a null instance throws
     * NullPointerException at the field write.
     */
    public static void injectMRepository(SelectFriendsPresenter instance, Provider<SelectFriendsRepository> mRepositoryProvider) {
        instance.mRepository = mRepositoryProvider.get();
    }

    /**
     * Like injectMRepository, this sets one field and leaves the rest of the presenter untouched.
     */
    public static void injectMChatGroupBeanGreenDao(SelectFriendsPresenter instance, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
        instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
    }
}
