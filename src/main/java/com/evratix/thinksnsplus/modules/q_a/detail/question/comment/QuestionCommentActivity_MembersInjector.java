/*
 * Puts a QuestionCommentPresenter into a QuestionCommentActivity. It holds the presenter provider
 * given at creation and passes it, together with the activity, to BaseActivity_MembersInjector,
 * which does the field write.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionCommentActivity_MembersInjector implements MembersInjector<QuestionCommentActivity> {
  /**
   * Held for the injector's lifetime. In this component it is the DoubleCheck-wrapped provider, so
   * it yields a single cached presenter.
   */
  private final Provider<QuestionCommentPresenter> mPresenterProvider;

  public QuestionCommentActivity_MembersInjector(
      Provider<QuestionCommentPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionCommentActivity> create(
      Provider<QuestionCommentPresenter> mPresenterProvider) {
    return new QuestionCommentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionCommentActivity instance) {
    // Rejects a null activity with a NullPointerException before anything is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
