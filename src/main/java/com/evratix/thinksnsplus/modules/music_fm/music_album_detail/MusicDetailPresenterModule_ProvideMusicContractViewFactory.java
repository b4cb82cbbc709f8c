/*
 * Dagger factory that supplies the MusicDetailContract.View by asking MusicDetailPresenterModule
 * for it each time get is called, and that rejects a null result.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MusicDetailPresenterModule_ProvideMusicContractViewFactory implements Factory<MusicDetailContract.View> {
  private final MusicDetailPresenterModule module;

  public MusicDetailPresenterModule_ProvideMusicContractViewFactory(
      MusicDetailPresenterModule module) {
    // This assert is checked only when assertions are enabled; if it is not checked, a null module
    // fails later inside get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MusicDetailContract.View get() {
    // Calls the module again on every get, so any reuse of one view instance depends on the
    // module; a null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMusicContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MusicDetailContract.View> create(MusicDetailPresenterModule module) {
    return new MusicDetailPresenterModule_ProvideMusicContractViewFactory(module);
  }

  /** Proxies {@link MusicDetailPresenterModule#provideMusicContractView()}. */
  public static MusicDetailContract.View proxyProvideMusicContractView(
      MusicDetailPresenterModule instance) {
    // Unlike get, this path performs no null check on the module's result.
    return instance.provideMusicContractView();
  }
}
