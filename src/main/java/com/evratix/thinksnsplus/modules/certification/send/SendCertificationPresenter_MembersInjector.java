/*
 * Fills the dependency fields of a SendCertificationPresenter from eight providers. Base-class
 * fields are set first through BasePresenter_MembersInjector and AppBasePresenter_MembersInjector,
 * then the presenter's own two fields are assigned directly. Providers are stored rather than
 * values, so each injectMembers call asks every provider again. The constructor and create take
 * the base-class providers first and the presenter's own two last, which is not the order the
 * fields are declared in.
 */
package com.evratix.thinksnsplus.modules.certification.send;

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

public final class SendCertificationPresenter_MembersInjector implements MembersInjector<SendCertificationPresenter> {
  /**
   * Source for the presenter's mUserCertificationInfoGreenDao field, read once per injectMembers
   * call and once per injectMUserCertificationInfoGreenDao call.
   */
  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Supplies the Application passed to BasePresenter_MembersInjector.injectMContext, the first
   * member set on the instance.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public SendCertificationPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // Each assert only acts with assertions enabled; otherwise a null provider is stored and fails
    // with a NullPointerException at the first injectMembers.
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

  /**
   * Static equivalent of the constructor. Every slot has a distinct Provider type, so passing
   * arguments in the wrong order fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<SendCertificationPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new SendCertificationPresenter_MembersInjector(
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
  public void injectMembers(SendCertificationPresenter instance) {
    // A null instance is rejected with an explicit message before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matters: mContext is set before injectSetupListeners runs, while the AppBasePresenter
    // repositories and the presenter's own two fields are still unset at that point.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are written last, directly on the instance, after every
    // base-class member is in place.
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only this one field, so another injector can reuse it the way injectMembers reuses the
   * AppBasePresenter_MembersInjector static methods. It calls get() once and does not check
   * instance for null.
   */
  public static void injectMUserCertificationInfoGreenDao(
      SendCertificationPresenter instance,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
  }

  /**
   * Like the method above, it calls the provider once and writes mUserInfoRepository with no null
   * check on instance.
   */
  public static void injectMUserInfoRepository(SendCertificationPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
