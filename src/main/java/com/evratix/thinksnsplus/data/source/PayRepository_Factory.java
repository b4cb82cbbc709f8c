/*
 * A Dagger Factory that builds PayRepository instances. Each get() asks the stored Provider for a
 * ServiceManager and passes it to the @Inject constructor. The static create method is the entry
 * point that wires the provider in.
 */
package com.evratix.thinksnsplus.data.source;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayRepository_Factory implements Factory<PayRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public PayRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    // Java assertions run only when enabled, so a null provider may pass this check and fail later
    // with a NullPointerException inside get().
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PayRepository get() {
    // Builds a new PayRepository on every call. Nothing in this method caches instances.
    return new PayRepository(serviceManagerProvider.get());
  }

  public static Factory<PayRepository> create(Provider<ServiceManager> serviceManagerProvider) {
    return new PayRepository_Factory(serviceManagerProvider);
  }
}
