/*
 * Dagger members injector that fills the injected fields of a RegisterPresenter from eight
 * providers held since construction. The constructor and the static create method only store the
 * providers. injectMembers works down the class hierarchy: it sets the BasePresenter context and
 * calls its listener setup, then sets the five AppBasePresenter repositories and DAOs, and last
 * sets RegisterPresenter's own two repositories. The two static helpers set a single field each
 * from a provider and leave every other field alone.
 */
package com.evratix.thinksnsplus.modules.register;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider;

  /**
   * Each provider is checked with assert, which runs only when JVM assertions are enabled. With
   * assertions off, a null provider is stored and fails later, when injectMembers calls it.
   */
  public RegisterPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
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
    assert mVertifyCodeRepositoryProvider != null;
    this.mVertifyCodeRepositoryProvider = mVertifyCodeRepositoryProvider;
  }

  /**
   * Static entry point that passes its arguments straight to the constructor, in the same order.
   * It adds no checks of its own.
   */
  public static MembersInjector<RegisterPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider) {
    return new RegisterPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUserInfoRepositoryProvider,
        mVertifyCodeRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // A null target is rejected before any provider is touched, so no get() call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is injected before injectSetupListeners runs. After that come the
    // AppBasePresenter fields, and the presenter's own fields come last, from the base class
    // downward.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // get() is called on every injection, so whether two presenters share a repository depends on
    // the provider's scope, not on this class.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mVertifyCodeRepository = mVertifyCodeRepositoryProvider.get();
  }

  /**
   * Sets only mUserInfoRepository from one get() call. It does not null-check the instance.
   */
  public static void injectMUserInfoRepository(RegisterPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Same as the helper above, but for mVertifyCodeRepository alone.
   */
  public static void injectMVertifyCodeRepository(RegisterPresenter instance, Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider) {
    instance.mVertifyCodeRepository = mVertifyCodeRepositoryProvider.get();
  }
}
