/*
 * Builds an expert search presenter. Each get call fetches the view from its provider and passes
 * it to the presenter constructor. It then runs the members injector on the new object before
 * returning it, so field injection always follows construction.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * @see com.evratix.thinksnsplus.modules.q_a.reward.expert_search.ExpertSearchPresenter
 */
public final class ExpertSearchPresenter_Factory implements Factory<ExpertSearchPresenter> {
  private final MembersInjector<ExpertSearchPresenter> expertSearchPresenterMembersInjector;
  private final Provider<ExpertSearchContract.View> rootViewProvider;

  public ExpertSearchPresenter_Factory(
      MembersInjector<ExpertSearchPresenter> expertSearchPresenterMembersInjector,
      Provider<ExpertSearchContract.View> rootViewProvider) {  
    assert expertSearchPresenterMembersInjector != null;
    this.expertSearchPresenterMembersInjector = expertSearchPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * No caching happens here, so every call creates a fresh presenter and asks the view provider
   * again.
   */
  @Override
  public ExpertSearchPresenter get() {  
    // injectMembers hands back the same instance it filled, which becomes the return value.
    return MembersInjectors.injectMembers(
        expertSearchPresenterMembersInjector, 
        new ExpertSearchPresenter(
        rootViewProvider.get()
    ));
  }

  /**
   * create only wraps the constructor and takes the same two arguments.
   */
  public static Factory<ExpertSearchPresenter> create(
      MembersInjector<ExpertSearchPresenter> expertSearchPresenterMembersInjector,
      Provider<ExpertSearchContract.View> rootViewProvider) {    
    return new ExpertSearchPresenter_Factory(expertSearchPresenterMembersInjector, rootViewProvider);
  }
}
