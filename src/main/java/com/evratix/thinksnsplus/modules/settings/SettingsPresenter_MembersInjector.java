/*
 * Fills the injectable fields of a settings presenter from a fixed set of Dagger providers.
 * injectMembers first runs the base presenter's steps (context, then listener setup), then the
 * app-level base presenter's repositories and DAOs, and finally the presenter's own three fields.
 * The authentication and system repository providers each feed both an inherited field and one of
 * the presenter's own fields, so each is asked more than once per injection. The static inject
 * methods let other code set just one of the presenter's own fields from a provider.
 */
package com.evratix.thinksnsplus.modules.settings;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.CommonRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<Application> mContextProvider;

  /**
   * One provider serves two injection points: the inherited authentication repository field and
   * this presenter's mIAuthRepository.
   */
  private final Provider<AuthRepository> mAuthRepositoryAndMIAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public SettingsPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryAndMIAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is stored as
    // given.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mAuthRepositoryAndMIAuthRepositoryProvider != null;
    this.mAuthRepositoryAndMIAuthRepositoryProvider =
        mAuthRepositoryAndMIAuthRepositoryProvider;
    assert mCommentRepositoryProvider != null;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mWalletBeanGreenDaoProvider != null;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mCommonRepositoryProvider != null;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  /**
   * Forwards straight to the constructor, so each call returns a separate injector holding the
   * given providers.
   */
  public static MembersInjector<SettingsPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryAndMIAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new SettingsPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryAndMIAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    // A null instance is rejected here with a clear message, before any delegate touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is fixed: inherited fields first, base presenter before app-level presenter, with
    // the listener setup step right after the context, and the presenter's own fields last.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryAndMIAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // This calls get() a second time on providers already used above. Whether these fields hold
    // the same objects as the inherited ones depends on how those providers are scoped.
    instance.mIAuthRepository = mAuthRepositoryAndMIAuthRepositoryProvider.get();
    instance.mSystemRepository = mSystemRepositoryProvider.get();
    instance.mCommonRepository = mCommonRepositoryProvider.get();
  }

  /**
   * Sets only mIAuthRepository with a single get(). The instance must not be null, because this
   * method does not check it.
   */
  public static void injectMIAuthRepository(
      SettingsPresenter instance,
      Provider<AuthRepository> mIAuthRepositoryProvider) {
    instance.mIAuthRepository = mIAuthRepositoryProvider.get();
  }

  /**
   * Sets only mSystemRepository, with no null check on the instance.
   */
  public static void injectMSystemRepository(
      SettingsPresenter instance,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }

  /**
   * Sets only mCommonRepository, with no null check on the instance.
   */
  public static void injectMCommonRepository(
      SettingsPresenter instance,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    instance.mCommonRepository = mCommonRepositoryProvider.get();
  }
}
