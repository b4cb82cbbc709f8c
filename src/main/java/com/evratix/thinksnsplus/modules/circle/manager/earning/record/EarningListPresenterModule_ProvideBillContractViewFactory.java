/*
 * Supplies the earning list view by asking the wrapped EarningListPresenterModule on every get().
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningListPresenterModule_ProvideBillContractViewFactory implements Factory<EarningListContract.View> {
    private final EarningListPresenterModule module;

    public EarningListPresenterModule_ProvideBillContractViewFactory(EarningListPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public EarningListContract.View get() {
        // A null from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideBillContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EarningListContract.View> create(EarningListPresenterModule module) {
        return new EarningListPresenterModule_ProvideBillContractViewFactory(module);
    }

    /**
     * Static shortcut that calls the module directly, without the null check applied in get().
     */
    public static EarningListContract.View proxyProvideBillContractView(
            EarningListPresenterModule instance) {
        return instance.provideBillContractView();
    }
}
