/*
 * Supplies InfoChannelConstract.View to Dagger by calling provideInfoChannelView on the held
 * module each time get runs. A null result becomes a NullPointerException carrying the message
 * below.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoChannelPresenterModule_ProvideInfoChannelViewFactory
        implements Factory<InfoChannelConstract.View> {
    private final InfoChannelPresenterModule module;

    public InfoChannelPresenterModule_ProvideInfoChannelViewFactory(
            InfoChannelPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public InfoChannelConstract.View get() {
        return Preconditions.checkNotNull(
                module.provideInfoChannelView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<InfoChannelConstract.View>
    create(InfoChannelPresenterModule module) {
        return new InfoChannelPresenterModule_ProvideInfoChannelViewFactory(module);
    }

    /**
     * Calls the module directly, without the null check that get performs.
     */
    public static InfoChannelConstract.View
    proxyProvideInfoChannelView(InfoChannelPresenterModule instance) {
        return instance.provideInfoChannelView();
    }
}
