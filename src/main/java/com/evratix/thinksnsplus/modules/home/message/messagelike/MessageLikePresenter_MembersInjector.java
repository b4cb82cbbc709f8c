/*
 * Fills the injected fields of a MessageLikePresenter from ten providers held since construction.
 * injectMembers first hands the context, auth, comment, user-info DAO, wallet DAO and system
 * providers to the BasePresenter and AppBasePresenter injectors, which set those inherited fields.
 * It then assigns the four fields declared for this presenter directly. The static inject methods
 * set one of those four fields on their own, and create builds the injector. Every provider is
 * read when injectMembers runs, not when the injector is built.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageLikePresenter_MembersInjector implements MembersInjector<MessageLikePresenter> {
  /**
   * Providers are stored unread; nothing is fetched until injectMembers, so one injector can fill
   * many presenters.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  public MessageLikePresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    // These null checks run only with Java assertions enabled; without them a null provider is
    // stored and fails with a NullPointerException on the first injectMembers call.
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
    assert mDigedBeanGreenDaoProvider != null;
    this.mDigedBeanGreenDaoProvider = mDigedBeanGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mNotificationRepositoryProvider != null;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    assert mBaseDynamicRepositoryProvider != null;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  @Override
  public void injectMembers(MessageLikePresenter instance) {
    // Rejects null up front so the error names the cause instead of surfacing from the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields go first, base class before AppBasePresenter, so the context is in place
    // before every later step.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Takes no provider; it sits between the context and the repository fields, so moving it
    // changes which fields are already set when it runs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Each get call asks the provider again, so whether two presenters share a DAO or repository
    // depends on how that provider is bound, not on this code.
    instance.mDigedBeanGreenDao = mDigedBeanGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mNotificationRepository = mNotificationRepositoryProvider.get();
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }

  /**
   * Static entry point that forwards the ten providers to the constructor in the same order.
   */
  public static MembersInjector<MessageLikePresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new MessageLikePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mDigedBeanGreenDaoProvider, mUserInfoRepositoryProvider, mNotificationRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  /**
   * Sets just this one field from its provider; injectMembers does the same assignment inline
   * rather than calling this method.
   */
  public static void injectMDigedBeanGreenDao(
      MessageLikePresenter instance, Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider) {
    instance.mDigedBeanGreenDao = mDigedBeanGreenDaoProvider.get();
  }

  /**
   * Same pattern for the user-info repository field; the provider is read once per call.
   */
  public static void injectMUserInfoRepository(
      MessageLikePresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * A null instance here throws a plain NullPointerException from the field write, without the
   * message injectMembers gives.
   */
  public static void injectMNotificationRepository(
      MessageLikePresenter instance,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    instance.mNotificationRepository = mNotificationRepositoryProvider.get();
  }

  /**
   * Single-field setter for the dynamic repository; calling it after injectMembers replaces the
   * value that call set with a fresh get from this provider.
   */
  public static void injectMBaseDynamicRepository(
      MessageLikePresenter instance,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }
}
