/*
 * Creates a MessageReviewRepository on every get(). The constructor receives a ServiceManager from
 * the provider, and the members injector then sets its single injected field, the user-info
 * repository, before the instance is handed back. Nothing is cached between calls.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageReviewRepository_Factory implements Factory<MessageReviewRepository> {
  private final MembersInjector<MessageReviewRepository> messageReviewRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public MessageReviewRepository_Factory(
      MembersInjector<MessageReviewRepository> messageReviewRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These asserts run only with assertions enabled. A null stored here would throw on the first
    // get().
    assert messageReviewRepositoryMembersInjector != null;
    this.messageReviewRepositoryMembersInjector = messageReviewRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public MessageReviewRepository get() {
    return MembersInjectors.injectMembers(
        messageReviewRepositoryMembersInjector, new MessageReviewRepository(serviceManagerProvider.get()));
  }

  /**
   * Static equivalent of the constructor with the same two arguments.
   */
  public static Factory<MessageReviewRepository> create(
      MembersInjector<MessageReviewRepository> messageReviewRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new MessageReviewRepository_Factory(messageReviewRepositoryMembersInjector, serviceManagerProvider);
  }
}
