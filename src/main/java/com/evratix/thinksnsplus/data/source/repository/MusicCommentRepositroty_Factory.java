/*
 * Makes MusicCommentRepositroty instances. get() calls the constructor with a ServiceManager from
 * the provider. The members injector then sets the application, user-info repository and album DAO
 * fields on that same object, which is then returned. Each call builds a new instance.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicCommentRepositroty_Factory implements Factory<MusicCommentRepositroty> {
  private final MembersInjector<MusicCommentRepositroty> musicCommentRepositrotyMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public MusicCommentRepositroty_Factory(
      MembersInjector<MusicCommentRepositroty> musicCommentRepositrotyMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Enforced only with assertions enabled; a null otherwise fails at the first get().
    assert musicCommentRepositrotyMembersInjector != null;
    this.musicCommentRepositrotyMembersInjector = musicCommentRepositrotyMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public MusicCommentRepositroty get() {
    return MembersInjectors.injectMembers(
        musicCommentRepositrotyMembersInjector, new MusicCommentRepositroty(serviceManagerProvider.get()));
  }

  /**
   * Static shortcut taking the same two arguments as the constructor.
   */
  public static Factory<MusicCommentRepositroty> create(
      MembersInjector<MusicCommentRepositroty> musicCommentRepositrotyMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new MusicCommentRepositroty_Factory(musicCommentRepositrotyMembersInjector, serviceManagerProvider);
  }
}
