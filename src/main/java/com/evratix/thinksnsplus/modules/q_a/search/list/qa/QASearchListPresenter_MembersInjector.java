/*
 * Injects a QASearchListPresenter's fields from nine Providers captured at construction.
 * injectMembers first fills the fields handled by the BasePresenter and AppBasePresenter injectors
 * (the context, the setup listeners and five repositories and DAOs). It then assigns the three
 * fields of this presenter directly. The static inject methods set those three fields one at a
 * time from a given Provider. Each injection calls get() afresh, so any sharing of instances is
 * left to the Providers.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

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
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QASearchListPresenter_MembersInjector
    implements MembersInjector<QASearchListPresenter> {
  /**
   * Supplies the Application that BasePresenter_MembersInjector.injectMContext stores; each
   * remaining Provider maps to exactly one injection call below.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  /**
   * Used only for the presenter's own mQASearchBeanGreenDao field.
   */
  private final Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider;

  /**
   * The asserts reject null Providers only when assertions are enabled; without them, a null
   * Provider is stored as is.
   */
  public QASearchListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider,
      Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider) {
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
    assert mBaseQARepositoryProvider != null;
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
    assert mQASearchBeanGreenDaoProvider != null;
    this.mQASearchBeanGreenDaoProvider = mQASearchBeanGreenDaoProvider;
  }

  /**
   * Takes the same Providers in the same order as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<QASearchListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider,
      Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider) {
    return new QASearchListPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUserInfoRepositoryProvider,
        mBaseQARepositoryProvider,
        mQASearchBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(QASearchListPresenter instance) {
    // A null presenter fails here, before any Provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order follows the class hierarchy: BasePresenter's members first, then
    // AppBasePresenter's, then this class's own three fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This call takes no Provider. It runs after the context is set but before this call fills any
    // repository or DAO field, so those fields are not yet set by this injection at that point.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // These fields are written directly, so they must stay non-private and visible within this
    // package.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
    instance.mQASearchBeanGreenDao = mQASearchBeanGreenDaoProvider.get();
  }

  /**
   * Sets one field alone, in the same way this class calls the AppBasePresenter injector's
   * per-field methods; each call fetches a new get() from the Provider.
   */
  public static void injectMUserInfoRepository(
      QASearchListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Same per-field pattern for mBaseQARepository.
   */
  public static void injectMBaseQARepository(
      QASearchListPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * Same per-field pattern for mQASearchBeanGreenDao.
   */
  public static void injectMQASearchBeanGreenDao(
      QASearchListPresenter instance,
      Provider<QASearchBeanGreenDaoImpl> mQASearchBeanGreenDaoProvider) {
    instance.mQASearchBeanGreenDao = mQASearchBeanGreenDaoProvider.get();
  }
}
