/*
 * Dagger factory for CreateTopicPresenter: each get takes a view from the view provider and passes
 * it to the presenter constructor, then runs the members injector on the new object before
 * returning it. Because the constructor runs first, injected fields are not yet set while it
 * executes.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateTopicPresenter_Factory implements Factory<CreateTopicPresenter> {
  private final MembersInjector<CreateTopicPresenter> createTopicPresenterMembersInjector;

  private final Provider<CreateTopicContract.View> rootViewProvider;

  public CreateTopicPresenter_Factory(
      MembersInjector<CreateTopicPresenter> createTopicPresenterMembersInjector,
      Provider<CreateTopicContract.View> rootViewProvider) {
    assert createTopicPresenterMembersInjector != null;
    this.createTopicPresenterMembersInjector = createTopicPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CreateTopicPresenter get() {
    // MembersInjectors.injectMembers returns the same instance after injecting, which lets
    // construction and injection share one expression.
    return MembersInjectors.injectMembers(
        createTopicPresenterMembersInjector, new CreateTopicPresenter(rootViewProvider.get()));
  }

  public static Factory<CreateTopicPresenter> create(
      MembersInjector<CreateTopicPresenter> createTopicPresenterMembersInjector,
      Provider<CreateTopicContract.View> rootViewProvider) {
    return new CreateTopicPresenter_Factory(createTopicPresenterMembersInjector, rootViewProvider);
  }
}
