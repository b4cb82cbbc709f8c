/*
 * Adapts the presenter module's view-providing method to the Factory interface so the view can be
 * supplied to the presenter factory; every get() calls the module again and rejects a null result.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleMusicPresenterModule_ProvideSingleMusicContractViewFactory
    implements Factory<SingleMusicListContract.View> {
  private final SingleMusicPresenterModule module;

  public SingleMusicPresenterModule_ProvideSingleMusicContractViewFactory(
      SingleMusicPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SingleMusicListContract.View get() {
    // A null from the module becomes a NullPointerException carrying this message, so the
    // presenter is never built with a missing view.
    return Preconditions.checkNotNull(
        module.provideSingleMusicContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SingleMusicListContract.View>
      create(SingleMusicPresenterModule module) {
    return new SingleMusicPresenterModule_ProvideSingleMusicContractViewFactory(module);
  }

  /** Proxies {@link SingleMusicPresenterModule#provideSingleMusicContractView()}. */
  public static SingleMusicListContract.View proxyProvideSingleMusicContractView(
      SingleMusicPresenterModule instance) {
    // Unlike get(), this static path calls the module directly and applies no null check.
    return instance.provideSingleMusicContractView();
  }
}
