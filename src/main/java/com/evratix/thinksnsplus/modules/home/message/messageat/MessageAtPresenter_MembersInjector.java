/*
 * Sets every injectable field of a MessageAtPresenter from nine providers, which it holds from
 * construction onward. One provider serves BasePresenter's context, five serve AppBasePresenter's
 * repositories and DAOs, and three serve the presenter's own repositories. injectMembers applies
 * all of them in one pass. The static helpers let a single field of this class be set on its own.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import android.app.Application;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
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

/** Fills the fields of MessageAtPresenter: the base presenter members first, then its own repositories. */
public final class MessageAtPresenter_MembersInjector implements MembersInjector<MessageAtPresenter> {
  /**
   * Passed to BasePresenter_MembersInjector.injectMContext, the first step of every injection.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next four feed AppBasePresenter's fields, in the same order that
   * injectMembers uses them.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * The last three providers feed the fields declared on MessageAtPresenter itself.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  public MessageAtPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<NotificationRepository> mNotificationRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    // Each assert guards one provider, but only when assertions are enabled. With assertions off,
    // a null provider is stored and throws on its first get() inside injectMembers.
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
    assert mNotificationRepositoryProvider != null;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    assert mBaseDynamicRepositoryProvider != null;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  /**
   * Argument order matches the constructor. Because the nine provider types all differ, swapping
   * two of them fails to compile.
   */
  public static MembersInjector<MessageAtPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<NotificationRepository> mNotificationRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new MessageAtPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mNotificationRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageAtPresenter instance) {
    // A null presenter is rejected up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class steps run first: the context, then the setup-listeners call. That call takes no
    // provider, so it runs again on each injection.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Five AppBasePresenter fields follow, each read from its provider once per injectMembers
    // call.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // This class's own fields come last, after every inherited field is in place.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mNotificationRepository = mNotificationRepositoryProvider.get();
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }

  /**
   * The three static helpers set one field each and skip the null check, so a null instance fails
   * with a NullPointerException on the field write.
   */
  public static void injectMUserInfoRepository(MessageAtPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMNotificationRepository(MessageAtPresenter instance, Provider<NotificationRepository> mNotificationRepositoryProvider) {
    instance.mNotificationRepository = mNotificationRepositoryProvider.get();
  }

  public static void injectMBaseDynamicRepository(MessageAtPresenter instance, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }
}
