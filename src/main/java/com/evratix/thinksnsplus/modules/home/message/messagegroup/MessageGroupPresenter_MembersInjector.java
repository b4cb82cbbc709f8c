/*
 * Holds one provider per injected field, seven in all, and injectMembers pulls a value from each
 * into the presenter. Six of them fill members declared in the presenter's superclasses, through
 * the BasePresenter and AppBasePresenter injectors; only the last targets a field of
 * MessageGroupPresenter itself. The static helper at the end sets that one field alone.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import android.app.Application;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of MessageGroupPresenter: the base presenter members first, then its own repositories. */
public final class MessageGroupPresenter_MembersInjector implements MembersInjector<MessageGroupPresenter> {
  /**
   * Supplies the Application passed to BasePresenter_MembersInjector.injectMContext.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * The only provider for a field declared on MessageGroupPresenter; the six above serve inherited
   * fields.
   */
  private final Provider<BaseMessageRepository> mBaseMessageRepositoryProvider;

  /**
   * Parameter order matches the assignment order in injectMembers. Every provider has a different
   * type, so passing two in the wrong order fails to compile instead of mixing up fields.
   */
  public MessageGroupPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseMessageRepository> mBaseMessageRepositoryProvider) {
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
    assert mBaseMessageRepositoryProvider != null;
    this.mBaseMessageRepositoryProvider = mBaseMessageRepositoryProvider;
  }

  /**
   * Passes all seven providers unchanged to the constructor.
   */
  public static MembersInjector<MessageGroupPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseMessageRepository> mBaseMessageRepositoryProvider) {
    return new MessageGroupPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mBaseMessageRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageGroupPresenter instance) {
    // A null target fails here with a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context goes in first, then the setup call, which takes no provider, so that call runs
    // with mContext already set and before any repository field is.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Next come the five AppBasePresenter fields, each read from its own provider in the same
    // order as the constructor parameters.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own field is assigned directly. get() is called again on every injectMembers
    // call, so re-injecting takes whatever instance the provider returns at that time.
    instance.mBaseMessageRepository = mBaseMessageRepositoryProvider.get();
  }

  /**
   * Sets only the repository field and leaves every inherited member alone; a null instance throws
   * a plain NullPointerException on the assignment instead of the message above.
   */
  public static void injectMBaseMessageRepository(MessageGroupPresenter instance, Provider<BaseMessageRepository> mBaseMessageRepositoryProvider) {
    instance.mBaseMessageRepository = mBaseMessageRepositoryProvider.get();
  }
}
