/*
 * Supplies the presenter's view by delegating to the module's provideView, either as a Dagger
 * Factory or through a static proxy.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QASearchListPresenterModule_ProvideViewFactory implements Factory<QASearchListContract.View> {
  private final QASearchListPresenterModule module;

  public QASearchListPresenterModule_ProvideViewFactory(QASearchListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public QASearchListContract.View get() {
    // A null from provideView throws here because the method is not marked @Nullable;
    // proxyProvideView below returns the module's value without this check.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QASearchListContract.View> create(QASearchListPresenterModule module) {
    return new QASearchListPresenterModule_ProvideViewFactory(module);
  }

  /** Proxies {@link QASearchListPresenterModule#provideView()}. */
  public static QASearchListContract.View proxyProvideView(QASearchListPresenterModule instance) {
    return instance.provideView();
  }
}
