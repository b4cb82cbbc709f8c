/*
 * Supplies the contract View held by a GroupManagerPresenterModule: every get() asks the module
 * again and throws a NullPointerException with a message if it returns null, so consumers of this
 * factory never receive a null View.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupManagerPresenterModule_ProvideGroupManagerContractViewFactory implements Factory<GroupManagerContract.View> {
  private final GroupManagerPresenterModule module;

  public GroupManagerPresenterModule_ProvideGroupManagerContractViewFactory(GroupManagerPresenterModule module) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null module is stored
    // and fails on the first get() call.
    assert module != null;
    this.module = module;
  }

  @Override
  public GroupManagerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideGroupManagerContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GroupManagerContract.View> create(GroupManagerPresenterModule module) {
    return new GroupManagerPresenterModule_ProvideGroupManagerContractViewFactory(module);
  }
}
