/*
 * Injects the presenter into an AddTopicActivity through the BaseActivity helper, which receives
 * the provider rather than a ready presenter. Only the inherited mPresenter field is set here.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTopicActivity_MembersInjector
    implements
    MembersInjector<AddTopicActivity> {
  private final Provider<AddTopicPresenter> mPresenterProvider;

  public AddTopicActivity_MembersInjector(
      Provider<AddTopicPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddTopicActivity> create(
      Provider<AddTopicPresenter> mPresenterProvider) {
    return new AddTopicActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTopicActivity instance) {
    // Fails fast on null before the presenter provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether each activity gets a fresh presenter depends on how mPresenterProvider is scoped in
    // the component.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
