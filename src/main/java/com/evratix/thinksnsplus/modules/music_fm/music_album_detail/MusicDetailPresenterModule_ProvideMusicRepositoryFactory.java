/*
 * Dagger factory that supplies MusicDetailContract.Repository. On each get it takes a concrete
 * MusicDetailRepository from its provider and passes it through the module's
 * provideMusicRepository, so the contract type is backed by that class. Null module results are
 * rejected.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.thinksnsplus.data.source.repository.MusicDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicDetailPresenterModule_ProvideMusicRepositoryFactory implements Factory<MusicDetailContract.Repository> {
  private final MusicDetailPresenterModule module;

  /**
   * Source of the concrete repository; it is asked once per get call, so whether instances are
   * shared depends on how this provider is scoped.
   */
  private final Provider<MusicDetailRepository> musicDetailRepositoryProvider;

  public MusicDetailPresenterModule_ProvideMusicRepositoryFactory(
      MusicDetailPresenterModule module,
      Provider<MusicDetailRepository> musicDetailRepositoryProvider) {
    // These asserts are checked only when assertions are enabled; otherwise a null argument
    // surfaces later as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert musicDetailRepositoryProvider != null;
    this.musicDetailRepositoryProvider = musicDetailRepositoryProvider;
  }

  @Override
  public MusicDetailContract.Repository get() {
    // The repository is resolved from the provider first and only then handed to the module; a
    // null return from the module throws with this message.
    return Preconditions.checkNotNull(
        module.provideMusicRepository(musicDetailRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MusicDetailContract.Repository> create(
      MusicDetailPresenterModule module,
      Provider<MusicDetailRepository> musicDetailRepositoryProvider) {
    // Holds the module and provider as given and resolves nothing until get is called.
    return new MusicDetailPresenterModule_ProvideMusicRepositoryFactory(
        module, musicDetailRepositoryProvider);
  }

  /** Proxies {@link MusicDetailPresenterModule#provideMusicRepository(MusicDetailRepository)}. */
  public static MusicDetailContract.Repository proxyProvideMusicRepository(
      MusicDetailPresenterModule instance,
      MusicDetailRepository musicDetailRepository) {
    // Calls the module directly with a repository the caller supplies, skipping both the provider
    // and the null check.
    return instance.provideMusicRepository(musicDetailRepository);
  }
}
