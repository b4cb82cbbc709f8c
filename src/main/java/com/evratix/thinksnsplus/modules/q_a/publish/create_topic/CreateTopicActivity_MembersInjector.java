/*
 * Dagger members injector for CreateTopicActivity that holds a presenter provider and, in
 * injectMembers, delegates to BaseActivity_MembersInjector so the presenter member declared in the
 * base activity gets filled.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTopicActivity_MembersInjector implements MembersInjector<CreateTopicActivity> {
  private final Provider<CreateTopicPresenter> mPresenterProvider;

  public CreateTopicActivity_MembersInjector(Provider<CreateTopicPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateTopicActivity> create(
      Provider<CreateTopicPresenter> mPresenterProvider) {
    return new CreateTopicActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateTopicActivity instance) {
    // A null target is rejected before the provider's get is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed, not a presenter, so the base injector decides when get runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
