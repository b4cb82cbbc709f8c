/*
 * Fills a LoginPresenter's injected fields from providers handed in when the injector is built.
 * create or the constructor stores one provider per dependency. injectMembers then works in a
 * fixed order on a non-null presenter: it sets the base presenter's context and runs its listener
 * setup, fills the five shared app-presenter dependencies through the base-class injectors, and
 * finally assigns the four login-specific fields directly. The static inject methods each set one
 * login field on their own. Each provider's get() is called once per injectMembers call, so
 * whether two presenters share an instance depends on how that provider is scoped.
 */
package com.evratix.thinksnsplus.modules.login;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector
    implements MembersInjector<LoginPresenter> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks each provider
   * afresh through get().
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider;
  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;
  private final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider;

  /**
   * Each provider is checked by assert before it is stored, but asserts run only when the JVM
   * enables them. With them off, a null provider is stored anyway and fails with a
   * NullPointerException at its first get() in injectMembers.
   */
  public LoginPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider,
      Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider) {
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
    assert mAccountBeanGreenDaoProvider != null;
    this.mAccountBeanGreenDaoProvider = mAccountBeanGreenDaoProvider;
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;
    assert mVertifyCodeRepositoryProvider != null;
    this.mVertifyCodeRepositoryProvider = mVertifyCodeRepositoryProvider;
  }

  /**
   * Static factory that passes its ten providers, in the same order, to the constructor. It
   * returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider,
      Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider) {
    return new LoginPresenter_MembersInjector(
        mContextProvider, 
        mAuthRepositoryProvider, 
        mCommentRepositoryProvider, 
        mUserInfoBeanGreenDaoProvider, 
        mWalletBeanGreenDaoProvider, 
        mSystemRepositoryProvider, 
        mUserInfoRepositoryProvider, 
        mAccountBeanGreenDaoProvider, 
        mBaseCircleRepositoryProvider, 
        mVertifyCodeRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null presenter is rejected before any field is written, so nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter members come first. The listener-setup step is reached after mContext is set
    // and before any repository field is filled, so moving it would change which fields it finds
    // set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These five dependencies are set through the app-level base presenter's injector, the same
    // path any presenter sharing that base takes.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Login-specific fields are written directly, which compiles only because these fields are not
    // private to LoginPresenter.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mAccountBeanGreenDao = mAccountBeanGreenDaoProvider.get();
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
    instance.mVertifyCodeRepository = mVertifyCodeRepositoryProvider.get();
  }

  /**
   * Sets just this one field with a single get(). There is no null check on instance here, so a
   * null presenter fails with a NullPointerException at the field write.
   */
  public static void injectMUserInfoRepository(
      LoginPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Like the other single-field injectors, this touches only its own field and leaves every base
   * presenter member as it was.
   */
  public static void injectMAccountBeanGreenDao(
      LoginPresenter instance, Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider) {
    instance.mAccountBeanGreenDao = mAccountBeanGreenDaoProvider.get();
  }

  public static void injectMBaseCircleRepository(
      LoginPresenter instance, Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  public static void injectMVertifyCodeRepository(
      LoginPresenter instance, Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider) {
    instance.mVertifyCodeRepository = mVertifyCodeRepositoryProvider.get();
  }
}
