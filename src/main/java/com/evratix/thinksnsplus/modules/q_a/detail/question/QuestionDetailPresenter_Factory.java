/*
 * Builds QuestionDetailPresenter instances in two steps: the constructor gets the contract view
 * from a provider, and the members injector then fills the presenter's injected fields. create()
 * is a static shortcut that returns the same factory as calling the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionDetailPresenter_Factory implements
		Factory<QuestionDetailPresenter> {
	private final MembersInjector<QuestionDetailPresenter> questionDetailPresenterMembersInjector;

	private final Provider<QuestionDetailContract.View> rootViewProvider;

	public QuestionDetailPresenter_Factory(
			MembersInjector<QuestionDetailPresenter> questionDetailPresenterMembersInjector,
			Provider<QuestionDetailContract.View> rootViewProvider) {
		assert questionDetailPresenterMembersInjector != null;
		this.questionDetailPresenterMembersInjector = questionDetailPresenterMembersInjector;
		assert rootViewProvider != null;
		this.rootViewProvider = rootViewProvider;
	}

	@Override
	public QuestionDetailPresenter get() {
		// Injection runs only after the constructor returns, so code in the presenter's
		// constructor cannot rely on any injected field yet; each get() returns a new presenter.
		return MembersInjectors.injectMembers(
				questionDetailPresenterMembersInjector, new QuestionDetailPresenter(rootViewProvider.get()));
	}

	public static Factory<QuestionDetailPresenter> create(
			MembersInjector<QuestionDetailPresenter> questionDetailPresenterMembersInjector,
			Provider<QuestionDetailContract.View> rootViewProvider) {
		return new QuestionDetailPresenter_Factory(questionDetailPresenterMembersInjector, rootViewProvider);
	}
}
