/*
 * Fills the injected fields of a QuestionDetailPresenter from ten providers held since
 * construction. injectMembers runs in a fixed order: first the base presenter's steps (context,
 * then listener setup), then the app-level repositories and DAOs, then the fields declared on the
 * question detail presenter itself. The static inject methods at the end each set one of this
 * presenter's own fields from a provider passed in, without running the base steps.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailPresenter_MembersInjector implements
		MembersInjector<QuestionDetailPresenter> {
	/**
	 * Supplies the Application instance handed to the base presenter as its context.
	 */
	private final Provider<Application> mContextProvider;

	private final Provider<AuthRepository> mAuthRepositoryProvider;

	private final Provider<CommentRepository> mCommentRepositoryProvider;

	private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

	private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

	private final Provider<SystemRepository> mSystemRepositoryProvider;

	/**
	 * Together with the three providers below it, this one feeds fields declared on the question
	 * detail presenter itself rather than on a base class.
	 */
	private final Provider<SharePolicy> mSharePolicyProvider;

	private final Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider;

	private final Provider<QAListInfoBeanGreenDaoImpl> mQAListInfoBeanGreenDaoProvider;

	private final Provider<BaseQARepository> mBaseQARepositoryProvider;

	public QuestionDetailPresenter_MembersInjector(
			Provider<Application> mContextProvider,
			Provider<AuthRepository> mAuthRepositoryProvider,
			Provider<CommentRepository> mCommentRepositoryProvider,
			Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
			Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
			Provider<SystemRepository> mSystemRepositoryProvider,
			Provider<SharePolicy> mSharePolicyProvider,
			Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider,
			Provider<QAListInfoBeanGreenDaoImpl> mQAListInfoBeanGreenDaoProvider,
			Provider<BaseQARepository> mBaseQARepositoryProvider) {

		// Each assert checks one provider only when assertions are enabled; with them off, a null
		// provider is kept and fails on its first get() during injection.
		assert mContextProvider != null;
		this.mContextProvider = mContextProvider;
		assert mAuthRepositoryProvider != null;
		this.mAuthRepositoryProvider = mAuthRepositoryProvider;
		assert mCommentRepositoryProvider != null;
		this.mCommentRepositoryProvider = mCommentRepositoryProvider;
		assert mUserInfoBeanGreenDaoProvider != null;
		this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
		assert mWalletBeanGreenDaoProvider != null;
		this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
		assert mSystemRepositoryProvider != null;
		this.mSystemRepositoryProvider = mSystemRepositoryProvider;
		assert mSharePolicyProvider != null;
		this.mSharePolicyProvider = mSharePolicyProvider;
		assert mAnswerInfoListBeanGreenDaoProvider != null;
		this.mAnswerInfoListBeanGreenDaoProvider = mAnswerInfoListBeanGreenDaoProvider;
		assert mQAListInfoBeanGreenDaoProvider != null;
		this.mQAListInfoBeanGreenDaoProvider = mQAListInfoBeanGreenDaoProvider;
		assert mBaseQARepositoryProvider != null;
		this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
	}

	/**
	 * Static entry point taking the same ten providers in the same order as the constructor;
	 * swapping two providers of the same type would compile but inject the wrong object.
	 */
	public static MembersInjector<QuestionDetailPresenter> create(
			Provider<Application> mContextProvider,
			Provider<AuthRepository> mAuthRepositoryProvider,
			Provider<CommentRepository> mCommentRepositoryProvider,
			Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
			Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
			Provider<SystemRepository> mSystemRepositoryProvider,
			Provider<SharePolicy> mSharePolicyProvider,
			Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider,
			Provider<QAListInfoBeanGreenDaoImpl> mQAListInfoBeanGreenDaoProvider,
			Provider<BaseQARepository> mBaseQARepositoryProvider) {
		return new QuestionDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mSharePolicyProvider, mAnswerInfoListBeanGreenDaoProvider, mQAListInfoBeanGreenDaoProvider, mBaseQARepositoryProvider);
	}

	@Override
	public void injectMembers(QuestionDetailPresenter instance) {
		// Rejects a null presenter before any provider is called, so no partial injection happens.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The context is set before listener setup runs, so that step already has a context to
		// use.
		BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
		// This step takes no provider and comes right after the context; it is the only call here
		// with no dependency passed in.
		BasePresenter_MembersInjector.injectSetupListeners(instance);
		// The app-level presenter fields are filled through that class's own injector, one
		// provider per field, after both base presenter steps.
		AppBasePresenter_MembersInjector.injectMAuthRepository(instance,
				mAuthRepositoryProvider);
		AppBasePresenter_MembersInjector.injectMCommentRepository(instance,
				mCommentRepositoryProvider);
		AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance,
				mUserInfoBeanGreenDaoProvider);
		AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance,
				mWalletBeanGreenDaoProvider);
		AppBasePresenter_MembersInjector.injectMSystemRepository(instance,
				mSystemRepositoryProvider);
		// The presenter's own fields are set last, by direct assignment, so they are null while
		// the base injection steps above run.
		instance.mSharePolicy = mSharePolicyProvider.get();
		instance.mAnswerInfoListBeanGreenDao = mAnswerInfoListBeanGreenDaoProvider.get();
		instance.mQAListInfoBeanGreenDao = mQAListInfoBeanGreenDaoProvider.get();
		// The system repository provider is read a second time here, having already fed the
		// app-level step above; the two references are the same object only if that provider
		// returns one shared instance.
		instance.mSystemRepository = mSystemRepositoryProvider.get();
		instance.mBaseQARepository = mBaseQARepositoryProvider.get();
	}

	/**
	 * Sets only the answer list DAO field; the context, listener setup and app-level fields stay
	 * as they were.
	 */
	public static void injectMAnswerInfoListBeanGreenDao(QuestionDetailPresenter instance,
			Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider) {
		instance.mAnswerInfoListBeanGreenDao = mAnswerInfoListBeanGreenDaoProvider.get();
	}

	/**
	 * Sets only the Q&A list DAO field from the given provider.
	 */
	public static void injectMQAListInfoBeanGreenDao(QuestionDetailPresenter instance,
			Provider<QAListInfoBeanGreenDaoImpl> mQAListInfoBeanGreenDaoProvider) {
		instance.mQAListInfoBeanGreenDao = mQAListInfoBeanGreenDaoProvider.get();
	}

	/**
	 * Assigns the presenter's own system repository field; the app-level injector's method of the
	 * same name is a separate call that injectMembers also makes.
	 */
	public static void injectMSystemRepository(QuestionDetailPresenter instance,
			Provider<SystemRepository> mSystemRepositoryProvider) {
		instance.mSystemRepository = mSystemRepositoryProvider.get();
	}

	/**
	 * Sets only the Q&A repository field, calling get() once on the given provider.
	 */
	public static void injectMBaseQARepository(QuestionDetailPresenter instance,
			Provider<BaseQARepository> mBaseQARepositoryProvider) {
		instance.mBaseQARepository = mBaseQARepositoryProvider.get();
	}
}
