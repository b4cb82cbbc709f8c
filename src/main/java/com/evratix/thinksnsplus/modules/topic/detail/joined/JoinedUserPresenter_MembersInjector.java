/*
 * Fills a JoinedUserPresenter's injected fields from eight providers in a fixed order.
 * BasePresenter's context and its setupListeners step come first, then AppBasePresenter's three
 * repository and two DAO fields, then the presenter's own user-info and topic repositories.
 * JoinedUserPresenter_Factory runs this right after the constructor, and the two static inject
 * methods each set one of the presenter's own fields.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of JoinedUserPresenter: the base presenter members first, then its own. */
public final class JoinedUserPresenter_MembersInjector implements MembersInjector<JoinedUserPresenter> {
  /**
   * One provider per injected field. The first six serve inherited fields (the context for
   * BasePresenter, five for AppBasePresenter), and the last two serve the presenter's own.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseTopicRepository> mBaseTopicRepositoryProvider;

  /**
   * Stores each provider without calling it; values are pulled only when injectMembers runs, so
   * each injection reads them at that moment.
   */
  public JoinedUserPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseTopicRepository> mBaseTopicRepositoryProvider) {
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
    assert mBaseTopicRepositoryProvider != null;
    this.mBaseTopicRepositoryProvider = mBaseTopicRepositoryProvider;
  }

  /**
   * Static entry point equal to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<JoinedUserPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseTopicRepository> mBaseTopicRepositoryProvider) {
    return new JoinedUserPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mBaseTopicRepositoryProvider);
  }

  @Override
  public void injectMembers(JoinedUserPresenter instance) {
    // A null instance is rejected with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // injectSetupListeners runs right after mContext is assigned. At that point this injector has
    // not yet set the AppBasePresenter fields or the presenter's own repositories.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are set last, by direct assignment, with one get() call per
    // provider for each injection.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseTopicRepository = mBaseTopicRepositoryProvider.get();
  }

  /**
   * Sets only mUserInfoRepository, with the same assignment injectMembers performs, for callers
   * that need just that field.
   */
  public static void injectMUserInfoRepository(JoinedUserPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Likewise sets only mBaseTopicRepository from its provider.
   */
  public static void injectMBaseTopicRepository(JoinedUserPresenter instance, Provider<BaseTopicRepository> mBaseTopicRepositoryProvider) {
    instance.mBaseTopicRepository = mBaseTopicRepositoryProvider.get();
  }
}
