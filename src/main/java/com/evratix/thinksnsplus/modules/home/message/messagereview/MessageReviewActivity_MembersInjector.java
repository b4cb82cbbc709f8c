/*
 * Sets the presenter on a MessageReviewActivity when DaggerMessageReviewComponent.inject runs.
 * injectMembers rejects a null activity, then delegates the assignment to the base activity's
 * injector together with the presenter provider.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereview;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageReviewActivity_MembersInjector
    implements MembersInjector<MessageReviewActivity> {
  private final Provider<MessageReviewPresenter> mPresenterProvider;

  public MessageReviewActivity_MembersInjector(
      Provider<MessageReviewPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageReviewActivity> create(
      Provider<MessageReviewPresenter> mPresenterProvider) {
    return new MessageReviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageReviewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector receives the provider itself. With the DoubleCheck provider from the
    // component, repeated injections get one shared presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
