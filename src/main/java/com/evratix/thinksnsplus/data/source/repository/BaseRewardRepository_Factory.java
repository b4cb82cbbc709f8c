/*
 * Builds a BaseRewardRepository on each get() call. It fetches a ServiceManager from its provider
 * and passes it to the constructor. No field-injection step follows, since the shown class
 * declares no injected fields.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRewardRepository_Factory implements Factory<BaseRewardRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseRewardRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    // This is a Java assertion and is checked only when assertions are enabled. Otherwise a null
    // provider fails at the first get().
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseRewardRepository get() {
    // Each call constructs a new object.
    return new BaseRewardRepository(serviceManagerProvider.get());
  }

  public static Factory<BaseRewardRepository> create(Provider<ServiceManager> serviceManagerProvider) {
    return new BaseRewardRepository_Factory(serviceManagerProvider);
  }
}
