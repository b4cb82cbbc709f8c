/*
 * Dagger factory that supplies CreateTopicContract.View from a CreateTopicPresenterModule. Each
 * get calls the module's provider method again and throws a NullPointerException if it returns
 * null, while the static proxy calls the same method without that check.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTopicPresenterModule_ProvidesCreateTopicContractViewFactory
    implements Factory<CreateTopicContract.View> {
  private final CreateTopicPresenterModule module;

  public CreateTopicPresenterModule_ProvidesCreateTopicContractViewFactory(
      CreateTopicPresenterModule module) {

    // The assert only runs when assertions are enabled; otherwise a null module fails at the first
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public CreateTopicContract.View get() {
    // Nothing is cached here, so each call returns whatever the module returns now.
    return Preconditions.checkNotNull(
        module.providesCreateTopicContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateTopicContract.View> create(CreateTopicPresenterModule module) {
    return new CreateTopicPresenterModule_ProvidesCreateTopicContractViewFactory(module);
  }

  /** Proxies {@link CreateTopicPresenterModule#providesCreateTopicContractView()}. */
  public static CreateTopicContract.View proxyProvidesCreateTopicContractView(
      CreateTopicPresenterModule instance) {
    return instance.providesCreateTopicContractView();
  }
}
