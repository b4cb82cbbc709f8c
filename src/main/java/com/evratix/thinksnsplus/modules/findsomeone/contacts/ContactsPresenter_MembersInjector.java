/*
 * Fills the fields of a ContactsPresenter after construction, using seven stored providers.
 * injectMembers first passes six of them to the base-class injectors: the BasePresenter context
 * and listener setup, followed by the AppBasePresenter repositories and data-access objects. It
 * then assigns mUserInfoRepository, the one field this injector sets directly. The static
 * injectMUserInfoRepository sets just that field from a provider the caller supplies.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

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

public final class ContactsPresenter_MembersInjector implements MembersInjector<ContactsPresenter> {
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<Application> mContextProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    /**
     * The only provider not passed on to a base-class injector; it backs the direct assignment at
     * the end of injectMembers.
     */
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    /**
     * Takes the same six providers as FeedBackPresenter_MembersInjector, in the same order, with
     * the user-info repository provider added last; create() forwards its arguments in this order.
     */
    public ContactsPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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

    public static MembersInjector<ContactsPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new ContactsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider);
    }

    @Override
    public void injectMembers(ContactsPresenter instance) {
        // Null is rejected before any provider is used, so a failed call triggers no provider
        // lookups.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider);
        // Listener setup runs before the AppBasePresenter fields and mUserInfoRepository are
        // assigned, so at that moment mContext is the only field this injector has set.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, this.mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, this.mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, this.mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, this.mSystemRepositoryProvider);
        // The direct assignment works only because the field is accessible from this package; it
        // runs after every base-class step, so the inherited fields are already set when this one
        // is.
        instance.mUserInfoRepository = this.mUserInfoRepositoryProvider.get();
    }

    /**
     * Sets only mUserInfoRepository by calling get() once on the given provider; it skips the null
     * check and the base-class steps that injectMembers performs, so a null instance still ends in
     * NullPointerException.
     */
    public static void injectMUserInfoRepository(ContactsPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    }
}
