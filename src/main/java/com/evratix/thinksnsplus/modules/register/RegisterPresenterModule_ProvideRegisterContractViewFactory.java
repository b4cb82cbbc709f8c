/*
 * Lets the dependency graph obtain the register screen's view from RegisterPresenterModule. get
 * asks the module on every call and throws if it returns null. create wraps a module in a factory,
 * and the static proxy calls the module directly without any null check.
 */
package com.evratix.thinksnsplus.modules.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterPresenterModule_ProvideRegisterContractViewFactory implements Factory<RegisterContract.View> {
  private final RegisterPresenterModule module;

  public RegisterPresenterModule_ProvideRegisterContractViewFactory(RegisterPresenterModule module) {  
    // This check runs only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideRegisterContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterContract.View> create(RegisterPresenterModule module) {  
    return new RegisterPresenterModule_ProvideRegisterContractViewFactory(module);
  }

  /** Proxies {@link RegisterPresenterModule#provideRegisterContractView()}. */
  public static RegisterContract.View proxyProvideRegisterContractView(RegisterPresenterModule instance) {
    return instance.provideRegisterContractView();
  }
}
