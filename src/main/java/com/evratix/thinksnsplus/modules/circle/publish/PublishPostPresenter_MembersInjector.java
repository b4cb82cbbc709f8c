/*
 * Fills the injected fields of a PublishPostPresenter that already exists, using nine providers.
 * injectMembers goes up the class chain in order: BasePresenter's context and its setupListeners
 * step, then AppBasePresenter's repositories and DAOs, then MarkdownPresenter's upload repository,
 * and last the two fields declared on PublishPostPresenter itself. The factory in this package
 * calls it right after constructing a presenter. The static inject methods at the end set one of
 * the two own fields alone.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishPostPresenter_MembersInjector
    implements MembersInjector<PublishPostPresenter> {
  /**
   * Each provider's get() is called on every injectMembers, so whether presenters share an
   * instance depends on the provider's scope, not on this class.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;

  private final Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider;

  public PublishPostPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider) {
    // These checks only run with JVM assertions on; with them off, a null provider is kept and
    // only fails when injectMembers calls its get().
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
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;
    assert mPostDraftBeanGreenDaoProvider != null;
    this.mPostDraftBeanGreenDaoProvider = mPostDraftBeanGreenDaoProvider;
  }

  /**
   * Same as the constructor; the arguments must come in this exact order, because every parameter
   * after the first is a Provider of a different type and a swap would not compile only where the
   * types differ.
   */
  public static MembersInjector<PublishPostPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider) {
    return new PublishPostPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUpLoadRepositoryProvider,
        mBaseCircleRepositoryProvider,
        mPostDraftBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(PublishPostPresenter instance) {
    // A null target is rejected before any provider is called, so no provider is consulted for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields come first, so the context is set before anything below runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Called with no provider, after mContext is set but before the AppBasePresenter fields, so
    // this order decides which fields are already filled when it runs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The upload repository is set through MarkdownPresenter's injector, the same static method
    // other subclasses of that presenter use, so PublishPostPresenter does not set that field
    // itself.
    MarkdownPresenter_MembersInjector.injectMUpLoadRepository(
        instance, mUpLoadRepositoryProvider);
    // The two fields of PublishPostPresenter are assigned directly, so they must stay visible to
    // this package; making them private would break this line.
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
    instance.mPostDraftBeanGreenDao = mPostDraftBeanGreenDaoProvider.get();
  }

  /**
   * Sets only mBaseCircleRepository, with a fresh get() from the given provider.
   */
  public static void injectMBaseCircleRepository(
      PublishPostPresenter instance,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  /**
   * Sets only mPostDraftBeanGreenDao, with a fresh get() from the given provider.
   */
  public static void injectMPostDraftBeanGreenDao(
      PublishPostPresenter instance,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider) {
    instance.mPostDraftBeanGreenDao = mPostDraftBeanGreenDaoProvider.get();
  }
}
