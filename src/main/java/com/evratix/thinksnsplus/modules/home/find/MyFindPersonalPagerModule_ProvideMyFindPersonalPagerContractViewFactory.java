/*
 * Dagger factory that asks the module for the page's view each time get is called. A null from the
 * module is refused with a NullPointerException carrying the given message. The assert in the
 * constructor only runs when the JVM has assertions enabled.
 */
package com.evratix.thinksnsplus.modules.home.find;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFindPersonalPagerModule_ProvideMyFindPersonalPagerContractViewFactory implements Factory<MyFindPersonalPagerContract.View> {
  private final MyFindPersonalPagerModule module;

  public MyFindPersonalPagerModule_ProvideMyFindPersonalPagerContractViewFactory(MyFindPersonalPagerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyFindPersonalPagerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyFindPersonalPagerContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyFindPersonalPagerContract.View> create(MyFindPersonalPagerModule module) {
    return new MyFindPersonalPagerModule_ProvideMyFindPersonalPagerContractViewFactory(module);
  }
}
