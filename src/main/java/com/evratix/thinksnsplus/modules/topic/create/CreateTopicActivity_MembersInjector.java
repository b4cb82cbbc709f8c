/*
 * Sets the presenter on a CreateTopicActivity after the activity already exists. create wraps a
 * presenter provider, and injectMembers passes that provider to the base-activity injector.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTopicActivity_MembersInjector implements MembersInjector<CreateTopicActivity> {
  private final Provider<CreateTopicPresenter> mPresenterProvider;

  public CreateTopicActivity_MembersInjector(Provider<CreateTopicPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateTopicActivity> create(Provider<CreateTopicPresenter> mPresenterProvider) {  
      return new CreateTopicActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateTopicActivity instance) {  
    // A null activity fails here with an explicit message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
