/*
 * Supplies the album list view to Dagger from the module it wraps.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what MusicPresenterModule#provideMusicContractView returns, asking the module on every get(). */
public final class MusicPresenterModule_ProvideMusicContractViewFactory implements Factory<MusicContract.View> {
  private final MusicPresenterModule module;

  public MusicPresenterModule_ProvideMusicContractViewFactory(MusicPresenterModule module) {
    // A null module is caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public MusicContract.View get() {
    // If the module returns a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideMusicContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MusicContract.View> create(MusicPresenterModule module) {
    return new MusicPresenterModule_ProvideMusicContractViewFactory(module);
  }
}
