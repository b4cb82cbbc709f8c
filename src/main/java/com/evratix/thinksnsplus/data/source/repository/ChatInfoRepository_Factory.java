/*
 * Builds a ChatInfoRepository on each get() call. It constructs the object with a ServiceManager
 * from the provider, runs the stored members injector to fill its three injected fields, and
 * returns the same object. The injector and provider are set once and never replaced.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatInfoRepository_Factory implements Factory<ChatInfoRepository> {
  private final MembersInjector<ChatInfoRepository> chatInfoRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public ChatInfoRepository_Factory(
      MembersInjector<ChatInfoRepository> chatInfoRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are assertions, evaluated only when enabled. Without them a null argument fails later,
    // inside get().
    assert chatInfoRepositoryMembersInjector != null;
    this.chatInfoRepositoryMembersInjector = chatInfoRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ChatInfoRepository get() {
    // The constructor runs before injection, so it sees null fields.
    // MembersInjectors.injectMembers returns the instance it received, now with its fields set.
    return MembersInjectors.injectMembers(
        chatInfoRepositoryMembersInjector, new ChatInfoRepository(serviceManagerProvider.get()));
  }

  public static Factory<ChatInfoRepository> create(
      MembersInjector<ChatInfoRepository> chatInfoRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new ChatInfoRepository_Factory(chatInfoRepositoryMembersInjector, serviceManagerProvider);
  }
}
