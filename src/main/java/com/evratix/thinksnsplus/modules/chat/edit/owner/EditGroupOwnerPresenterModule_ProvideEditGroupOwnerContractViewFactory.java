/*
 * Supplies the edit-group-owner view by calling module.provideEditGroupOwnerContractView() on
 * every get(), failing with NullPointerException and this message if the module returns null.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditGroupOwnerPresenterModule_ProvideEditGroupOwnerContractViewFactory
    implements Factory<EditGroupOwnerContract.View> {
  private final EditGroupOwnerPresenterModule module;

  public EditGroupOwnerPresenterModule_ProvideEditGroupOwnerContractViewFactory(
      EditGroupOwnerPresenterModule module) {
    // Only checked when assertions are enabled; the component Builder already rejects a null
    // module.
    assert module != null;
    this.module = module;
  }

  @Override
  public EditGroupOwnerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEditGroupOwnerContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used by the component's initialize, wrapping the Builder's module.
   */
  public static Factory<EditGroupOwnerContract.View> create(
      EditGroupOwnerPresenterModule module) {
    return new EditGroupOwnerPresenterModule_ProvideEditGroupOwnerContractViewFactory(module);
  }
}
