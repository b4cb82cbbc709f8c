/*
 * Builds a CreateTopicPresenter in two steps. get takes a view from the root-view provider and
 * passes it to the presenter constructor. It then runs the members injector on that new instance
 * to fill its field dependencies.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateTopicPresenter_Factory implements Factory<CreateTopicPresenter> {
  private final MembersInjector<CreateTopicPresenter> createTopicPresenterMembersInjector;

  private final Provider<CreateTopicContract.View> rootViewProvider;

  public CreateTopicPresenter_Factory(MembersInjector<CreateTopicPresenter> createTopicPresenterMembersInjector, Provider<CreateTopicContract.View> rootViewProvider) {  
    assert createTopicPresenterMembersInjector != null;
    this.createTopicPresenterMembersInjector = createTopicPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CreateTopicPresenter get() {  
    // Constructor injection must come first because field injection needs an existing instance;
    // the injected presenter is what get returns.
    return MembersInjectors.injectMembers(
        createTopicPresenterMembersInjector, new CreateTopicPresenter(rootViewProvider.get()));
  }

  public static Factory<CreateTopicPresenter> create(MembersInjector<CreateTopicPresenter> createTopicPresenterMembersInjector, Provider<CreateTopicContract.View> rootViewProvider) {  
    return new CreateTopicPresenter_Factory(createTopicPresenterMembersInjector, rootViewProvider);
  }
}
