/*
 * Fills the injected fields of a SelectDynamicTypePresenter from eight providers that are stored
 * at construction. injectMembers first delegates to the BasePresenter injectors for the context
 * and a listener-setup step. It then delegates to the AppBasePresenter injectors for five
 * repository and DAO fields. Finally it assigns the two fields declared on the presenter itself.
 * The two static inject methods set those same two fields one at a time, for callers that inject
 * only part of the presenter. Each provider is read once per injectMembers call, so whether
 * instances are shared between presenters depends on the providers passed in.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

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

public final class SelectDynamicTypePresenter_MembersInjector
    implements MembersInjector<SelectDynamicTypePresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * This provider yields a UserInfoRepository but feeds the field named
   * mCertificationDetailRepository, so that field's declared type must stay assignable from
   * UserInfoRepository.
   */
  private final Provider<UserInfoRepository> mCertificationDetailRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoDaoProvider;

  public SelectDynamicTypePresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mCertificationDetailRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoDaoProvider) {
    // These assert checks run only with assertions enabled; without them a null provider is kept
    // and fails on the first injectMembers call.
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
    assert mCertificationDetailRepositoryProvider != null;
    this.mCertificationDetailRepositoryProvider = mCertificationDetailRepositoryProvider;
    assert mUserCertificationInfoDaoProvider != null;
    this.mUserCertificationInfoDaoProvider = mUserCertificationInfoDaoProvider;
  }

  /**
   * Only forwards to the constructor; the argument order must match its parameter list, since each
   * argument is stored in the field of the same name.
   */
  public static MembersInjector<SelectDynamicTypePresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mCertificationDetailRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoDaoProvider) {
    return new SelectDynamicTypePresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mCertificationDetailRepositoryProvider,
        mUserCertificationInfoDaoProvider);
  }

  @Override
  public void injectMembers(SelectDynamicTypePresenter instance) {
    // A null instance is rejected up front, so a missing presenter fails at the injection site
    // rather than inside one of the delegated injectors.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BasePresenter injectors run first, then the AppBasePresenter ones, then the presenter's
    // own fields, so each step runs with the earlier fields already set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This call takes no provider and sits between the context and the repositories; moving it
    // changes which fields are already set when it runs.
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
    // These two fields are assigned directly, so they must stay accessible from this package for
    // this class to compile.
    instance.mCertificationDetailRepository = mCertificationDetailRepositoryProvider.get();
    instance.mUserCertificationInfoDao = mUserCertificationInfoDaoProvider.get();
  }

  /**
   * Sets only the certification-detail field, reading the provider once, for code that injects
   * this field on its own.
   */
  public static void injectMCertificationDetailRepository(
      SelectDynamicTypePresenter instance,
      Provider<UserInfoRepository> mCertificationDetailRepositoryProvider) {
    instance.mCertificationDetailRepository = mCertificationDetailRepositoryProvider.get();
  }

  /**
   * Sets only the certification-info DAO field, reading the provider once.
   */
  public static void injectMUserCertificationInfoDao(
      SelectDynamicTypePresenter instance,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoDaoProvider) {
    instance.mUserCertificationInfoDao = mUserCertificationInfoDaoProvider.get();
  }
}
