/*
 * Fills the injectable fields of DraftBoxPresenter from ten providers held for the injector's
 * lifetime. injectMembers rejects null, sets the BasePresenter context, runs the BasePresenter
 * listener hook, fills five AppBasePresenter fields through that class's helpers, and finally
 * assigns the four draft DAOs declared on DraftBoxPresenter. Each provider is asked once per
 * injectMembers call, so whether the same object comes back each time depends on the provider. The
 * static inject methods repeat single assignments for callers that set one field.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DraftBoxPresenter_MembersInjector implements MembersInjector<DraftBoxPresenter> {
  /**
   * Supplies the Application stored as the BasePresenter context, the first value injectMembers
   * writes.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  /**
   * The last four providers feed fields declared on DraftBoxPresenter itself rather than on its
   * base classes.
   */
  private final Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider;
  private final Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider;
  private final Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider;
  private final Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider;

  public DraftBoxPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider, Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider, Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider, Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    // Each assert checks a provider only when Java assertions are enabled; with them off a null
    // provider is stored and fails with NullPointerException on its first get() inside
    // injectMembers.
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
    assert mQAPublishBeanGreenDaoProvider != null;
    this.mQAPublishBeanGreenDaoProvider = mQAPublishBeanGreenDaoProvider;
    assert mAnswerDraftBeanGreenDaoProvider != null;
    this.mAnswerDraftBeanGreenDaoProvider = mAnswerDraftBeanGreenDaoProvider;
    assert mPostDraftBeanGreenDaoProvider != null;
    this.mPostDraftBeanGreenDaoProvider = mPostDraftBeanGreenDaoProvider;
    assert mInfoDraftBeanGreenDaoProvider != null;
    this.mInfoDraftBeanGreenDaoProvider = mInfoDraftBeanGreenDaoProvider;
  }

  /**
   * Takes the same ten providers in the same order as the constructor; because every parameter has
   * a distinct Provider type, passing them in the wrong order fails to compile.
   */
  public static MembersInjector<DraftBoxPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider, Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider, Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider, Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    return new DraftBoxPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mQAPublishBeanGreenDaoProvider, mAnswerDraftBeanGreenDaoProvider, mPostDraftBeanGreenDaoProvider, mInfoDraftBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(DraftBoxPresenter instance) {
    // A null instance is refused before any provider is asked, so no get() call happens for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is written first and the listener hook runs right after it, so the hook sees
    // mContext set but none of the repository or DAO fields yet written by this call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These five helpers belong to AppBasePresenter's injector and write superclass fields,
    // keeping superclass fields ahead of the subclass's own.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Direct assignment works because the four draft DAO fields are package-private and this class
    // shares DraftBoxPresenter's package; making them private would break these lines and the
    // static helpers below.
    instance.mQAPublishBeanGreenDao = mQAPublishBeanGreenDaoProvider.get();
    instance.mAnswerDraftBeanGreenDao = mAnswerDraftBeanGreenDaoProvider.get();
    instance.mPostDraftBeanGreenDao = mPostDraftBeanGreenDaoProvider.get();
    instance.mInfoDraftBeanGreenDao = mInfoDraftBeanGreenDaoProvider.get();
  }

  /**
   * Sets one field from one get() call without the null check of injectMembers; a null instance
   * still triggers the get() and then throws NullPointerException at the field write.
   */
  public static void injectMQAPublishBeanGreenDao(DraftBoxPresenter instance, Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider) {
    instance.mQAPublishBeanGreenDao = mQAPublishBeanGreenDaoProvider.get();
  }

  public static void injectMAnswerDraftBeanGreenDao(DraftBoxPresenter instance, Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider) {
    instance.mAnswerDraftBeanGreenDao = mAnswerDraftBeanGreenDaoProvider.get();
  }

  public static void injectMPostDraftBeanGreenDao(DraftBoxPresenter instance, Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider) {
    instance.mPostDraftBeanGreenDao = mPostDraftBeanGreenDaoProvider.get();
  }

  public static void injectMInfoDraftBeanGreenDao(DraftBoxPresenter instance, Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    instance.mInfoDraftBeanGreenDao = mInfoDraftBeanGreenDaoProvider.get();
  }
}
