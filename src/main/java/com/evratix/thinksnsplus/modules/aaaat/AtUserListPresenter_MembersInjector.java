/*
 * Fills the injected fields of an AtUserListPresenter after construction: the application context,
 * the auth, comment, system and user-info repositories, and the user-info and wallet GreenDao
 * stores. The seven providers are stored once and queried again on every injectMembers call.
 * Fields inherited from the base presenters are set through the BasePresenter and AppBasePresenter
 * helpers, and the user-info repository is assigned here directly.
 */
package com.evratix.thinksnsplus.modules.aaaat;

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

public final class AtUserListPresenter_MembersInjector
    implements MembersInjector<AtUserListPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public AtUserListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // Each assert checks only when assertions are enabled; otherwise a null provider is kept and
    // fails only when it is first asked for a value.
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

  public static MembersInjector<AtUserListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new AtUserListPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(AtUserListPresenter instance) {
    // Rejecting null here means no provider is queried and no dependency is created for a missing
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order matters: the context is set before anything else.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // The setup-listeners hook takes no provider and runs after the context is set but before any
    // repository or DAO field, so it can rely on the context but not on those fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each AppBasePresenter helper draws from its own provider, so whether instances are shared
    // across presenters depends on that provider's scope.
    AppBasePresenter_MembersInjector.injectMAuthRepository(
        instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // This is the last step, so the user-info repository is the final field set and is not yet
    // assigned while the earlier hooks run.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the user-info repository, the same assignment as the last step of injectMembers,
   * without running the other injection steps.
   */
  public static void injectMUserInfoRepository(
      AtUserListPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
