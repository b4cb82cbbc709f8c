/*
 * Sets the mInfoListDataBeanGreenDao field of an already built InfoListBeanGreenDaoImpl from a
 * stored provider. injectMembers does this for an instance passed to it, as a factory's get() does
 * right after construction. The static helper does the same assignment with a provider given by
 * the caller.
 */
package com.evratix.thinksnsplus.data.source.local;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoListBeanGreenDaoImpl_MembersInjector implements MembersInjector<InfoListBeanGreenDaoImpl> {
  private final Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider;

  public InfoListBeanGreenDaoImpl_MembersInjector(Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    assert mInfoListDataBeanGreenDaoProvider != null;
    this.mInfoListDataBeanGreenDaoProvider = mInfoListDataBeanGreenDaoProvider;
  }

  public static MembersInjector<InfoListBeanGreenDaoImpl> create(Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    return new InfoListBeanGreenDaoImpl_MembersInjector(mInfoListDataBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(InfoListBeanGreenDaoImpl instance) {
    // A null instance is rejected with an explicit NullPointerException before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mInfoListDataBeanGreenDao = mInfoListDataBeanGreenDaoProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no null check. A null instance fails with a
   * NullPointerException at the assignment, after the provider has already been called.
   */
  public static void injectMInfoListDataBeanGreenDao(InfoListBeanGreenDaoImpl instance, Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    instance.mInfoListDataBeanGreenDao = mInfoListDataBeanGreenDaoProvider.get();
  }
}
