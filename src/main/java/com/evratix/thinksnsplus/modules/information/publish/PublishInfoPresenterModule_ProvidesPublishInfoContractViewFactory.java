/*
 * Dagger factory that adapts PublishInfoPresenterModule's provides method into a Factory; create
 * builds it around a module instance.
 */
package com.evratix.thinksnsplus.modules.information.publish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what PublishInfoPresenterModule#providesPublishInfoContractView returns, asking the module on every get(). */
public final class PublishInfoPresenterModule_ProvidesPublishInfoContractViewFactory implements Factory<PublishInfoContract.View> {
  private final PublishInfoPresenterModule module;

  public PublishInfoPresenterModule_ProvidesPublishInfoContractViewFactory(PublishInfoPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishInfoContract.View get() {
    // The module returns whatever view it was built with. If that view is null, checkNotNull
    // throws a NullPointerException with this message instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        module.providesPublishInfoContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublishInfoContract.View> create(PublishInfoPresenterModule module) {
    return new PublishInfoPresenterModule_ProvidesPublishInfoContractViewFactory(module);
  }
}
