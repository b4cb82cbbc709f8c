/*
 * Exposes the module's bill view as an injectable dependency. get asks the module again on every
 * call and rejects a null result with a NullPointerException carrying the message shown.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillPresenterModule_ProvideBillContractViewFactory implements Factory<BillContract.View> {
    private final BillPresenterModule module;

    public BillPresenterModule_ProvideBillContractViewFactory(BillPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public BillContract.View get() {
        // The module method is not marked nullable, so a null view is treated as an error here.
        return Preconditions.checkNotNull(
                module.provideBillContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BillContract.View> create(BillPresenterModule module) {
        return new BillPresenterModule_ProvideBillContractViewFactory(module);
    }

    /**
     * Calls the module directly and skips the null check that get applies.
     */
    public static BillContract.View proxyProvideBillContractView(BillPresenterModule instance) {
        return instance.provideBillContractView();
    }
}
