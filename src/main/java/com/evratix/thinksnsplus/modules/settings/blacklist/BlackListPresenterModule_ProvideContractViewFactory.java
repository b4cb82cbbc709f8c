/*
 * Exposes BlackListPresenterModule.provideContractView as a Dagger Factory, so anything that needs
 * a BlackListContract.View gets the module's view after a null check.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlackListPresenterModule_ProvideContractViewFactory implements Factory<BlackListContract.View> {
    private final BlackListPresenterModule module;

    public BlackListPresenterModule_ProvideContractViewFactory(BlackListPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public BlackListContract.View get() {
        // A null from the module becomes a NullPointerException with this message, so consumers
        // such as BlackListPresenter_Factory never receive null.
        return Preconditions.checkNotNull(
                module.provideContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BlackListContract.View> create(BlackListPresenterModule module) {
        return new BlackListPresenterModule_ProvideContractViewFactory(module);
    }

    /**
     * Calls the module directly, with no null check on its result.
     */
    public static BlackListContract.View proxyProvideContractView(BlackListPresenterModule instance) {
        return instance.provideContractView();
    }
}
