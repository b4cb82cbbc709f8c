/*
 * Fills the injectable fields of an already constructed QATopicListPresenter from eight providers.
 * injectMembers first calls the BasePresenter injector, then the AppBasePresenter injector for the
 * inherited fields, and last assigns the two fields the presenter declares itself. The order
 * matters because the setup-listeners step comes right after the context is set and before any
 * repository or DAO field is filled. Each injectMembers call asks every provider for a value once,
 * so whether presenters share instances depends on the providers' bindings.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.QASearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QATopicListPresenter_MembersInjector
    implements MembersInjector<QATopicListPresenter> {
  /**
   * Providers are stored rather than values, so each injection asks for values only when it runs.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  public QATopicListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // The asserts only run with assertions enabled; otherwise a null provider shows up later as a
    // NullPointerException when injectMembers calls get() on it.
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
    assert mQASearchBeanGreenDaoProvider != null;
    this.mQASearchBeanGreenDaoProvider = mQASearchBeanGreenDaoProvider;
    assert mBaseQARepositoryProvider != null;
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface
   * type.
   */
  public static MembersInjector<QATopicListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    return new QATopicListPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mQASearchBeanGreenDaoProvider,
        mBaseQARepositoryProvider);
  }

  @Override
  public void injectMembers(QATopicListPresenter instance) {
    // This check fails fast with a clear message instead of failing inside the first delegated
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This step takes no provider, only the instance, and runs after mContext is set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These five AppBasePresenter fields are filled in a fixed order, each from its own provider,
    // after both BasePresenter steps have run.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are assigned directly, so they cannot be private in
    // QATopicListPresenter, which lives in this same package.
    instance.mQASearchBeanGreenDao = mQASearchBeanGreenDaoProvider.get();
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * Sets only this field from the given provider, doing the same assignment that injectMembers
   * does inline.
   */
  public static void injectMQASearchBeanGreenDao(
      QATopicListPresenter instance,
      Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider) {
    instance.mQASearchBeanGreenDao = mQASearchBeanGreenDaoProvider.get();
  }

  /**
   * Like the helper above, this takes the provider rather than a value, so get() is called here on
   * each use.
   */
  public static void injectMBaseQARepository(
      QATopicListPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
