/*
 * Creates a ReportRepository on every get() using a ServiceManager from the stored provider. No
 * field injection step follows construction.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public ReportRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    // Only enforced with assertions enabled; a null stored here throws at get().
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ReportRepository get() {
    return new ReportRepository(serviceManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same argument.
   */
  public static Factory<ReportRepository> create(Provider<ServiceManager> serviceManagerProvider) {
    return new ReportRepository_Factory(serviceManagerProvider);
  }
}
