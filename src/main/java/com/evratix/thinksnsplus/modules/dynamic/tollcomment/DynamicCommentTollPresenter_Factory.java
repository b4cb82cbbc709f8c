/*
 * Dagger factory for DynamicCommentTollPresenter. Each get() asks the view provider for the View,
 * constructs a new presenter with it, and runs the presenter through the members injector before
 * returning it.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds DynamicCommentTollPresenter around its constructor arguments, then injects its fields. */
public final class DynamicCommentTollPresenter_Factory implements Factory<DynamicCommentTollPresenter> {
  private final MembersInjector<DynamicCommentTollPresenter> dynamicCommentTollPresenterMembersInjector;
  private final Provider<DynamicCommentTollContract.View> rootViewProvider;

  public DynamicCommentTollPresenter_Factory(
      MembersInjector<DynamicCommentTollPresenter> dynamicCommentTollPresenterMembersInjector,
      Provider<DynamicCommentTollContract.View> rootViewProvider) {
    // These asserts guard against null providers only when assertions are enabled.
    assert dynamicCommentTollPresenterMembersInjector != null;
    this.dynamicCommentTollPresenterMembersInjector = dynamicCommentTollPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DynamicCommentTollPresenter get() {
    // Every call produces a new presenter and nothing is cached here, so keeping a single instance
    // is left to whatever holds this factory. Field injection runs after the constructor, so the
    // constructor cannot use mBaseDynamicRepository.
    return MembersInjectors.injectMembers(
        dynamicCommentTollPresenterMembersInjector, new DynamicCommentTollPresenter(rootViewProvider.get()));
  }

  public static Factory<DynamicCommentTollPresenter> create(
      MembersInjector<DynamicCommentTollPresenter> dynamicCommentTollPresenterMembersInjector,
      Provider<DynamicCommentTollContract.View> rootViewProvider) {
    return new DynamicCommentTollPresenter_Factory(dynamicCommentTollPresenterMembersInjector, rootViewProvider);
  }
}
