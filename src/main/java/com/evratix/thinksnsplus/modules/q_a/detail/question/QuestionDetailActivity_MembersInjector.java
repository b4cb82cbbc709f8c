/*
 * Sets the activity's presenter from a QuestionDetailPresenter provider whenever injectMembers
 * runs, handing the provider itself onward.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailActivity_MembersInjector
    implements MembersInjector<QuestionDetailActivity> {
  private final Provider<QuestionDetailPresenter> mPresenterProvider;

  public QuestionDetailActivity_MembersInjector(
      Provider<QuestionDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionDetailActivity> create(
      Provider<QuestionDetailPresenter> mPresenterProvider) {
    return new QuestionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionDetailActivity instance) {
    // Fails with an explicit NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through BaseActivity_MembersInjector.injectMPresenter rather than
    // directly here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
