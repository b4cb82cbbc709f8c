/*
 * Wraps EditGroupNamePresenterModule.provideEditGroupNameContractView as a Dagger Factory. Every
 * get() calls the module again and throws NullPointerException if it returns null.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditGroupNamePresenterModule_ProvideEditGroupNameContractViewFactory
    implements Factory<EditGroupNameContract.View> {
  private final EditGroupNamePresenterModule module;

  public EditGroupNamePresenterModule_ProvideEditGroupNameContractViewFactory(
      EditGroupNamePresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public EditGroupNameContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEditGroupNameContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Called once from the component's initialize with the builder's module, which build() has
   * already checked is non-null.
   */
  public static Factory<EditGroupNameContract.View> create(EditGroupNamePresenterModule module) {
    return new EditGroupNamePresenterModule_ProvideEditGroupNameContractViewFactory(module);
  }
}
