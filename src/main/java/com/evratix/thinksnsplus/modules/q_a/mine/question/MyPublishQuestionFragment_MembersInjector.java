/*
 * Sets a MyPublishQuestionFragment's presenter field from a presenter provider, either through
 * injectMembers on an instance or through the static injectMPublishQuestionPresenter helper.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.question;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPublishQuestionFragment_MembersInjector
    implements MembersInjector<MyPublishQuestionFragment> {
  private final Provider<MyPublishQuestionPresenter> mPublishQuestionPresenterProvider;

  public MyPublishQuestionFragment_MembersInjector(
      Provider<MyPublishQuestionPresenter> mPublishQuestionPresenterProvider) {
    assert mPublishQuestionPresenterProvider != null;
    this.mPublishQuestionPresenterProvider = mPublishQuestionPresenterProvider;
  }

  public static MembersInjector<MyPublishQuestionFragment> create(
      Provider<MyPublishQuestionPresenter> mPublishQuestionPresenterProvider) {
    return new MyPublishQuestionFragment_MembersInjector(mPublishQuestionPresenterProvider);
  }

  @Override
  public void injectMembers(MyPublishQuestionFragment instance) {
    // A null fragment fails with a NullPointerException before the provider is touched, so no
    // presenter is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPublishQuestionPresenter = mPublishQuestionPresenterProvider.get();
  }

  /**
   * Has no null check, so with a null instance the provider's get() still runs before the
   * assignment throws.
   */
  public static void injectMPublishQuestionPresenter(
      MyPublishQuestionFragment instance,
      Provider<MyPublishQuestionPresenter> mPublishQuestionPresenterProvider) {
    instance.mPublishQuestionPresenter = mPublishQuestionPresenterProvider.get();
  }
}
