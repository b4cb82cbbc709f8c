/*
 * Creates EditGroupNamePresenter for Dagger. It calls the constructor with the view from
 * rootViewProvider, then runs the members injector on the new object before returning it.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds EditGroupNamePresenter around its constructor arguments, then injects its fields. */
public final class EditGroupNamePresenter_Factory implements Factory<EditGroupNamePresenter> {
  private final MembersInjector<EditGroupNamePresenter> editGroupNamePresenterMembersInjector;
  private final Provider<EditGroupNameContract.View> rootViewProvider;

  public EditGroupNamePresenter_Factory(
      MembersInjector<EditGroupNamePresenter> editGroupNamePresenterMembersInjector,
      Provider<EditGroupNameContract.View> rootViewProvider) {
    // These asserts fire only when Java assertions are enabled; otherwise a null is stored and
    // fails later in get().
    assert editGroupNamePresenterMembersInjector != null;
    this.editGroupNamePresenterMembersInjector = editGroupNamePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EditGroupNamePresenter get() {
    // The constructor needs the view, so it runs first. The injected members are filled on the new
    // instance afterwards, before it is returned.
    return MembersInjectors.injectMembers(
        editGroupNamePresenterMembersInjector, new EditGroupNamePresenter(rootViewProvider.get()));
  }

  /**
   * Static entry point that takes the same two arguments as the constructor.
   */
  public static Factory<EditGroupNamePresenter> create(
      MembersInjector<EditGroupNamePresenter> editGroupNamePresenterMembersInjector,
      Provider<EditGroupNameContract.View> rootViewProvider) {
    return new EditGroupNamePresenter_Factory(editGroupNamePresenterMembersInjector, rootViewProvider);
  }
}
