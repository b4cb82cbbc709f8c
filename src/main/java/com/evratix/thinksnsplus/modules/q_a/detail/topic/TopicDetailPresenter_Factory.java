/*
 * Builds a TopicDetailPresenter in two steps. It constructs the presenter with the view taken from
 * rootViewProvider, then hands it to the members injector to fill its injected fields. Each get
 * call yields a new presenter.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * @Describe 问答 presenter factory-模式 Factory，用来返回presenter
 */

public final class TopicDetailPresenter_Factory implements Factory<TopicDetailPresenter>
{
    private final MembersInjector<TopicDetailPresenter> topicDetailPresenterMembersInjector;
    private final Provider<TopicDetailContract.View> rootViewProvider;

    public TopicDetailPresenter_Factory(MembersInjector<TopicDetailPresenter> topicDetailPresenterMembersInjector, Provider<TopicDetailContract.View> rootViewProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null is stored
        // and fails at the first get.
        assert topicDetailPresenterMembersInjector != null;
        this.topicDetailPresenterMembersInjector = topicDetailPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;

    }

    @Override
    public TopicDetailPresenter get() {
        // MembersInjectors.injectMembers returns the instance it was given, so the caller only
        // receives the presenter after all fields are set.
        return MembersInjectors.injectMembers(topicDetailPresenterMembersInjector,
                new TopicDetailPresenter(rootViewProvider.get()));
    }

    public static Factory<TopicDetailPresenter> create(MembersInjector<TopicDetailPresenter> topicDetailPresenterMembersInjector,
                                                       Provider<TopicDetailContract.View> rootViewProvider) {
        return new TopicDetailPresenter_Factory(topicDetailPresenterMembersInjector, rootViewProvider);
    }

}
