/*
 * Wraps QASearchContainerPresenterModule.providesView() as a Provider so the presenter factory can
 * take the view; each get() asks the module again.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QASearchContainerPresenterModule_ProvidesViewFactory
    implements Factory<QASearchContainerContract.View> {
  private final QASearchContainerPresenterModule module;

  public QASearchContainerPresenterModule_ProvidesViewFactory(
      QASearchContainerPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public QASearchContainerContract.View get() {
    // A null view from the module becomes a NullPointerException here rather than a null
    // constructor argument for the presenter.
    return Preconditions.checkNotNull(
        module.providesView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QASearchContainerContract.View> create(
      QASearchContainerPresenterModule module) {
    return new QASearchContainerPresenterModule_ProvidesViewFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get() applies.
   */
  public static QASearchContainerContract.View proxyProvidesView(
      QASearchContainerPresenterModule instance) {
    return instance.providesView();
  }
}
