/*
 * Supplies the CompleteAccountContract.View to Dagger by asking CompleteAccountPresenterModule
 * again on every get(). The factory caches nothing of its own.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory implements Factory<CompleteAccountContract.View>
{
    private final CompleteAccountPresenterModule module;

    public CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory(CompleteAccountPresenterModule module)
    {
        // The assert checks only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public CompleteAccountContract.View get()
    {
        // A null from the module becomes a NullPointerException with this message, so it never
        // reaches the presenter.
        return Preconditions.checkNotNull(
                module.provideCompleteAccountContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CompleteAccountContract.View> create(CompleteAccountPresenterModule module)
    {
        return new CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory(module);
    }
}
