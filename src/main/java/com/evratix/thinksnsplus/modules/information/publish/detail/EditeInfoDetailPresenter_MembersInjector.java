/*
 * Fills the injectable fields of an EditeInfoDetailPresenter from eight providers fixed at
 * construction. injectMembers first hands the context to the BasePresenter injector. It then
 * passes the auth, comment, user, wallet and system dependencies to the AppBasePresenter injector
 * and the upload repository to the MarkdownPresenter injector. Last, it sets the draft DAO field
 * itself. The presenter's factory calls injectMembers right after the constructor returns, so none
 * of these fields are set while the constructor runs.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditeInfoDetailPresenter_MembersInjector implements MembersInjector<EditeInfoDetailPresenter> {
  /**
   * Each provider is asked for a value once per injectMembers call, so whether presenters share an
   * instance depends on how that provider is scoped.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  private final Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider;

  public EditeInfoDetailPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    // These asserts only fire with JVM assertions on. Otherwise a null provider is kept and
    // surfaces as a NullPointerException at injection time.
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
    assert mInfoDraftBeanGreenDaoProvider != null;
    this.mInfoDraftBeanGreenDaoProvider = mInfoDraftBeanGreenDaoProvider;
  }

  /**
   * Static entry point that forwards the eight providers, in the same order, to the constructor.
   */
  public static MembersInjector<EditeInfoDetailPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    return new EditeInfoDetailPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUpLoadRepositoryProvider,
        mInfoDraftBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(EditeInfoDetailPresenter instance) {
    // Rejecting null up front means no provider is consulted and no field is touched for a missing
    // instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Takes no provider, and is called with the instance after its context is set but before any
    // repository or DAO field is.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five AppBasePresenter fields are set in a fixed order, so if any of these provider calls
    // throws, the fields after it stay unset.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    MarkdownPresenter_MembersInjector.injectMUpLoadRepository(
        instance, mUpLoadRepositoryProvider);
    // Same assignment as injectMInfoDraftBeanGreenDao, written inline. It comes last, after every
    // delegated field above.
    instance.mInfoDraftBeanGreenDao = mInfoDraftBeanGreenDaoProvider.get();
  }

  /**
   * Sets only the draft DAO field, drawing one value from the given provider and leaving the other
   * seven fields untouched. A null instance here throws NullPointerException on the field write.
   */
  public static void injectMInfoDraftBeanGreenDao(
      EditeInfoDetailPresenter instance,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    instance.mInfoDraftBeanGreenDao = mInfoDraftBeanGreenDaoProvider.get();
  }
}
