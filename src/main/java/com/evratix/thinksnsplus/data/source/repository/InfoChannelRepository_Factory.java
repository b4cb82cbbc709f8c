/*
 * Creates an InfoChannelRepository on each get() by passing it a ServiceManager from the stored
 * provider. It has no members injector, so construction is the whole job.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoChannelRepository_Factory implements Factory<InfoChannelRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public InfoChannelRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    // Checked only when assertions are enabled; a null provider otherwise surfaces at get().
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public InfoChannelRepository get() {
    return new InfoChannelRepository(serviceManagerProvider.get());
  }

  public static Factory<InfoChannelRepository> create(Provider<ServiceManager> serviceManagerProvider) {
    return new InfoChannelRepository_Factory(serviceManagerProvider);
  }
}
