/*
 * Provides, as a Dagger factory, the MusicPlayContract.View that MusicPlayPresenterModule
 * supplies. get calls the module's provider method on every call and throws if it returns null.
 * create only wraps the module, and the proxy method calls the provider directly without the null
 * check.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MusicPlayPresenterModule_ProvideMusicContractViewFactory implements Factory<MusicPlayContract.View> {
  private final MusicPlayPresenterModule module;

  public MusicPlayPresenterModule_ProvideMusicContractViewFactory(MusicPlayPresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public MusicPlayContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideMusicContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MusicPlayContract.View> create(MusicPlayPresenterModule module) {  
    return new MusicPlayPresenterModule_ProvideMusicContractViewFactory(module);
  }

  /** Proxies {@link MusicPlayPresenterModule#provideMusicContractView()}. */
  public static MusicPlayContract.View proxyProvideMusicContractView(MusicPlayPresenterModule instance) {  
    return instance.provideMusicContractView();
  }
}
