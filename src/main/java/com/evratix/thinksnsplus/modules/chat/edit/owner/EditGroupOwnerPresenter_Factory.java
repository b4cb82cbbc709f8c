/*
 * Builds an EditGroupOwnerPresenter on demand: get() takes the view from rootViewProvider, passes
 * it to the presenter's constructor, then hands the new object to the members injector so its
 * injected fields are filled before it is returned. Each get() call makes a fresh presenter, and
 * create() is only a static shorthand for the constructor.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditGroupOwnerPresenter_Factory implements Factory<EditGroupOwnerPresenter> {
  private final MembersInjector<EditGroupOwnerPresenter> editGroupOwnerPresenterMembersInjector;

  private final Provider<EditGroupOwnerContract.View> rootViewProvider;

  public EditGroupOwnerPresenter_Factory(
      MembersInjector<EditGroupOwnerPresenter> editGroupOwnerPresenterMembersInjector,
      Provider<EditGroupOwnerContract.View> rootViewProvider) {
    // Both null checks are Java assert statements, so they only fire when assertions are enabled;
    // otherwise a null provider shows up later as a failure inside get().
    assert editGroupOwnerPresenterMembersInjector != null;
    this.editGroupOwnerPresenterMembersInjector = editGroupOwnerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EditGroupOwnerPresenter get() {
    return MembersInjectors.injectMembers(
        editGroupOwnerPresenterMembersInjector, new EditGroupOwnerPresenter(rootViewProvider.get()));
  }

  public static Factory<EditGroupOwnerPresenter> create(
      MembersInjector<EditGroupOwnerPresenter> editGroupOwnerPresenterMembersInjector,
      Provider<EditGroupOwnerContract.View> rootViewProvider) {
    return new EditGroupOwnerPresenter_Factory(
        editGroupOwnerPresenterMembersInjector, rootViewProvider);
  }
}
