/*
 * Supplies the answer-details activity's presenter by passing an AnswerDetailsPresenter provider
 * to BaseActivity_MembersInjector.injectMPresenter. A null activity is rejected first with a
 * NullPointerException.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDetailsActivity_MembersInjector implements MembersInjector<AnswerDetailsActivity> {
  private final Provider<AnswerDetailsPresenter> mPresenterProvider;

  public AnswerDetailsActivity_MembersInjector(Provider<AnswerDetailsPresenter> mPresenterProvider) {  
    // The assert guards the provider only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnswerDetailsActivity> create(Provider<AnswerDetailsPresenter> mPresenterProvider) {
      return new AnswerDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnswerDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call hands over the same stored provider; whether this yields a new presenter depends
    // on that provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
