/*
 * Builds an EditeQuestionDetailPresenter for Dagger. It takes the view from rootViewProvider,
 * passes it to the presenter constructor, then runs the members injector on the new object before
 * returning it. Both collaborators are fixed at construction, and each get() creates a new
 * presenter.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditeQuestionDetailPresenter_Factory implements Factory<EditeQuestionDetailPresenter> {
    private final MembersInjector<EditeQuestionDetailPresenter> editeQuestionDetailPresenterMembersInjector;
    private final Provider<EditeQuestionDetailContract.View> rootViewProvider;

    public EditeQuestionDetailPresenter_Factory(
            MembersInjector<EditeQuestionDetailPresenter> editeQuestionDetailPresenterMembersInjector,
            Provider<EditeQuestionDetailContract.View> rootViewProvider) {
        // These asserts only run when assertions are enabled; otherwise a null collaborator
        // surfaces later as a NullPointerException in get().
        assert editeQuestionDetailPresenterMembersInjector != null;
        this.editeQuestionDetailPresenterMembersInjector = editeQuestionDetailPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public EditeQuestionDetailPresenter get() {
        // Constructor first, field injection second: the constructor receives only the view, so no
        // injected repository or DAO is set while it runs.
        return MembersInjectors.injectMembers(
                editeQuestionDetailPresenterMembersInjector,
                new EditeQuestionDetailPresenter(rootViewProvider.get()));
    }

    public static Factory<EditeQuestionDetailPresenter> create(
            MembersInjector<EditeQuestionDetailPresenter> editeQuestionDetailPresenterMembersInjector,
            Provider<EditeQuestionDetailContract.View> rootViewProvider) {
        return new EditeQuestionDetailPresenter_Factory(editeQuestionDetailPresenterMembersInjector, rootViewProvider);
    }
}
