/*
 * Copies dependencies into a MessageReviewPresenter's fields through Dagger's MembersInjector
 * interface. The constructor, or the static create, keeps nine providers. Each injectMembers call
 * asks every provider for a value and assigns it. The inherited fields go through
 * BasePresenter_MembersInjector and AppBasePresenter_MembersInjector, and the three fields this
 * presenter declares are assigned directly. The static inject helpers set one own field each, so
 * code that injects a subclass can reuse them without running the whole sequence.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereview;

import android.app.Application;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageReviewRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of MessageReviewPresenter: the base presenter members first, then its own repositories. */
public final class MessageReviewPresenter_MembersInjector implements MembersInjector<MessageReviewPresenter> {
  /**
   * Supplies the Application that the base injector stores as the presenter's mContext.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<MessageRepository> mMessageRepositoryProvider;

  private final Provider<MessageReviewRepository> mMessageReviewRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Each null check is a Java assert, so it runs only when assertions are enabled. With them off,
   * a null provider is stored, and the NullPointerException comes at the first injectMembers call,
   * when its get is invoked.
   */
  public MessageReviewPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MessageRepository> mMessageRepositoryProvider, Provider<MessageReviewRepository> mMessageReviewRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
    assert mMessageRepositoryProvider != null;
    this.mMessageRepositoryProvider = mMessageRepositoryProvider;
    assert mMessageReviewRepositoryProvider != null;
    this.mMessageReviewRepositoryProvider = mMessageReviewRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Same as calling the constructor with the same argument order, but returns the object typed as
   * MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<MessageReviewPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MessageRepository> mMessageRepositoryProvider, Provider<MessageReviewRepository> mMessageReviewRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new MessageReviewPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mMessageRepositoryProvider, mMessageReviewRepositoryProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageReviewPresenter instance) {
    // A null target is rejected with a NullPointerException before any provider is asked for a
    // value, so no provider runs for a failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is set first, and injectSetupListeners, which takes no provider, runs right
    // after it. At that point only mContext is set on the instance. The app-level repositories and
    // DAOs follow in the next five calls.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The three fields declared by MessageReviewPresenter come last, each from its own get call.
    // Whether two injected presenters share one repository object therefore depends on how the
    // provider is scoped.
    instance.mMessageRepository = mMessageRepositoryProvider.get();
    instance.mMessageReviewRepository = mMessageReviewRepositoryProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Each static helper sets one own field from one provider and does nothing else, skipping the
   * null check and the inherited fields that injectMembers handles.
   */
  public static void injectMMessageRepository(MessageReviewPresenter instance, Provider<MessageRepository> mMessageRepositoryProvider) {
    instance.mMessageRepository = mMessageRepositoryProvider.get();
  }

  public static void injectMMessageReviewRepository(MessageReviewPresenter instance, Provider<MessageReviewRepository> mMessageReviewRepositoryProvider) {
    instance.mMessageReviewRepository = mMessageReviewRepositoryProvider.get();
  }

  public static void injectMUserInfoRepository(MessageReviewPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
