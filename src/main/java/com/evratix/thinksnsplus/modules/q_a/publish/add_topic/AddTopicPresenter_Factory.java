/*
 * Creates an AddTopicPresenter on each get() by passing the view from rootViewProvider to its
 * constructor and then running the members injector on the result. The injector fills the
 * base-class fields and the QA repository fields. Because injection follows construction, those
 * fields are still unset inside the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddTopicPresenter_Factory
    implements Factory<AddTopicPresenter> {
  private final MembersInjector<AddTopicPresenter> addTopicPresenterMembersInjector;

  private final Provider<AddTopicContract.View> rootViewProvider;

  public AddTopicPresenter_Factory(
      MembersInjector<AddTopicPresenter>
          addTopicPresenterMembersInjector,
      Provider<AddTopicContract.View> rootViewProvider) {
    assert addTopicPresenterMembersInjector != null;
    this.addTopicPresenterMembersInjector = addTopicPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddTopicPresenter get() {
    // The returned object is the same one that was just injected, not a copy.
    return MembersInjectors.injectMembers(
        addTopicPresenterMembersInjector,
        new AddTopicPresenter(
            rootViewProvider.get()));
  }

  public static Factory<AddTopicPresenter> create(
      MembersInjector<AddTopicPresenter> addTopicPresenterMembersInjector,
      Provider<AddTopicContract.View> rootViewProvider) {
    return new AddTopicPresenter_Factory(addTopicPresenterMembersInjector, rootViewProvider);
  }
}
