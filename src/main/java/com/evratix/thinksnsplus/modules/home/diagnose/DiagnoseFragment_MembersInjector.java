/*
 * Supplies DiagnoseFragment's single injected field, the user info DAO, from a provider stored at
 * construction. Each injectMembers call takes a value from that provider with get().
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnoseFragment_MembersInjector implements MembersInjector<DiagnoseFragment> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public DiagnoseFragment_MembersInjector(Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {  
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<DiagnoseFragment> create(Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {  
      return new DiagnoseFragment_MembersInjector(mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(DiagnoseFragment instance) {  
    // A null fragment fails here before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();  
  }

  /**
   * Static single-field form that can be called without building an injector instance.
   */
  public static void injectMUserInfoBeanGreenDao(DiagnoseFragment instance, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {  
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();  
  }
}
