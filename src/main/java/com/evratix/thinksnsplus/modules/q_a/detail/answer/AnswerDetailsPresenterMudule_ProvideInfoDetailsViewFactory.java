/*
 * Adapts AnswerDetailsPresenterMudule's provideInfoDetailsView to a Dagger Factory: each get()
 * calls the module again and returns its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerDetailsPresenterMudule_ProvideInfoDetailsViewFactory implements Factory<AnswerDetailsConstract.View> {
  private final AnswerDetailsPresenterMudule module;

  public AnswerDetailsPresenterMudule_ProvideInfoDetailsViewFactory(AnswerDetailsPresenterMudule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AnswerDetailsConstract.View get() {  
    // A null from the module becomes a NullPointerException with this message, since the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideInfoDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnswerDetailsConstract.View> create(AnswerDetailsPresenterMudule module) {
    return new AnswerDetailsPresenterMudule_ProvideInfoDetailsViewFactory(module);
  }

  /** Proxies {@link AnswerDetailsPresenterMudule#provideInfoDetailsView()}. */
  public static AnswerDetailsConstract.View proxyProvideInfoDetailsView(AnswerDetailsPresenterMudule instance) {
    // Unlike get(), this passes a null result straight through.
    return instance.provideInfoDetailsView();
  }
}
