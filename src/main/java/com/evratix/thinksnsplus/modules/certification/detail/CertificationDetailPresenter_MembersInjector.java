/*
 * Sets the injected fields of a CertificationDetailPresenter from eight providers taken once at
 * construction. injectMembers first calls the BasePresenter injector for the application context
 * and its listener setup. It then calls the AppBasePresenter injector for the auth, comment,
 * user-info DAO, wallet DAO and system dependencies. Last, it assigns the two fields declared on
 * CertificationDetailPresenter itself. The two static inject methods set those same two fields one
 * at a time, without touching anything inherited.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailPresenter_MembersInjector
    implements MembersInjector<CertificationDetailPresenter> {
  /**
   * Providers are held rather than their values, so get() is called again on every injectMembers
   * call.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Every provider must be non-null. The asserts below check this only when assertions are
   * enabled; otherwise a null is stored and fails only once something calls get() on it.
   */
  public CertificationDetailPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
    assert mUserCertificationInfoGreenDaoProvider != null;
    this.mUserCertificationInfoGreenDaoProvider = mUserCertificationInfoGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<CertificationDetailPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new CertificationDetailPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUserCertificationInfoGreenDaoProvider,
        mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(CertificationDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Members of the base types are injected before the presenter's own, so the inherited context
    // and repositories are in place when the two local fields are set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Takes no provider, so nothing is resolved here. It runs after the context is set and before
    // the AppBasePresenter fields are filled, so anything it touches sees the context set but
    // those repository fields not yet set.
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
    // These two are assigned directly because they are declared on CertificationDetailPresenter
    // itself. Whether get() returns a new or shared object depends on the provider behind it.
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the certification info DAO field and runs no base-type injection, so on its own it
   * leaves every inherited field untouched.
   */
  public static void injectMUserCertificationInfoGreenDao(
      CertificationDetailPresenter instance,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for the user info repository; calling it after injectMembers
   * replaces the value set there with the provider's current get() result.
   */
  public static void injectMUserInfoRepository(
      CertificationDetailPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
