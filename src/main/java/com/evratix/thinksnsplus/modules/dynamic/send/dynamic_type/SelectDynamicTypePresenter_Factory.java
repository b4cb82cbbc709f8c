/*
 * Builds SelectDynamicTypePresenter instances on demand: each get() call takes a view from the
 * view provider, constructs a new presenter with it, and then runs the members injector to fill
 * the presenter's injected fields before returning it.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDynamicTypePresenter_Factory implements Factory<SelectDynamicTypePresenter> {
  private final MembersInjector<SelectDynamicTypePresenter>
      selectDynamicTypePresenterMembersInjector;

  private final Provider<SelectDynamicTypeContract.View> rootViewProvider;

  public SelectDynamicTypePresenter_Factory(
      MembersInjector<SelectDynamicTypePresenter> selectDynamicTypePresenterMembersInjector,
      Provider<SelectDynamicTypeContract.View> rootViewProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise a null argument
    // is stored silently and fails later in get().
    assert selectDynamicTypePresenterMembersInjector != null;
    this.selectDynamicTypePresenterMembersInjector = selectDynamicTypePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectDynamicTypePresenter get() {
    // The presenter is constructed first because field injection needs an existing instance;
    // injectMembers hands back that same presenter once its fields are set.
    return MembersInjectors.injectMembers(
        selectDynamicTypePresenterMembersInjector,
        new SelectDynamicTypePresenter(rootViewProvider.get()));
  }

  public static Factory<SelectDynamicTypePresenter> create(
      MembersInjector<SelectDynamicTypePresenter> selectDynamicTypePresenterMembersInjector,
      Provider<SelectDynamicTypeContract.View> rootViewProvider) {
    return new SelectDynamicTypePresenter_Factory(
        selectDynamicTypePresenterMembersInjector, rootViewProvider);
  }
}
