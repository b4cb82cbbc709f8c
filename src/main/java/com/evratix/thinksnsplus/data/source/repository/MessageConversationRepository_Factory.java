/*
 * Supplies MessageConversationRepository instances. get() constructs one with a ServiceManager
 * from the provider, then passes it to the members injector, which sets its five annotated fields
 * before the instance is returned. Each get() yields a fresh object, and the factory caches
 * nothing.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageConversationRepository_Factory implements Factory<MessageConversationRepository> {
  private final MembersInjector<MessageConversationRepository> messageConversationRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public MessageConversationRepository_Factory(
      MembersInjector<MessageConversationRepository> messageConversationRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These asserts guard only when assertions are enabled. With them off, a null is stored and
    // throws at the first get().
    assert messageConversationRepositoryMembersInjector != null;
    this.messageConversationRepositoryMembersInjector = messageConversationRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public MessageConversationRepository get() {
    return MembersInjectors.injectMembers(
        messageConversationRepositoryMembersInjector, new MessageConversationRepository(serviceManagerProvider.get()));
  }

  /**
   * Static shortcut for the constructor with the same two arguments.
   */
  public static Factory<MessageConversationRepository> create(
      MembersInjector<MessageConversationRepository> messageConversationRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new MessageConversationRepository_Factory(messageConversationRepositoryMembersInjector, serviceManagerProvider);
  }
}
