/*
 * Gives Dagger the search screen's contract view by forwarding each get call to the module's
 * provider method. The factory does not cache the result.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see com.evratix.thinksnsplus.modules.q_a.reward.expert_search.ExpertSearchPresenterModule
 */
public final class ExpertSearchPresenterModule_ProvideExpertSearchContractViewFactory
    implements Factory<ExpertSearchContract.View> {
  private final ExpertSearchPresenterModule module;

  public ExpertSearchPresenterModule_ProvideExpertSearchContractViewFactory(
      ExpertSearchPresenterModule module) {  
    // The assert only runs when Java assertions are enabled; otherwise a null module shows up
    // later as an exception inside get.
    assert module != null;
    this.module = module;
  }

  @Override
  public ExpertSearchContract.View get() {  
    // A null returned by the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideExpertSearchContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExpertSearchContract.View> create(ExpertSearchPresenterModule module) {  
    return new ExpertSearchPresenterModule_ProvideExpertSearchContractViewFactory(module);
  }
}
