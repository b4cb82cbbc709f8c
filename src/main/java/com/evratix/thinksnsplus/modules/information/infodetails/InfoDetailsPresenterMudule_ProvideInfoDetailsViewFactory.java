/*
 * Provides InfoDetailsConstract.View by calling provideInfoDetailsView on the held module on every
 * get. If that call returns null, get throws a NullPointerException with a message.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoDetailsPresenterMudule_ProvideInfoDetailsViewFactory
        implements Factory<InfoDetailsConstract.View> {
    private final InfoDetailsPresenterMudule module;

    public InfoDetailsPresenterMudule_ProvideInfoDetailsViewFactory(
            InfoDetailsPresenterMudule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public InfoDetailsConstract.View get() {
        return Preconditions.checkNotNull(
                module.provideInfoDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<InfoDetailsConstract.View>
    create(InfoDetailsPresenterMudule module) {
        return new InfoDetailsPresenterMudule_ProvideInfoDetailsViewFactory(module);
    }

    /**
     * Skips get's null check and returns whatever the module gives.
     */
    public static InfoDetailsConstract.View
    proxyProvideInfoDetailsView(InfoDetailsPresenterMudule instance) {
        return instance.provideInfoDetailsView();
    }
}
