/*
 * Sets the presenter on a MyAnswerFragment from a supplied presenter provider. create() wraps the
 * provider, and injectMembers() rejects a null fragment before assigning the field; the static
 * helper assigns the same field for callers that hold only a provider.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAnswerFragment_MembersInjector implements MembersInjector<MyAnswerFragment> {
  private final Provider<MyAnswerPresenter> mAnswerPresenterProvider;

  public MyAnswerFragment_MembersInjector(Provider<MyAnswerPresenter> mAnswerPresenterProvider) {
    assert mAnswerPresenterProvider != null;
    this.mAnswerPresenterProvider = mAnswerPresenterProvider;
  }

  public static MembersInjector<MyAnswerFragment> create(
      Provider<MyAnswerPresenter> mAnswerPresenterProvider) {
    return new MyAnswerFragment_MembersInjector(mAnswerPresenterProvider);
  }

  @Override
  public void injectMembers(MyAnswerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per injection. Whether repeated injections share a presenter depends on the
    // provider passed in; DaggerMyAnswerComponent passes a memoized one.
    instance.mAnswerPresenter = mAnswerPresenterProvider.get();
  }

  public static void injectMAnswerPresenter(
      MyAnswerFragment instance, Provider<MyAnswerPresenter> mAnswerPresenterProvider) {
    instance.mAnswerPresenter = mAnswerPresenterProvider.get();
  }
}
