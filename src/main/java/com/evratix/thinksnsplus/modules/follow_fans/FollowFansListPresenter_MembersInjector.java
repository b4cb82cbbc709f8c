/*
 * Completes a FollowFansListPresenter after construction. It assigns the context and five
 * repository or DAO fields inherited from the base presenters, runs the base setup hook, and then
 * sets the presenter's own three fields. One provider per field is held from construction, and
 * injectMembers applies them parent class first. The three static inject methods each set one of
 * the presenter's own fields, for callers that need just that assignment.
 */
package com.evratix.thinksnsplus.modules.follow_fans;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.local.FlushMessageBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowFansListPresenter_MembersInjector implements MembersInjector<FollowFansListPresenter> {
  /**
   * Providers for the inherited fields, listed in the order injectMembers applies them.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  /**
   * Providers for the three fields declared in FollowFansListPresenter itself.
   */
  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<FlushMessageBeanGreenDaoImpl> mFlushMessageBeanGreenDaoProvider;

  /**
   * All nine providers are required. The asserts check this only when Java assertions are enabled;
   * otherwise a null provider surfaces at its first get.
   */
  public FollowFansListPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<FlushMessageBeanGreenDaoImpl> mFlushMessageBeanGreenDaoProvider) {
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
    assert mFlushMessageBeanGreenDaoProvider != null;
    this.mFlushMessageBeanGreenDaoProvider = mFlushMessageBeanGreenDaoProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged.
   */
  public static MembersInjector<FollowFansListPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<FlushMessageBeanGreenDaoImpl> mFlushMessageBeanGreenDaoProvider) {
    return new FollowFansListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mFollowFansBeanGreenDaoProvider, mUserInfoRepositoryProvider, mFlushMessageBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(FollowFansListPresenter instance) {
    // Rejecting null up front gives a clear message instead of an error from the first helper
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-presenter steps come first: the context field is set, then injectSetupListeners
    // runs. It takes no provider and acts on the instance itself.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These AppBasePresenter_MembersInjector helpers set the inherited fields; they are the same
    // helpers that FindSomeOneListPresenter_MembersInjector calls.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are set last, and directly. This works because this class is in
    // the same package as FollowFansListPresenter and those fields are package-private.
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mFlushMessageBeanGreenDao = mFlushMessageBeanGreenDaoProvider.get();
  }

  /**
   * Sets one field, calling the provider's get each time. Like the other two static setters below,
   * it skips the null-instance check.
   */
  public static void injectMFollowFansBeanGreenDao(FollowFansListPresenter instance, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
  }

  public static void injectMUserInfoRepository(FollowFansListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMFlushMessageBeanGreenDao(FollowFansListPresenter instance, Provider<FlushMessageBeanGreenDaoImpl> mFlushMessageBeanGreenDaoProvider) {
    instance.mFlushMessageBeanGreenDao = mFlushMessageBeanGreenDaoProvider.get();
  }
}
