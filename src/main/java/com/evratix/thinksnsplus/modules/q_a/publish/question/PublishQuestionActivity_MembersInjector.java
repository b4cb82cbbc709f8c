/*
 * Sets a PublishQuestionActivity's presenter by passing the activity and the stored presenter
 * provider to BaseActivity_MembersInjector.injectMPresenter; building this injector only stores
 * the provider and never calls it.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishQuestionActivity_MembersInjector
    implements MembersInjector<PublishQuestionActivity> {
  private final Provider<PublishQuestionPresenter> mPresenterProvider;

  public PublishQuestionActivity_MembersInjector(
      Provider<PublishQuestionPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PublishQuestionActivity> create(
      Provider<PublishQuestionPresenter> mPresenterProvider) {
    return new PublishQuestionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PublishQuestionActivity instance) {
    // A null activity fails at once with NullPointerException, before the presenter provider is
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
