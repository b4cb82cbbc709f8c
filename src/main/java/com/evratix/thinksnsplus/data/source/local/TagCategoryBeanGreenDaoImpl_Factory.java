/*
 * Builds TagCategoryBeanGreenDaoImpl objects. Each get() constructs one with the Application from
 * contextProvider and then applies the members injector, which is the step that sets its
 * mUserTagBeanGreenDao field.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TagCategoryBeanGreenDaoImpl_Factory implements Factory<TagCategoryBeanGreenDaoImpl> {
  /**
   * The constructor leaves mUserTagBeanGreenDao untouched, so this injector is what determines
   * that field's value.
   */
  private final MembersInjector<TagCategoryBeanGreenDaoImpl> tagCategoryBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public TagCategoryBeanGreenDaoImpl_Factory(
      MembersInjector<TagCategoryBeanGreenDaoImpl> tagCategoryBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert tagCategoryBeanGreenDaoImplMembersInjector != null;
    this.tagCategoryBeanGreenDaoImplMembersInjector = tagCategoryBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Because the constructor runs first, mUserTagBeanGreenDao is still null during construction and
   * is filled only by the injection pass that follows.
   */
  @Override
  public TagCategoryBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        tagCategoryBeanGreenDaoImplMembersInjector, new TagCategoryBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<TagCategoryBeanGreenDaoImpl> create(
      MembersInjector<TagCategoryBeanGreenDaoImpl> tagCategoryBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new TagCategoryBeanGreenDaoImpl_Factory(tagCategoryBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
