/*
 * Dagger factory for ChannelSubscripBeanGreenDaoImpl. Construction and injection are split: the
 * constructor receives the Application from contextProvider, and the stored members injector then
 * fills the injected fields of that same object. Both references are final and set once, so a
 * factory always pairs the same injector with the same provider.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChannelSubscripBeanGreenDaoImpl_Factory
    implements Factory<ChannelSubscripBeanGreenDaoImpl> {
  private final MembersInjector<ChannelSubscripBeanGreenDaoImpl>
      channelSubscripBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public ChannelSubscripBeanGreenDaoImpl_Factory(
      MembersInjector<ChannelSubscripBeanGreenDaoImpl>
              channelSubscripBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // The assert is active only when assertions are enabled, so it cannot be relied on to reject a
    // null injector.
    assert channelSubscripBeanGreenDaoImplMembersInjector != null;
    this.channelSubscripBeanGreenDaoImplMembersInjector =
        channelSubscripBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelSubscripBeanGreenDaoImpl get() {
    // Injection runs on the freshly built object, and injectMembers returns it, so get() gets its
    // result in a single expression.
    return MembersInjectors.injectMembers(
        channelSubscripBeanGreenDaoImplMembersInjector,
        new ChannelSubscripBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<ChannelSubscripBeanGreenDaoImpl> create(
      MembersInjector<ChannelSubscripBeanGreenDaoImpl>
              channelSubscripBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new ChannelSubscripBeanGreenDaoImpl_Factory(
        channelSubscripBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
