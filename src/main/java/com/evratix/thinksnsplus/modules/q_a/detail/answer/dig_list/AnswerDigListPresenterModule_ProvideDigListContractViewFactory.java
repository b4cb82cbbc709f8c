/*
 * Exposes the module's provideDigListContractView as a provider of AnswerDigListContract.View and
 * makes sure a null view is never passed on.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerDigListPresenterModule_ProvideDigListContractViewFactory implements Factory<AnswerDigListContract.View> {
  private final AnswerDigListPresenterModule module;

  public AnswerDigListPresenterModule_ProvideDigListContractViewFactory(
      AnswerDigListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Asks the module again on every call and returns whatever it gives back. A null result throws a
   * NullPointerException with the message shown.
   */
  @Override
  public AnswerDigListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideDigListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnswerDigListContract.View> create(AnswerDigListPresenterModule module) {
    return new AnswerDigListPresenterModule_ProvideDigListContractViewFactory(module);
  }

  /** Proxies {@link AnswerDigListPresenterModule#provideDigListContractView()}. */
  public static AnswerDigListContract.View proxyProvideDigListContractView(AnswerDigListPresenterModule instance) {
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideDigListContractView();
  }
}
