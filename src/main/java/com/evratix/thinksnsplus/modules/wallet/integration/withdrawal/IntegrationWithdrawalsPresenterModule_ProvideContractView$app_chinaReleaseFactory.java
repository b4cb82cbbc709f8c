/*
 * Dagger factory that hands out the withdrawal screen's contract view by calling the module's
 * provider method on each get(), and rejects a null result.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegrationWithdrawalsPresenterModule_ProvideContractView$app_chinaReleaseFactory
        implements Factory<IntegrationWithdrawalsContract.View> {
    private final IntegrationWithdrawalsPresenterModule module;

    public IntegrationWithdrawalsPresenterModule_ProvideContractView$app_chinaReleaseFactory(IntegrationWithdrawalsPresenterModule module) {
        // Only checked when JVM assertions are enabled; otherwise a null module fails later,
        // inside get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IntegrationWithdrawalsContract.View get() {
        // A null from the module raises NullPointerException with this message instead of
        // injecting null.
        return Preconditions.checkNotNull(
                module.provideContractView$app_chinaRelease(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IntegrationWithdrawalsContract.View> create(IntegrationWithdrawalsPresenterModule module) {
        return new IntegrationWithdrawalsPresenterModule_ProvideContractView$app_chinaReleaseFactory(
                module);
    }
}
