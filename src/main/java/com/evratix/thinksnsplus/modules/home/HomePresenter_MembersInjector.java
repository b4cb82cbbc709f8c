/*
 * Sets up a HomePresenter after its constructor returns, drawing on ten providers: the application
 * context, five AppBasePresenter dependencies and four of HomePresenter's own. The two base layers
 * are delegated to BasePresenter_MembersInjector and AppBasePresenter_MembersInjector, while
 * HomePresenter's own fields are assigned directly. Each static inject method sets one of those
 * own fields alone, from one get() on the provider passed in.
 */
package com.evratix.thinksnsplus.modules.home;

import android.app.Application;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of HomePresenter: the base presenter members first, then its own repositories. */
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  /**
   * Provider for the application context handed to the base presenter.
   */
  private final Provider<Application> mContextProvider;

  /**
   * The next five providers feed AppBasePresenter fields; they are passed through to that class's
   * static inject methods rather than assigned here.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * The last four providers feed HomePresenter's own fields.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseMessageRepository> mBaseMessageRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  public HomePresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseMessageRepository> mBaseMessageRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    // Each assert checks one provider but runs only with assertions enabled; a null that slips
    // past fails at its first get().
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
    assert mBaseMessageRepositoryProvider != null;
    this.mBaseMessageRepositoryProvider = mBaseMessageRepositoryProvider;
    assert mChatGroupBeanGreenDaoProvider != null;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
    assert mDynamicDetailBeanV2GreenDaoProvider != null;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseMessageRepository> mBaseMessageRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    return new HomePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mBaseMessageRepositoryProvider, mChatGroupBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // A null instance is refused before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context goes in first, then listener setup, so during that setup the context is set but
    // no repository is.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter's five fields follow, each filled by one get() on its provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // HomePresenter's own fields come last, so they are still null while the base setup above
    // runs.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseMessageRepository = mBaseMessageRepositoryProvider.get();
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
  }

  /**
   * Sets only mUserInfoRepository from one get(); injectMembers does the same inline.
   */
  public static void injectMUserInfoRepository(HomePresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * The same, for mBaseMessageRepository alone.
   */
  public static void injectMBaseMessageRepository(HomePresenter instance, Provider<BaseMessageRepository> mBaseMessageRepositoryProvider) {
    instance.mBaseMessageRepository = mBaseMessageRepositoryProvider.get();
  }

  /**
   * The same, for mChatGroupBeanGreenDao alone.
   */
  public static void injectMChatGroupBeanGreenDao(HomePresenter instance, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
  }

  /**
   * The same, for mDynamicDetailBeanV2GreenDao alone.
   */
  public static void injectMDynamicDetailBeanV2GreenDao(HomePresenter instance, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
  }
}
