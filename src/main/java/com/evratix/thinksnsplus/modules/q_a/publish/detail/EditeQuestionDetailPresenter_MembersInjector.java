/*
 * Fills the injectable fields of an EditeQuestionDetailPresenter from nine Dagger providers,
 * handing most of them to the injectors of its parent presenter types. injectMembers sets the base
 * presenter's context and triggers its listener setup, then the app-level repositories and DAOs,
 * then the markdown editor's upload repository, and finally the two fields this presenter
 * declares. Each provider's get() is called once per injection, so whether instances are shared
 * depends on the providers, not on this class. The static helpers let other injectors set the two
 * local fields on their own.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditeQuestionDetailPresenter_MembersInjector implements MembersInjector<EditeQuestionDetailPresenter> {
    /**
     * Supplies the Application that becomes the base presenter's context.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;
    /**
     * Only this provider and the next feed fields declared on this presenter; the other seven feed
     * fields of its parent types.
     */
    private final Provider<BaseQARepository> mBaseQARepositoryProvider;
    private final Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider;

    public EditeQuestionDetailPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<UpLoadRepository> mUpLoadRepositoryProvider,
            Provider<BaseQARepository> mBaseQARepositoryProvider,
            Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider) {
        // Each assert checks a provider only when assertions are enabled; without them a null
        // provider is stored and fails on the first injection.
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
        assert mUpLoadRepositoryProvider != null;
        this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
        assert mBaseQARepositoryProvider != null;
        this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
        assert mAnswerDraftBeanGreenDaoProvider != null;
        this.mAnswerDraftBeanGreenDaoProvider = mAnswerDraftBeanGreenDaoProvider;
    }

    /**
     * Takes the same nine providers in the same order as the constructor and returns a new
     * injector; no provider is called until injectMembers runs.
     */
    public static MembersInjector<EditeQuestionDetailPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<UpLoadRepository> mUpLoadRepositoryProvider,
            Provider<BaseQARepository> mBaseQARepositoryProvider,
            Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider) {
        return new EditeQuestionDetailPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mUpLoadRepositoryProvider,
                mBaseQARepositoryProvider,
                mAnswerDraftBeanGreenDaoProvider);
    }

    @Override
    public void injectMembers(EditeQuestionDetailPresenter instance) {
        // A null instance is rejected before any provider is read, so no dependency is created for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context is set before injectSetupListeners runs, so the listener setup it triggers
        // can use mContext, but none of the repositories or DAOs below are set yet at that point.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // These five calls fill fields of the app-level base presenter; their order among
        // themselves has no dependencies in this code.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // The upload repository is a field of the markdown presenter type, so its own injector
        // assigns it.
        MarkdownPresenter_MembersInjector.injectMUpLoadRepository(instance, mUpLoadRepositoryProvider);
        // This presenter's own fields are assigned directly and last, after every parent field is
        // in place.
        instance.mBaseQARepository = mBaseQARepositoryProvider.get();
        instance.mAnswerDraftBeanGreenDao = mAnswerDraftBeanGreenDaoProvider.get();
    }

    /**
     * Sets mBaseQARepository alone with one provider call; there is no null check here, so a null
     * instance fails with a NullPointerException.
     */
    public static void injectMBaseQARepository(EditeQuestionDetailPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
        instance.mBaseQARepository = mBaseQARepositoryProvider.get();
    }

    /**
     * Same as the helper above but for the answer-draft DAO; a null instance also fails with a
     * NullPointerException.
     */
    public static void injectMAnswerDraftBeanGreenDao(EditeQuestionDetailPresenter instance, Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider) {
        instance.mAnswerDraftBeanGreenDao = mAnswerDraftBeanGreenDaoProvider.get();
    }
}
