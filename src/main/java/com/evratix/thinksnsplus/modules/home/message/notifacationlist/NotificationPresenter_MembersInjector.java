/*
 * Fills the dependency fields of an existing NotificationPresenter from nine providers. The
 * constructor stores the providers. injectMembers then writes to the instance in a fixed order:
 * first the base presenter's application context, then the base presenter's listener setup, then
 * the five app-level repositories and DAOs, and last this class's three message and notification
 * repositories. The static inject methods each set one field from a provider and need no injector
 * instance.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPresenter_MembersInjector
        implements MembersInjector<NotificationPresenter> {

    /**
     * These three providers fill this class's own fields. Each get() call happens at injection
     * time, so whether instances are shared depends on the provider itself.
     */
    private final Provider<MessageRepository> mMessageRepositoryProvider;

    private final Provider<NotificationRepository> mNotificationRepositoryProvider;

    private final Provider<MessageConversationRepository> mRepositoryProvider;

    /**
     * These providers are handed on to the base presenter injectors rather than assigned here.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    /**
     * The parameters come in a different order from the field declarations: the base-class
     * providers first, then this class's three. Callers of this constructor and of create must
     * follow this order.
     */
    public NotificationPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<MessageRepository> mMessageRepositoryProvider,
            Provider<NotificationRepository> mNotificationRepositoryProvider,
            Provider<MessageConversationRepository> mRepositoryProvider) {
        // Each assert runs only when the JVM has assertions enabled; otherwise a null provider is
        // stored and fails with NullPointerException at injection.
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
        assert mMessageRepositoryProvider != null;
        this.mMessageRepositoryProvider = mMessageRepositoryProvider;
        assert mNotificationRepositoryProvider != null;
        this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
        assert mRepositoryProvider != null;
        this.mRepositoryProvider = mRepositoryProvider;
    }

    @Override
    public void injectMembers(NotificationPresenter instance) {
        // A null instance is rejected before any provider is called, so no dependency is created
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members are set before subclass fields, following the class hierarchy from
        // the root presenter down.
        com.evratix.common.mvp.BasePresenter_MembersInjector.injectMContext(
                instance, mContextProvider);
        // This call takes the instance only and no provider; it runs between the context injection
        // and the repository injections.
        com.evratix.common.mvp.BasePresenter_MembersInjector.injectSetupListeners(instance);
        com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMAuthRepository(
                instance, mAuthRepositoryProvider);
        com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMCommentRepository(
                instance, mCommentRepositoryProvider);
        com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
                instance, mUserInfoBeanGreenDaoProvider);
        com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
                instance, mWalletBeanGreenDaoProvider);
        com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMSystemRepository(
                instance, mSystemRepositoryProvider);
        // Each field gets a fresh get() call on every injection. If a provider throws, the earlier
        // fields stay set and the later ones are left untouched.
        instance.mMessageRepository = mMessageRepositoryProvider.get();
        instance.mNotificationRepository = mNotificationRepositoryProvider.get();
        instance.mRepository = mRepositoryProvider.get();
    }

    /**
     * Static entry point that takes the same parameter order as the constructor.
     */
    public static MembersInjector<NotificationPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<MessageRepository> mMessageRepositoryProvider,
            Provider<NotificationRepository> mNotificationRepositoryProvider,
            Provider<MessageConversationRepository> mRepositoryProvider) {
        return new NotificationPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mMessageRepositoryProvider,
                mNotificationRepositoryProvider,
                mRepositoryProvider);
    }

    /**
     * Sets one field from the provider without a null check on instance; a null instance throws
     * NullPointerException on the assignment.
     */
    public static void injectMMessageRepository(
            NotificationPresenter instance,
            Provider<MessageRepository> mMessageRepositoryProvider) {
        instance.mMessageRepository = mMessageRepositoryProvider.get();
    }

    public static void injectMNotificationRepository(
            NotificationPresenter instance,
            Provider<NotificationRepository> mNotificationRepositoryProvider) {
        instance.mNotificationRepository = mNotificationRepositoryProvider.get();
    }

    /**
     * Sets the conversation repository field, the same step that the last line of injectMembers
     * performs.
     */
    public static void injectMRepository(
            NotificationPresenter instance,
            Provider<MessageConversationRepository> mRepositoryProvider) {
        instance.mRepository = mRepositoryProvider.get();
    }
}
