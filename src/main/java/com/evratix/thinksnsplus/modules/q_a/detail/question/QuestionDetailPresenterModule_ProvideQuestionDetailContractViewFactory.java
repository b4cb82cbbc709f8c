/*
 * Supplies the QuestionDetailContract.View by asking the presenter module for it each time get()
 * is called, and refuses a null result from the module.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionDetailPresenterModule_ProvideQuestionDetailContractViewFactory implements
		Factory<QuestionDetailContract.View> {
	private final QuestionDetailPresenterModule module;

	public QuestionDetailPresenterModule_ProvideQuestionDetailContractViewFactory(
			QuestionDetailPresenterModule module) {

		// A plain Java assert, so the null check only runs when assertions are enabled; otherwise
		// a null module fails later, inside get().
		assert module != null;
		this.module = module;
	}

	@Override
	public QuestionDetailContract.View get() {
		// Nothing is cached: every get() calls the module's provide method again.
		return Preconditions.checkNotNull(
				module.provideQuestionDetailContractView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<QuestionDetailContract.View> create(
			QuestionDetailPresenterModule module) {

		return new QuestionDetailPresenterModule_ProvideQuestionDetailContractViewFactory(module);
	}
}
