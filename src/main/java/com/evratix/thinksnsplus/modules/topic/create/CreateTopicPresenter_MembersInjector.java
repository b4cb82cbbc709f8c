/*
 * Fills a CreateTopicPresenter's field dependencies after construction. The injector holds one
 * provider per dependency, and injectMembers resolves them in a fixed order. The base presenter's
 * context and listener setup come first. Next come the auth, comment, user-info, wallet and system
 * dependencies of the app-level presenter. Last come this presenter's own upload and topic
 * repositories. The two static inject methods set those last two fields one at a time.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTopicPresenter_MembersInjector implements MembersInjector<CreateTopicPresenter> {
  /**
   * A provider is asked for a value only when injectMembers or a static inject method runs, never
   * at construction.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  private final Provider<BaseTopicRepository> mTopicRepositoryProvider;

  /**
   * Each argument is kept as given. The asserts reject null providers only when assertions are
   * enabled; otherwise a null provider surfaces later as a NullPointerException inside
   * injectMembers.
   */
  public CreateTopicPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UpLoadRepository> mUpLoadRepositoryProvider, Provider<BaseTopicRepository> mTopicRepositoryProvider) {  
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
    assert mUpLoadRepositoryProvider != null;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
    assert mTopicRepositoryProvider != null;
    this.mTopicRepositoryProvider = mTopicRepositoryProvider;
  }

  public static MembersInjector<CreateTopicPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UpLoadRepository> mUpLoadRepositoryProvider, Provider<BaseTopicRepository> mTopicRepositoryProvider) {  
      return new CreateTopicPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUpLoadRepositoryProvider, mTopicRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateTopicPresenter instance) {  
    // Null is rejected before any provider is called, so no dependency is fetched for a missing
    // instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // injectSetupListeners takes no provider; it runs after the context is set but before any of
    // the repository fields below are assigned.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app-level base injector sets the five fields that class declares, each from its own
    // provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
    // The topic provider is typed as BaseTopicRepository, so the presenter receives whichever
    // implementation the component binds to that type.
    instance.mTopicRepository = mTopicRepositoryProvider.get();
  }

  /**
   * Sets only the upload repository, calling the provider once per invocation.
   */
  public static void injectMUpLoadRepository(CreateTopicPresenter instance, Provider<UpLoadRepository> mUpLoadRepositoryProvider) {  
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
  }

  /**
   * Same pattern for the topic repository; neither static method checks the instance for null.
   */
  public static void injectMTopicRepository(CreateTopicPresenter instance, Provider<BaseTopicRepository> mTopicRepositoryProvider) {  
    instance.mTopicRepository = mTopicRepositoryProvider.get();
  }
}
