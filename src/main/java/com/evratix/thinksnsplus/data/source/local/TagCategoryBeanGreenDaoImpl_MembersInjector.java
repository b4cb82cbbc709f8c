/*
 * Fills the mUserTagBeanGreenDao field of a TagCategoryBeanGreenDaoImpl from a provider. It does
 * this either through injectMembers, after a null check, or through a static helper that takes the
 * provider directly.
 */
package com.evratix.thinksnsplus.data.source.local;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagCategoryBeanGreenDaoImpl_MembersInjector implements MembersInjector<TagCategoryBeanGreenDaoImpl> {
  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  public TagCategoryBeanGreenDaoImpl_MembersInjector(Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    assert mUserTagBeanGreenDaoProvider != null;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
  }

  public static MembersInjector<TagCategoryBeanGreenDaoImpl> create(Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    return new TagCategoryBeanGreenDaoImpl_MembersInjector(mUserTagBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(TagCategoryBeanGreenDaoImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so each injected object gets whatever it returns at
    // that time.
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
  }

  /**
   * Skips the instance null check, so a null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectMUserTagBeanGreenDao(TagCategoryBeanGreenDaoImpl instance, Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
  }
}
