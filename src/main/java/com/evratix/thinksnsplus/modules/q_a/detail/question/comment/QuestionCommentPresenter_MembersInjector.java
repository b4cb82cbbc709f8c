/*
 * Fills the injectable fields of a QuestionCommentPresenter from eight providers. injectMembers
 * works down the presenter's class hierarchy. It sets the base presenter's context and runs its
 * listener setup first, then sets the five app-level repositories and DAOs through
 * AppBasePresenter_MembersInjector, and sets the two fields declared on the presenter itself last.
 * The static create method and the two static inject methods let other injectors reuse the same
 * construction and the same single-field assignments.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.QuestionCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionCommentPresenter_MembersInjector
  implements MembersInjector<QuestionCommentPresenter>
{
  /**
   * Each provider is read once per injectMembers call, so whether presenters share an instance
   * depends on that provider, not on this class.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<BaseQARepository> mBaseQARepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<Application> mContextProvider;
  private final Provider<QuestionCommentBeanGreenDaoImpl> mQuestionCommentBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  
  /**
   * Parameters arrive in injection order (base, app base, own fields) rather than in the
   * alphabetical order of the fields, and create passes them through unchanged.
   */
  public QuestionCommentPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<QuestionCommentBeanGreenDaoImpl> mQuestionCommentBeanGreenDaoProvider, Provider<BaseQARepository> mBaseQARepositoryProvider)
  {
    assert (mContextProvider != null);
    this.mContextProvider = mContextProvider;
    assert (mAuthRepositoryProvider != null);
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert (mCommentRepositoryProvider != null);
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    assert (mUserInfoBeanGreenDaoProvider != null);
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert (mWalletBeanGreenDaoProvider != null);
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    assert (mSystemRepositoryProvider != null);
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert (mQuestionCommentBeanGreenDaoProvider != null);
    this.mQuestionCommentBeanGreenDaoProvider = mQuestionCommentBeanGreenDaoProvider;
    assert (mBaseQARepositoryProvider != null);
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
  }
  
  public static MembersInjector<QuestionCommentPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<QuestionCommentBeanGreenDaoImpl> mQuestionCommentBeanGreenDaoProvider, Provider<BaseQARepository> mBaseQARepositoryProvider)
  {
    return new QuestionCommentPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mQuestionCommentBeanGreenDaoProvider, mBaseQARepositoryProvider);
  }
  
  /**
   * Sets only mBaseQARepository, taking a value from the given provider. injectMembers makes the
   * same assignment inline.
   */
  public static void injectMBaseQARepository(QuestionCommentPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider)
  {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
  
  /**
   * Follows the same single-field pattern for mQuestionCommentBeanGreenDao, for use when only this
   * field needs setting.
   */
  public static void injectMQuestionCommentBeanGreenDao(QuestionCommentPresenter instance, Provider<QuestionCommentBeanGreenDaoImpl> mQuestionCommentBeanGreenDaoProvider)
  {
    instance.mQuestionCommentBeanGreenDao = mQuestionCommentBeanGreenDaoProvider.get();
  }
  
  @Override
  public void injectMembers(QuestionCommentPresenter instance)
  {
    // Fails at once with a NullPointerException instead of failing partway through the field
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields come first, so the subclass fields are set on an instance whose base state
    // is already filled.
    BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider);
    // This step takes only the instance, with no provider. It runs once mContext is in place and
    // before any app-level field is set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five AppBasePresenter fields follow, each taken from its own provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, this.mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, this.mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, this.mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, this.mSystemRepositoryProvider);
    // The presenter's own two fields are set last, in the same way as the static inject methods
    // above.
    instance.mQuestionCommentBeanGreenDao = this.mQuestionCommentBeanGreenDaoProvider.get();
    instance.mBaseQARepository = this.mBaseQARepositoryProvider.get();
  }
}
