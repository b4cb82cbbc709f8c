/*
 * Produces a MessageRepository on each get(). It constructs the repository with a provided
 * ServiceManager, then lets the members injector set its four annotated fields. If injection
 * throws, no instance is returned at all.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final MembersInjector<MessageRepository> messageRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public MessageRepository_Factory(
      MembersInjector<MessageRepository> messageRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Assertions check the arguments only when enabled; otherwise a null fails at get().
    assert messageRepositoryMembersInjector != null;
    this.messageRepositoryMembersInjector = messageRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public MessageRepository get() {
    return MembersInjectors.injectMembers(
        messageRepositoryMembersInjector, new MessageRepository(serviceManagerProvider.get()));
  }

  /**
   * Static form of the constructor with identical arguments.
   */
  public static Factory<MessageRepository> create(
      MembersInjector<MessageRepository> messageRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new MessageRepository_Factory(messageRepositoryMembersInjector, serviceManagerProvider);
  }
}
