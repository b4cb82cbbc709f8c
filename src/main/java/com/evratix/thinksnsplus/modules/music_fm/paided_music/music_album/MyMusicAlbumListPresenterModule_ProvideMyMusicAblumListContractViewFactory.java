/*
 * Adapts the module's view into a Factory for the album list component, refusing a null result.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what MyMusicAlbumListPresenterModule#provideMyMusicAblumListContractView returns, asking the module on every get(). */
public final class MyMusicAlbumListPresenterModule_ProvideMyMusicAblumListContractViewFactory implements Factory<MyMusicAblumListContract.View> {
  private final MyMusicAlbumListPresenterModule module;

  public MyMusicAlbumListPresenterModule_ProvideMyMusicAblumListContractViewFactory(MyMusicAlbumListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyMusicAblumListContract.View get() {
    // Throws a NullPointerException with the message below when the module was built with a null
    // view; the check runs on each get(), not when the module is created.
    return Preconditions.checkNotNull(
        module.provideMyMusicAblumListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; the module is stored and not asked for anything until get().
   */
  public static Factory<MyMusicAblumListContract.View> create(MyMusicAlbumListPresenterModule module) {
    return new MyMusicAlbumListPresenterModule_ProvideMyMusicAblumListContractViewFactory(module);
  }
}
