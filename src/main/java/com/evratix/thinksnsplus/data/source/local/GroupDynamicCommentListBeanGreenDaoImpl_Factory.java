/*
 * Builds GroupDynamicCommentListBeanGreenDaoImpl for Dagger. The order in get() is fixed: the
 * Application comes from contextProvider first, the constructor runs with it, and only then does
 * the members injector work on the finished object. The constructor and create() do nothing but
 * store the two providers.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupDynamicCommentListBeanGreenDaoImpl_Factory implements Factory<GroupDynamicCommentListBeanGreenDaoImpl> {
  private final MembersInjector<GroupDynamicCommentListBeanGreenDaoImpl> groupDynamicCommentListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public GroupDynamicCommentListBeanGreenDaoImpl_Factory(
      MembersInjector<GroupDynamicCommentListBeanGreenDaoImpl> groupDynamicCommentListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // The assert checks are skipped unless the JVM enables assertions; in that case a null
    // argument is kept and only breaks when get() dereferences it.
    assert groupDynamicCommentListBeanGreenDaoImplMembersInjector != null;
    this.groupDynamicCommentListBeanGreenDaoImplMembersInjector = groupDynamicCommentListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupDynamicCommentListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        groupDynamicCommentListBeanGreenDaoImplMembersInjector, new GroupDynamicCommentListBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Same as calling the constructor, but the result is typed as a plain Factory.
   */
  public static Factory<GroupDynamicCommentListBeanGreenDaoImpl> create(
      MembersInjector<GroupDynamicCommentListBeanGreenDaoImpl> groupDynamicCommentListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new GroupDynamicCommentListBeanGreenDaoImpl_Factory(groupDynamicCommentListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
