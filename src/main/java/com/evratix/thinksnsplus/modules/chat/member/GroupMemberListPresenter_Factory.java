/*
 * Creates a GroupMemberListPresenter on request: it asks the view provider for a view, calls the
 * constructor with it, then runs the members injector on the new object before returning it.
 */
package com.evratix.thinksnsplus.modules.chat.member;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds GroupMemberListPresenter around its constructor arguments, then injects its fields. */
public final class GroupMemberListPresenter_Factory implements Factory<GroupMemberListPresenter> {
  private final MembersInjector<GroupMemberListPresenter> groupMemberListPresenterMembersInjector;
  private final Provider<GroupMemberListContract.View> rootViewProvider;

  public GroupMemberListPresenter_Factory(
      MembersInjector<GroupMemberListPresenter> groupMemberListPresenterMembersInjector,
      Provider<GroupMemberListContract.View> rootViewProvider) {
    // These checks run only when assertions are enabled; otherwise a null injector or provider is
    // stored and fails with a NullPointerException on the first get.
    assert groupMemberListPresenterMembersInjector != null;
    this.groupMemberListPresenterMembersInjector = groupMemberListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GroupMemberListPresenter get() {
    // A new presenter is built on every call, since the factory keeps no cached instance.
    return MembersInjectors.injectMembers(
        groupMemberListPresenterMembersInjector, new GroupMemberListPresenter(rootViewProvider.get()));
  }

  public static Factory<GroupMemberListPresenter> create(
      MembersInjector<GroupMemberListPresenter> groupMemberListPresenterMembersInjector,
      Provider<GroupMemberListContract.View> rootViewProvider) {
    return new GroupMemberListPresenter_Factory(groupMemberListPresenterMembersInjector, rootViewProvider);
  }
}
