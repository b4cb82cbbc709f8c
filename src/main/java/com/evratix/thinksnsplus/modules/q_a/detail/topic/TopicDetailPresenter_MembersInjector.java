/*
 * Fills the injected fields of a TopicDetailPresenter from nine providers. The context and five
 * repository or DAO fields are set through the base presenters' own injector classes, while three
 * topic-specific fields are assigned directly. injectMembers also runs the base setup-listeners
 * step right after the context, so the call order follows the class hierarchy, base class first.
 * Providers are held rather than their values, so every injection calls get on each of them again.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.QATopicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailPresenter_MembersInjector implements MembersInjector<TopicDetailPresenter>
{
    /**
     * Each provider feeds the presenter field of the matching name; this one goes to
     * BasePresenter_MembersInjector.injectMContext.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<QATopicBeanGreenDaoImpl> mQaTopicBeanGreenDaoProvider;
    private final Provider<SharePolicy> mSharePolicyProvider;
    private final Provider<BaseQARepository> mBaseQARepositoryProvider;
    /**
     * Takes the nine providers in the same order that create forwards them and injectMembers
     * consumes them.
     */
    public TopicDetailPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<QATopicBeanGreenDaoImpl> mQaTopicBeanGreenDaoProvider,
            Provider<SharePolicy> mSharePolicyProvider,
            Provider<BaseQARepository> mBaseQARepositoryProvider) {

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

        assert mQaTopicBeanGreenDaoProvider != null;
        this.mQaTopicBeanGreenDaoProvider = mQaTopicBeanGreenDaoProvider;

        assert mSharePolicyProvider != null;
        this.mSharePolicyProvider = mSharePolicyProvider;

        assert mBaseQARepositoryProvider != null;
        this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
    }
    /**
     * Forwards its arguments unchanged to the constructor; because every parameter has a distinct
     * generic type, swapping two arguments fails to compile.
     */
    public static MembersInjector<TopicDetailPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<QATopicBeanGreenDaoImpl> mQaTopicBeanGreenDaoProvider,
            Provider<SharePolicy> mSharePolicyProvider,
            Provider<BaseQARepository> mBaseQARepositoryProvider) {

        return new TopicDetailPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mQaTopicBeanGreenDaoProvider,
                mSharePolicyProvider,
                mBaseQARepositoryProvider);
    }

    @Override
    public void injectMembers(TopicDetailPresenter instance) {
        // Null is rejected up front with a clear message, before any provider's get is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context goes first and setup listeners right after, so when injectSetupListeners
        // runs only the context is populated. Moving these lines changes which fields exist at
        // that point.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // These five calls delegate to AppBasePresenter_MembersInjector, each calling get on its
        // provider once for this instance.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
        // The three topic-specific fields are written last and directly, after every base field is
        // set. Only two of them have static helpers below, so mSharePolicy is set only through
        // injectMembers.
        instance.mQaTopicBeanGreenDao = mQaTopicBeanGreenDaoProvider.get();
        instance.mSharePolicy = mSharePolicyProvider.get();
        instance.mBaseQARepository = mBaseQARepositoryProvider.get();
    }

    /**
     * Sets only mQaTopicBeanGreenDao with a single get call. There is no null check here, so a
     * null instance throws a NullPointerException on the field write.
     */
    public static void injectMQaTopicBeanGreenDao(TopicDetailPresenter instance, Provider<QATopicBeanGreenDaoImpl> mQaTopicBeanGreenDaoProvider) {
        instance.mQaTopicBeanGreenDao = mQaTopicBeanGreenDaoProvider.get();
    }

    /**
     * Same pattern for mBaseQARepository alone, without the null check done in injectMembers.
     */
    public static void injectMBaseQARepository(TopicDetailPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
        instance.mBaseQARepository = mBaseQARepositoryProvider.get();
    }
}
