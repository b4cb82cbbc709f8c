/*
 * Supplies the AddInfoContract.View that the module returns. get asks the module on every call and
 * rejects null, while the static proxy calls the same module method without that check.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInfoPresenterModule_ProvidesAddInfoContractViewFactory implements Factory<AddInfoContract.View> {
  private final AddInfoPresenterModule module;

  public AddInfoPresenterModule_ProvidesAddInfoContractViewFactory(AddInfoPresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AddInfoContract.View get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.providesAddInfoContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddInfoContract.View> create(AddInfoPresenterModule module) {  
    return new AddInfoPresenterModule_ProvidesAddInfoContractViewFactory(module);
  }

  /** Proxies {@link AddInfoPresenterModule#providesAddInfoContractView()}. */
  public static AddInfoContract.View proxyProvidesAddInfoContractView(AddInfoPresenterModule instance) {  
    // Unlike get, this returns whatever the module gives, including null.
    return instance.providesAddInfoContractView();
  }
}
