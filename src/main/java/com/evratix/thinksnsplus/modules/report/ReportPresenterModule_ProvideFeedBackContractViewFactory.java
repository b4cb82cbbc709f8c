/*
 * Supplies the ReportContract.View held by a ReportPresenterModule to Dagger. get asks the module
 * on every call and throws when it returns null. create builds the factory, and the static proxy
 * calls the module directly.
 */
package com.evratix.thinksnsplus.modules.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportPresenterModule_ProvideFeedBackContractViewFactory implements Factory<ReportContract.View> {
    private final ReportPresenterModule module;

    public ReportPresenterModule_ProvideFeedBackContractViewFactory(ReportPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ReportContract.View get() {
        // checkNotNull throws a NullPointerException with this message when
        // provideFeedBackContractView returns null.
        return Preconditions.<ReportContract.View>checkNotNull(module.provideFeedBackContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ReportContract.View> create(ReportPresenterModule module) {
        return new ReportPresenterModule_ProvideFeedBackContractViewFactory(module);
    }

    /**
     * Proxies {@link ReportPresenterModule#provideFeedBackContractView()}.
     */
    public static ReportContract.View proxyProvideFeedBackContractView(ReportPresenterModule instance) {
        // Unlike get, this path does not check the module's result for null.
        return instance.provideFeedBackContractView();
    }
}
