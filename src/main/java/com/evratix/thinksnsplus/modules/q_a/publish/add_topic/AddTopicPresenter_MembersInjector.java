/*
 * Fills both the inherited fields and the own fields of an AddTopicPresenter after construction.
 * Six providers feed the BasePresenter and AppBasePresenter helpers, as for the other presenter
 * injector. A seventh provider, of BaseQARepository, feeds two fields declared on
 * AddTopicPresenter: mQA$RewardRepositoryPublish and mBaseQARepository. The static
 * injectMQA$RewardRepositoryPublish and injectMBaseQARepository helpers expose those two
 * assignments separately, each taking its own provider.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTopicPresenter_MembersInjector
    implements
    MembersInjector<AddTopicPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * One provider serves both fields because they need the same BaseQARepository binding; its name
   * joins the two field names.
   */
  private final Provider<BaseQARepository> mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider;

  public AddTopicPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider) {
    // Asserts are checked only with -ea. The stored providers are not called until injectMembers
    // runs.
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
    assert mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider != null;
    this.mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider =
        mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider;
  }

  /**
   * Argument order matches the constructor; all seven provider types differ, so a swap fails to
   * compile.
   */
  public static MembersInjector<AddTopicPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider) {
    return new AddTopicPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider);
  }

  @Override
  public void injectMembers(AddTopicPresenter instance) {
    // Rejects null before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members come first, per JSR-330: BasePresenter's field, then its setup-listener
    // method step, then AppBasePresenter's fields, and only then this class's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance,
        mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance,
        mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // get() is called once per field. The two fields therefore point to the same repository only
    // if the provider hands back a shared instance; with an unscoped binding, each call may build
    // a separate object.
    instance.mQA$RewardRepositoryPublish =
        mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider.get();
    instance.mBaseQARepository = mBaseQARepositoryAndMQA$RewardRepositoryPublishProvider.get();
  }

  /**
   * Sets only mQA$RewardRepositoryPublish, reading the provider once; mBaseQARepository is left
   * untouched.
   */
  public static void injectMQA$RewardRepositoryPublish(
      AddTopicPresenter instance,
      Provider<BaseQARepository> mQA$RewardRepositoryPublishProvider) {
    instance.mQA$RewardRepositoryPublish = mQA$RewardRepositoryPublishProvider.get();
  }

  /**
   * Follows the same pattern for mBaseQARepository alone. Calling both helpers with one provider
   * reproduces what injectMembers does for these two fields.
   */
  public static void injectMBaseQARepository(
      AddTopicPresenter instance,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
