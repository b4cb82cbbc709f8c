/*
 * Builds a NotificationRepository on each get() from a ServiceManager taken from the stored
 * provider. With no members injector, the constructor call is the whole job.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public NotificationRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    // Enforced only with assertions enabled; a null otherwise fails at get().
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public NotificationRepository get() {
    return new NotificationRepository(serviceManagerProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<NotificationRepository> create(Provider<ServiceManager> serviceManagerProvider) {
    return new NotificationRepository_Factory(serviceManagerProvider);
  }
}
