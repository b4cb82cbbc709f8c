/*
 * Adapts TopicListPresenterModule's provideTopicListContractView method to a Dagger Factory. Each
 * get call asks the module for the topic list view again.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class TopicListPresenterModule_ProvideTopicListContractViewFactory
        implements Factory<TopicListContract.View> {
    private final TopicListPresenterModule module;

    public TopicListPresenterModule_ProvideTopicListContractViewFactory(TopicListPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public TopicListContract.View get() {
        // A null from the module becomes a NullPointerException with this message, because the
        // provider method is not marked @Nullable.
        return Preconditions.checkNotNull(
                module.provideTopicListContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TopicListContract.View> create(TopicListPresenterModule module) {
        return new TopicListPresenterModule_ProvideTopicListContractViewFactory(module);
    }

    /**
     * Proxies {@link TopicListPresenterModule#provideTopicListContractView()}.
     */
    public static TopicListContract.View proxyProvideTopicListContractView(TopicListPresenterModule instance) {
        // Unlike get, this passes the module's result straight through, so a null comes back as
        // is.
        return instance.provideTopicListContractView();
    }
}
