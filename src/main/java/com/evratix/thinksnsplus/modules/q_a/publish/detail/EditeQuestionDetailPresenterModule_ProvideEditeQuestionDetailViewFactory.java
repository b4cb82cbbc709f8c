/*
 * Dagger factory that supplies the question-detail view by asking the module passed in at
 * construction. Each get() calls the module again and rejects a null result.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditeQuestionDetailPresenterModule_ProvideEditeQuestionDetailViewFactory implements Factory<EditeQuestionDetailContract.View> {
    private final EditeQuestionDetailPresenterModule module;

    public EditeQuestionDetailPresenterModule_ProvideEditeQuestionDetailViewFactory(EditeQuestionDetailPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public EditeQuestionDetailContract.View get() {
        // The provider method is not marked @Nullable, so a null from the module throws a
        // NullPointerException with this message instead of being injected.
        return Preconditions.checkNotNull(
                module.provideEditeQuestionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EditeQuestionDetailContract.View> create(EditeQuestionDetailPresenterModule module) {
        return new EditeQuestionDetailPresenterModule_ProvideEditeQuestionDetailViewFactory(module);
    }

    /** Proxies {@link EditeQuestionDetailPresenterModule#provideEditeQuestionDetailView()}. */
    public static EditeQuestionDetailContract.View proxyProvideEditeQuestionDetailView(EditeQuestionDetailPresenterModule instance) {
        // Unlike get(), this proxy passes the module's result straight through with no null check.
        return instance.provideEditeQuestionDetailView();
    }
}
