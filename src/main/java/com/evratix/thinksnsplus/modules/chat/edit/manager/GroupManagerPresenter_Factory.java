/*
 * Builds a GroupManagerPresenter in two steps: the constructor receives the View taken from the
 * root view provider, then the members injector fills the presenter's injected fields before the
 * instance is returned. Every get() call creates a new presenter.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupManagerPresenter_Factory implements Factory<GroupManagerPresenter> {
  private final MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector;

  private final Provider<GroupManagerContract.View> rootViewProvider;

  public GroupManagerPresenter_Factory(
      MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector,
      Provider<GroupManagerContract.View> rootViewProvider) {
    assert groupManagerPresenterMembersInjector != null;
    this.groupManagerPresenterMembersInjector = groupManagerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GroupManagerPresenter get() {
    // Construction must come before field injection, so the View is available inside the
    // constructor, while the context and repositories set by the injector are only in place once
    // get() returns.
    return MembersInjectors.injectMembers(
        groupManagerPresenterMembersInjector, new GroupManagerPresenter(rootViewProvider.get()));
  }

  public static Factory<GroupManagerPresenter> create(
      MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector,
      Provider<GroupManagerContract.View> rootViewProvider) {
    return new GroupManagerPresenter_Factory(groupManagerPresenterMembersInjector, rootViewProvider);
  }
}
