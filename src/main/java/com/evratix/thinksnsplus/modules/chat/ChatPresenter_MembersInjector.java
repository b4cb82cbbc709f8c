/*
 * Fills the dependency fields of a ChatPresenter from eleven providers. injectMembers first sets
 * base-class members through BasePresenter_MembersInjector and AppBasePresenter_MembersInjector,
 * then writes six fields directly on the instance, ending with mBaseCircleRepository. Providers
 * are kept rather than values, so every injectMembers call asks each provider again. Each static
 * inject method sets exactly one field. The constructor and create both take the base-class
 * providers first and the presenter's own after them.
 */
package com.evratix.thinksnsplus.modules.chat;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository;
import com.evratix.thinksnsplus.data.source.repository.ChatInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  /**
   * Feeds the presenter's own mUserInfoRepository field, which is the first direct write after the
   * base-class members.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  private final Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider;

  /**
   * Provider for ChatInfoRepository. Its value goes into the field named mRepository, not a field
   * named after the type.
   */
  private final Provider<ChatInfoRepository> mRepositoryProvider;

  /**
   * Used twice per injectMembers call: once through AppBasePresenter_MembersInjector and once for
   * the direct write to instance.mUserInfoBeanGreenDao, so get() is called two times.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;

  /**
   * Supplies the Application given to injectMContext, the first member set on each instance.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public ChatPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider,
      Provider<ChatInfoRepository> mRepositoryProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    // Asserts run only when enabled; otherwise a null provider is stored and surfaces as a
    // NullPointerException during injectMembers.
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
    assert mChatGroupBeanGreenDaoProvider != null;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
    assert mBaseFriendsRepositoryProvider != null;
    this.mBaseFriendsRepositoryProvider = mBaseFriendsRepositoryProvider;
    assert mRepositoryProvider != null;
    this.mRepositoryProvider = mRepositoryProvider;
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;
  }

  /**
   * Uses the constructor's parameter order: the six base-class providers, then the five for this
   * presenter. Each type appears once, so a swapped argument fails to compile.
   */
  public static MembersInjector<ChatPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider,
      Provider<ChatInfoRepository> mRepositoryProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    return new ChatPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUserInfoRepositoryProvider,
        mChatGroupBeanGreenDaoProvider,
        mBaseFriendsRepositoryProvider,
        mRepositoryProvider,
        mBaseCircleRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    // A null instance is rejected with an explicit message before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mContext is set before injectSetupListeners runs, but the repositories and DAOs below are
    // not yet set at that moment, so that step cannot use them.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // From here the writes go straight to ChatPresenter's fields, with one get() per field in the
    // order shown.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
    instance.mBaseFriendsRepository = mBaseFriendsRepositoryProvider.get();
    instance.mRepository = mRepositoryProvider.get();
    // This is the second get() on mUserInfoBeanGreenDaoProvider in this call, after the one inside
    // AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao. Whether both calls yield the
    // same object depends on how that provider is bound.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  /**
   * Single-field setter that calls the provider once and does not check instance for null; the
   * setters below follow the same pattern.
   */
  public static void injectMUserInfoRepository(ChatPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMChatGroupBeanGreenDao(ChatPresenter instance,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
  }

  public static void injectMBaseFriendsRepository(ChatPresenter instance,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider) {
    instance.mBaseFriendsRepository = mBaseFriendsRepositoryProvider.get();
  }

  /**
   * Writes the ChatInfoRepository into mRepository, the same assignment injectMembers makes.
   */
  public static void injectMRepository(ChatPresenter instance,
      Provider<ChatInfoRepository> mRepositoryProvider) {
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Makes the same instance.mUserInfoBeanGreenDao write that injectMembers performs after the
   * base-class step, with one call to get().
   */
  public static void injectMUserInfoBeanGreenDao(ChatPresenter instance,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  /**
   * Sets mBaseCircleRepository alone, matching the last write in injectMembers.
   */
  public static void injectMBaseCircleRepository(ChatPresenter instance,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }
}
