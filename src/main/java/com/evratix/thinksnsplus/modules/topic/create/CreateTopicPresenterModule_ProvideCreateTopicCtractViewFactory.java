/*
 * Supplies the create-topic view by delegating to CreateTopicPresenterModule's
 * provideCreateTopicCtractView. get calls the module on every request, and the static proxy makes
 * the same call without needing a factory instance.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory implements Factory<CreateTopicContract.View> {
  private final CreateTopicPresenterModule module;

  public CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory(CreateTopicPresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CreateTopicContract.View get() {  
    // A null from the module throws here with an explicit message, so it never reaches the
    // presenter constructor.
    return Preconditions.checkNotNull(
        module.provideCreateTopicCtractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateTopicContract.View> create(CreateTopicPresenterModule module) {  
    return new CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory(module);
  }

  /** Proxies {@link CreateTopicPresenterModule#provideCreateTopicCtractView()}. */
  public static CreateTopicContract.View proxyProvideCreateTopicCtractView(CreateTopicPresenterModule instance) {  
    return instance.provideCreateTopicCtractView();
  }
}
