/*
 * Fills the injectable fields of a TopicDetailPresenter that has already been constructed, using
 * eight providers. injectMembers first sets the fields inherited from the base presenter classes
 * through their own injectors, then the two fields declared for topic detail, so base-class state
 * is in place before the subclass fields. The two static methods each set one subclass field on
 * its own. Every injectMembers call reads each provider once, so injecting the same instance again
 * can replace fields with whatever the providers return next.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailPresenter_MembersInjector implements MembersInjector<TopicDetailPresenter> {
  /**
   * The application context is passed to the base presenter injector, not assigned here.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<BaseTopicRepository> mTopicRepositoryProvider;

  /**
   * This provider and mTopicRepositoryProvider are the only two whose values are written straight
   * to fields of TopicDetailPresenter; the other six go through base-class injectors.
   */
  private final Provider<SharePolicy> mSharePolicyProvider;

  public TopicDetailPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {  
    // Asserts run only with assertions enabled; without them a null provider is accepted and the
    // failure moves to injectMembers.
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
    assert mTopicRepositoryProvider != null;
    this.mTopicRepositoryProvider = mTopicRepositoryProvider;
    assert mSharePolicyProvider != null;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  public static MembersInjector<TopicDetailPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {  
    return new TopicDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mTopicRepositoryProvider, mSharePolicyProvider);
  }

  @Override
  public void injectMembers(TopicDetailPresenter instance) {
    // Checked first, so a null instance fails before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Takes no provider and runs after the context step and before the repository steps, so
    // whatever it does happens before the repository fields are set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The next five base-class fields are each written by the AppBasePresenter injector from its
    // own provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // These fields are not private on TopicDetailPresenter, since they are assigned directly from
    // this class in the same package.
    instance.mTopicRepository = mTopicRepositoryProvider.get();
    instance.mSharePolicy = mSharePolicyProvider.get();
  }

  /**
   * Sets only mTopicRepository and does not check instance, so a null instance throws a
   * NullPointerException without the message used in injectMembers.
   */
  public static void injectMTopicRepository(TopicDetailPresenter instance, Provider<BaseTopicRepository> mTopicRepositoryProvider) {
    instance.mTopicRepository = mTopicRepositoryProvider.get();
  }

  /**
   * Same pattern for mSharePolicy; neither static method touches the base-class fields.
   */
  public static void injectMSharePolicy(TopicDetailPresenter instance, Provider<SharePolicy> mSharePolicyProvider) {
    instance.mSharePolicy = mSharePolicyProvider.get();
  }
}
