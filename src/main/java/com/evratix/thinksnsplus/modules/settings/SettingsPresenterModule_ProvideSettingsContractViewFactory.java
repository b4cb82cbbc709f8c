/*
 * Supplies SettingsContract.View from a SettingsPresenterModule. get calls the module's provide
 * method each time and rejects a null result with a NullPointerException carrying the given
 * message. create and the constructor both wrap a module. The static proxy calls the provide
 * method without that null check.
 */
package com.evratix.thinksnsplus.modules.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsPresenterModule_ProvideSettingsContractViewFactory implements Factory<SettingsContract.View> {
  private final SettingsPresenterModule module;

  public SettingsPresenterModule_ProvideSettingsContractViewFactory(SettingsPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SettingsContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSettingsContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsContract.View> create(SettingsPresenterModule module) {
    return new SettingsPresenterModule_ProvideSettingsContractViewFactory(module);
  }

  /** Proxies {@link SettingsPresenterModule#provideSettingsContractView()}. */
  public static SettingsContract.View proxyProvideSettingsContractView(SettingsPresenterModule instance) {
    return instance.provideSettingsContractView();
  }
}
