/*
 * Adapts GroupMemberListPresenterModule's view method to a Factory, so the contract view can be
 * passed wherever a provider is expected.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory implements Factory<GroupMemberListContract.View> {
  private final GroupMemberListPresenterModule module;

  public GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory(GroupMemberListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public GroupMemberListContract.View get() {
    // Calls the module on every get() and turns a null view into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideGroupManagerContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand used by the component's initialize.
   */
  public static Factory<GroupMemberListContract.View> create(GroupMemberListPresenterModule module) {
    return new GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory(module);
  }
}
