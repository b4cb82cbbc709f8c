/*
 * Sets the mRealAdvertListBeanGreenDao field on an AllAdvertListBeanGreenDaoImpl that has already
 * been built, using a value taken from the provider. It writes the field directly, so it has to
 * run after construction, and the field stays unset until it does.
 */
package com.evratix.thinksnsplus.data.source.local;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllAdvertListBeanGreenDaoImpl_MembersInjector
    implements MembersInjector<AllAdvertListBeanGreenDaoImpl> {
  private final Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider;

  public AllAdvertListBeanGreenDaoImpl_MembersInjector(
      Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    assert mRealAdvertListBeanGreenDaoProvider != null;
    this.mRealAdvertListBeanGreenDaoProvider = mRealAdvertListBeanGreenDaoProvider;
  }

  public static MembersInjector<AllAdvertListBeanGreenDaoImpl> create(
      Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    return new AllAdvertListBeanGreenDaoImpl_MembersInjector(mRealAdvertListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(AllAdvertListBeanGreenDaoImpl instance) {
    // A null target is rejected with a message that names the cause, instead of failing on the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRealAdvertListBeanGreenDao = mRealAdvertListBeanGreenDaoProvider.get();
  }

  /**
   * Static form that uses a caller-chosen provider; it has no null check, so a null instance
   * throws on the assignment itself.
   */
  public static void injectMRealAdvertListBeanGreenDao(AllAdvertListBeanGreenDaoImpl instance,
      Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    instance.mRealAdvertListBeanGreenDao = mRealAdvertListBeanGreenDaoProvider.get();
  }
}
