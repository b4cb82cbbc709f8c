/*
 * Supplies the detail view to the presenter graph by calling DynamicDetailPresenterModule each
 * time get is called. Nothing is cached here, so whether callers share one view depends on the
 * module or on scoping around this factory.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory implements Factory<DynamicDetailContract.View> {
    private final DynamicDetailPresenterModule module;

    public DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory(DynamicDetailPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public DynamicDetailContract.View get() {
        // If the module returns null, this throws NullPointerException with this message, so the
        // presenter never receives a null view.
        return Preconditions.checkNotNull(
                module.provideDynamicDetailContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DynamicDetailContract.View> create(DynamicDetailPresenterModule module) {
        return new DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory(module);
    }
}
