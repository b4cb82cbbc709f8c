/*
 * Wraps one provider method of IntegrationRechargePresenterModule in Dagger's Factory interface,
 * so the contract view it supplies can be requested like any other dependency. Every get call asks
 * the module again, and a null result is rejected.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegrationRechargePresenterModule_ProvideContractView$app_chinaReleaseFactory
        implements Factory<IntegrationRechargeContract.View> {
    private final IntegrationRechargePresenterModule module;

    public IntegrationRechargePresenterModule_ProvideContractView$app_chinaReleaseFactory(
            IntegrationRechargePresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IntegrationRechargeContract.View get() {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.provideContractView$app_chinaRelease(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IntegrationRechargeContract.View> create(
            IntegrationRechargePresenterModule module) {
        return new IntegrationRechargePresenterModule_ProvideContractView$app_chinaReleaseFactory(
                module);
    }
}
