/*
 * Fills the presenter field of a TopicListFragment from a Dagger provider. The constructor or
 * create stores the provider, and each injectMembers call asks it for a presenter and assigns the
 * result to the fragment.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TopicListFragment_MembersInjector
        implements MembersInjector<TopicListFragment> {
    /**
     * Held unresolved; the presenter is only requested when injection runs.
     */
    private final Provider<TopicListPresenter> mTopicListPresenterProvider;

    public TopicListFragment_MembersInjector(Provider<TopicListPresenter> mTopicListPresenterProvider) {
        assert mTopicListPresenterProvider != null;
        this.mTopicListPresenterProvider = mTopicListPresenterProvider;
    }

    public static MembersInjector<TopicListFragment> create(Provider<TopicListPresenter> mTopicListPresenterProvider) {
        return new TopicListFragment_MembersInjector(mTopicListPresenterProvider);
    }

    @Override
    public void injectMembers(TopicListFragment instance) {
        // A null target fails at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mTopicListPresenter = mTopicListPresenterProvider.get();
    }

    /**
     * This static variant takes the provider per call and has no null check, so a null instance
     * surfaces as a NullPointerException on the field assignment.
     */
    public static void injectMTopicListPresenter(TopicListFragment instance, Provider<TopicListPresenter> mTopicListPresenterProvider) {
        instance.mTopicListPresenter = mTopicListPresenterProvider.get();
    }
}
