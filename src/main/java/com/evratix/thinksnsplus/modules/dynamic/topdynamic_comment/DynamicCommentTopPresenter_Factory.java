/*
 * Creates DynamicCommentTopPresenter instances for Dagger. Each get() takes a view from the
 * provider, passes it to the constructor, and then runs the members injector on the new object
 * before returning it.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds DynamicCommentTopPresenter around its constructor arguments, then injects its fields. */
public final class DynamicCommentTopPresenter_Factory implements Factory<DynamicCommentTopPresenter> {
  private final MembersInjector<DynamicCommentTopPresenter> dynamicCommentTopPresenterMembersInjector;
  /**
   * Supplies the single constructor argument, which is the view the presenter is bound to.
   */
  private final Provider<DynamicCommentTopContract.View> rootViewProvider;

  public DynamicCommentTopPresenter_Factory(
      MembersInjector<DynamicCommentTopPresenter> dynamicCommentTopPresenterMembersInjector,
      Provider<DynamicCommentTopContract.View> rootViewProvider) {
    assert dynamicCommentTopPresenterMembersInjector != null;
    this.dynamicCommentTopPresenterMembersInjector = dynamicCommentTopPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DynamicCommentTopPresenter get() {
    // The presenter must exist before its members can be injected, so injected fields are still
    // unset while the constructor runs; a new presenter is built on every call, with no caching in
    // this factory.
    return MembersInjectors.injectMembers(
        dynamicCommentTopPresenterMembersInjector, new DynamicCommentTopPresenter(rootViewProvider.get()));
  }

  public static Factory<DynamicCommentTopPresenter> create(
      MembersInjector<DynamicCommentTopPresenter> dynamicCommentTopPresenterMembersInjector,
      Provider<DynamicCommentTopContract.View> rootViewProvider) {
    return new DynamicCommentTopPresenter_Factory(dynamicCommentTopPresenterMembersInjector, rootViewProvider);
  }
}
