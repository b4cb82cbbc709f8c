/*
 * Fills MyOrderListPresenter's injected fields after construction. It sets the context and runs
 * the listener setup from the base presenter, then fills the AppBasePresenter repositories and
 * DAOs, and finally the presenter's own mPayRepository. Each value is taken from its Provider when
 * injectMembers runs, not when the injector is built. injectMPayRepository lets a caller set only
 * the payment repository.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.PayRepository;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderListPresenter_MembersInjector
        implements MembersInjector<MyOrderListPresenter> {
    /**
     * One provider per injected field, seven in all, matching the seven provider uses in
     * injectMembers.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<PayRepository> mPayRepositoryProvider;

    public MyOrderListPresenter_MembersInjector(Provider<Application> mContextProvider,
                                                Provider<AuthRepository> mAuthRepositoryProvider,
                                                Provider<CommentRepository> mCommentRepositoryProvider,
                                                Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                                Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                                Provider<SystemRepository> mSystemRepositoryProvider,
                                                Provider<PayRepository> mPayRepositoryProvider) {
        // Stores every provider. The asserts only run when Java assertions are enabled; otherwise
        // a null provider is stored as is.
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
        assert mPayRepositoryProvider != null;
        this.mPayRepositoryProvider = mPayRepositoryProvider;
    }

    public static MembersInjector<MyOrderListPresenter> create(Provider<Application> mContextProvider,
                                                               Provider<AuthRepository> mAuthRepositoryProvider,
                                                               Provider<CommentRepository> mCommentRepositoryProvider,
                                                               Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                                               Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                                               Provider<SystemRepository> mSystemRepositoryProvider,
                                                               Provider<PayRepository> mPayRepositoryProvider) {
        // Takes the same arguments in the same order as the constructor.
        return new MyOrderListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider,
                mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mPayRepositoryProvider);
    }

    @Override
    public void injectMembers(MyOrderListPresenter instance) {
        // Throws NullPointerException for a null presenter; otherwise it assigns fields in a fixed
        // order, base presenter fields first.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // mContext is set before the listener setup call, so that setup runs with the context
            // already in place.
            BasePresenter_MembersInjector.<MyOrderListContract.View>injectMContext(instance, mContextProvider);
            // Takes no provider; it acts on the instance itself once its context is set.
            BasePresenter_MembersInjector.<MyOrderListContract.View>injectSetupListeners(instance);
            // The AppBasePresenter fields follow, with one helper call per field.
            AppBasePresenter_MembersInjector.<MyOrderListContract.View>injectMAuthRepository(instance, mAuthRepositoryProvider);
            AppBasePresenter_MembersInjector.<MyOrderListContract.View>injectMCommentRepository(instance, mCommentRepositoryProvider);
            AppBasePresenter_MembersInjector.<MyOrderListContract.View>injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.<MyOrderListContract.View>injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
            AppBasePresenter_MembersInjector.<MyOrderListContract.View>injectMSystemRepository(instance, mSystemRepositoryProvider);
            // The presenter's own field comes last and is written directly, because it is
            // package-visible and this class is in the same package.
            instance.mPayRepository = mPayRepositoryProvider.get();
        }
    }

    public static void injectMPayRepository(
            MyOrderListPresenter instance, Provider<PayRepository> mPayRepositoryProvider) {
        // Sets only mPayRepository and leaves the context and the base repositories untouched.
        instance.mPayRepository = mPayRepositoryProvider.get();
    }
}
