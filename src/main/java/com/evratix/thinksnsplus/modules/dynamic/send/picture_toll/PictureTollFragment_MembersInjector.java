/*
 * Puts a system repository into the fragment's mSystemRepository field, either through an injector
 * instance made by create that holds a provider, or through the static helper that takes the
 * provider as an argument.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.picture_toll;

import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureTollFragment_MembersInjector implements MembersInjector<PictureTollFragment> {
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public PictureTollFragment_MembersInjector(Provider<SystemRepository> mSystemRepositoryProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored here
    // and fails later when get is called on it.
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  public static MembersInjector<PictureTollFragment> create(
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new PictureTollFragment_MembersInjector(mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(PictureTollFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the fragment gets a shared or a fresh
    // repository depends on how the provider is scoped.
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }

  public static void injectMSystemRepository(
      PictureTollFragment instance, Provider<SystemRepository> mSystemRepositoryProvider) {
    // There is no null check here, so a null instance throws NullPointerException when the field
    // is written.
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }
}
