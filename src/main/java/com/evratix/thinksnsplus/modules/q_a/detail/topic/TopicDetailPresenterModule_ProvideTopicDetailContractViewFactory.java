/*
 * Adapts the module's provideTopicDetailContractView method to Dagger's Factory interface so the
 * graph can ask for the screen's view contract. Each get call asks the module again.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory implements Factory<TopicDetailContract.View>
{
    private final TopicDetailPresenterModule module;

    public TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory(TopicDetailPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public TopicDetailContract.View get() {
        // A null from the module becomes a NullPointerException carrying this message instead of
        // passing silently into the graph.
        return Preconditions.checkNotNull(module.provideTopicDetailContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TopicDetailContract.View> create(TopicDetailPresenterModule module) {
        return new TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory(module);
    }
}
