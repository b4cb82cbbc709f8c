/*
 * Builds the object graph for the circle earning screen with Dagger, starting from the Application
 * and ServiceManager exposed by an AppComponent and ending at a CircleEarningPresenter. A caller
 * gets a Builder from builder(), sets both the AppComponent and the CircleEarningPresenterModule,
 * and calls build(). build() hands the builder to the constructor, which runs initialize once to
 * chain providers in dependency order: local GreenDao stores first, then the repositories, then
 * the presenter and its view. The two inject methods then hand that single presenter provider to
 * CircleEarningActivity or PermissionFragment through their members injectors. None of the
 * providers assigned here is wrapped in a caching provider, so any reuse of instances depends on
 * the factories themselves.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.CircleTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleTypeBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository_MembersInjector;
import com.evratix.thinksnsplus.modules.circle.manager.permission.PermissionFragment;
import com.evratix.thinksnsplus.modules.circle.manager.permission.PermissionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements CircleEarningComponent by storing one provider or members injector per dependency in
 * fields. These fields are filled only by initialize, so every field is non-null once the
 * constructor returns.
 */
public final class DaggerCircleEarningComponent implements CircleEarningComponent {
    /**
     * Supplies the Application taken from AppComponent. Nearly every local store, and several
     * repositories and the presenter, are built from this provider.
     */
    private Provider<Application> ApplicationProvider;

    private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

    private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

    private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

    private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

    private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

    private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

    private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

    private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;

    private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

    private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

    private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

    private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;

    private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;

    private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

    private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

    /**
     * The only local store here that receives field injection rather than a no-op injector. Its
     * one dependency is the circle post comment store provider.
     */
    private MembersInjector<CirclePostListBeanGreenDaoImpl>
            circlePostListBeanGreenDaoImplMembersInjector;

    private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

    private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

    private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

    private MembersInjector<AuthRepository> authRepositoryMembersInjector;

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<UpLoadRepository> upLoadRepositoryProvider;

    private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

    private Provider<UserInfoRepository> userInfoRepositoryProvider;

    private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

    private Provider<CommentRepository> commentRepositoryProvider;

    private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

    private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

    private Provider<SystemRepository> systemRepositoryProvider;

    private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

    private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

    private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

    private MembersInjector<CircleEarningPresenter> circleEarningPresenterMembersInjector;

    /**
     * Yields the view that the presenter is built around, taken from the
     * CircleEarningPresenterModule passed to the Builder.
     */
    private Provider<CircleEarningContract.View> provideCircleEarningViewProvider;

    /**
     * Shared by both the activity and the fragment injectors, so both targets draw their presenter
     * from the same factory.
     */
    private Provider<CircleEarningPresenter> circleEarningPresenterProvider;

    private MembersInjector<CircleEarningActivity> circleEarningActivityMembersInjector;

    private MembersInjector<PermissionFragment> permissionFragmentMembersInjector;

    /**
     * Private so that instances come only through Builder.build, which has already rejected a
     * missing module or AppComponent. The assert is checked only when assertions are enabled in
     * the JVM.
     */
    private DaggerCircleEarningComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point for callers; the Builder starts with both dependencies unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every field in an order where each provider is built only from fields assigned above
     * it. Each field is read at the moment it is passed to a create call. If a line were moved
     * above a dependency it uses, that create call would receive null instead of a provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.ApplicationProvider =
                new Factory<Application>() {
                    // Copies the AppComponent out of the builder when the provider is created, so
                    // get() does not read the builder again. build() has already ensured this
                    // reference is non-null.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public Application get() {
                        // Asks AppComponent for the Application on every get(). A null result
                        // throws NullPointerException with this message instead of passing null on
                        // to a store.
                        return Preconditions.checkNotNull(
                                appComponent.Application(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Stores built with a no-op members injector receive no field injection and only take the
        // Application provider. The same pattern repeats for each store below except the circle
        // post list store.
        this.dynamicBeanGreenDaoImplProvider =
                DynamicBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.dynamicDetailBeanV2GreenDaoImplProvider =
                DynamicDetailBeanV2GreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(),
                        ApplicationProvider);
        this.topDynamicBeanGreenDaoImplProvider =
                TopDynamicBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.dynamicDetailBeanGreenDaoImplProvider =
                DynamicDetailBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.dynamicToolBeanGreenDaoImplProvider =
                DynamicToolBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.dynamicCommentBeanGreenDaoImplProvider =
                DynamicCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.digedBeanGreenDaoImplProvider =
                DigedBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.commentedBeanGreenDaoImplProvider =
                CommentedBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.systemConversationBeanGreenDaoImplProvider =
                SystemConversationBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);
        this.groupInfoBeanGreenDaoImplProvider =
                GroupInfoBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.rechargeSuccessBeanGreenDaoImplProvider =
                RechargeSuccessBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.infoListDataBeanGreenDaoImplProvider =
                InfoListDataBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.userInfoBeanGreenDaoImplProvider =
                UserInfoBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.qAPublishBeanGreenDaoImplProvider =
                QAPublishBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.answerDraftBeanGreenDaoImplProvider =
                AnswerDraftBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.userTagBeanGreenDaoImplProvider =
                UserTagBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // Must be assigned before the circle post list injector on the next statement reads this
        // field.
        this.circlePostCommentBeanGreenDaoImplProvider =
                CirclePostCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // Injects the comment store provider into each circle post list store. That is why the
        // list store's provider is created only after this line.
        this.circlePostListBeanGreenDaoImplMembersInjector =
                CirclePostListBeanGreenDaoImpl_MembersInjector.create(
                        circlePostCommentBeanGreenDaoImplProvider);
        this.circlePostListBeanGreenDaoImplProvider =
                CirclePostListBeanGreenDaoImpl_Factory.create(
                        circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);
        // The circle info, music album, post draft and info draft stores follow the plain no-op
        // pattern and are needed by the AuthRepository injector below.
        this.circleInfoGreenDaoImplProvider =
                CircleInfoGreenDaoImpl_Factory.create(
                        MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), ApplicationProvider);
        this.musicAlbumListBeanGreenDaoImplProvider =
                MusicAlbumListBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.postDraftBeanGreenDaoImplProvider =
                PostDraftBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
        this.infoDraftBeanGreenDaoImplProvider =
                InfoDraftBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // Feeds AuthRepository the Application plus twenty-two store providers through field
        // injection. Every one of those store fields is assigned above, so this statement must
        // stay after the last of them.
        this.authRepositoryMembersInjector =
                AuthRepository_MembersInjector.create(
                        ApplicationProvider,
                        dynamicBeanGreenDaoImplProvider,
                        dynamicDetailBeanV2GreenDaoImplProvider,
                        topDynamicBeanGreenDaoImplProvider,
                        dynamicDetailBeanGreenDaoImplProvider,
                        dynamicToolBeanGreenDaoImplProvider,
                        dynamicCommentBeanGreenDaoImplProvider,
                        digedBeanGreenDaoImplProvider,
                        commentedBeanGreenDaoImplProvider,
                        systemConversationBeanGreenDaoImplProvider,
                        groupInfoBeanGreenDaoImplProvider,
                        rechargeSuccessBeanGreenDaoImplProvider,
                        infoListDataBeanGreenDaoImplProvider,
                        userInfoBeanGreenDaoImplProvider,
                        qAPublishBeanGreenDaoImplProvider,
                        answerDraftBeanGreenDaoImplProvider,
                        userTagBeanGreenDaoImplProvider,
                        circlePostListBeanGreenDaoImplProvider,
                        circlePostCommentBeanGreenDaoImplProvider,
                        circleInfoGreenDaoImplProvider,
                        musicAlbumListBeanGreenDaoImplProvider,
                        postDraftBeanGreenDaoImplProvider,
                        infoDraftBeanGreenDaoImplProvider);
        // Same pattern as the Application provider, but for ServiceManager. It is read from
        // AppComponent on each get() and rejected with NullPointerException if null.
        this.serviceManagerProvider =
                new Factory<ServiceManager>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public ServiceManager get() {
                        return Preconditions.checkNotNull(
                                appComponent.serviceManager(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Combines AuthRepository's field injector with the ServiceManager provider. Both fields
        // must already be assigned, which forces serviceManagerProvider to be set before this
        // line.
        this.authRepositoryProvider =
                AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
        // Built from the ServiceManager provider alone; no members injector is passed for this
        // repository.
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
        // Depends on authRepositoryProvider and upLoadRepositoryProvider, which is why both
        // repositories are created just above.
        this.userInfoRepositoryMembersInjector =
                UserInfoRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider,
                        dynamicBeanGreenDaoImplProvider,
                        authRepositoryProvider,
                        ApplicationProvider,
                        upLoadRepositoryProvider);
        // The UserInfoRepository provider is reused by the comment repository, the circle
        // repository and indirectly by the presenter.
        this.userInfoRepositoryProvider =
                UserInfoRepository_Factory.create(
                        userInfoRepositoryMembersInjector, serviceManagerProvider);
        // CommentRepository gets only the UserInfoRepository provider by field injection, so it
        // must follow userInfoRepositoryProvider.
        this.commentRepositoryMembersInjector =
                CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
        this.commentRepositoryProvider =
                CommentRepository_Factory.create(
                        commentRepositoryMembersInjector, serviceManagerProvider);
        // The wallet store is needed only by the presenter injector among the code shown. That is
        // why it is created late rather than with the other stores.
        this.walletBeanGreenDaoImplProvider =
                WalletBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // SystemRepository's field injection reuses the user info and system conversation stores
        // that were created for AuthRepository.
        this.systemRepositoryMembersInjector =
                SystemRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
        // Unlike the other repositories, SystemRepository's factory also takes the Application
        // provider alongside ServiceManager.
        this.systemRepositoryProvider =
                SystemRepository_Factory.create(
                        systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
        // The circle type store is consumed only by BaseCircleRepository in this code.
        this.circleTypeBeanGreenDaoImplProvider =
                CircleTypeBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // BaseCircleRepository receives the Application, UserInfoRepository, the circle post
        // comment store and the circle type store through field injection.
        this.baseCircleRepositoryMembersInjector =
                BaseCircleRepository_MembersInjector.create(
                        ApplicationProvider,
                        userInfoRepositoryProvider,
                        circlePostCommentBeanGreenDaoImplProvider,
                        circleTypeBeanGreenDaoImplProvider);
        this.baseCircleRepositoryProvider =
                BaseCircleRepository_Factory.create(
                        baseCircleRepositoryMembersInjector, serviceManagerProvider);
        // The presenter's field injector pulls from seven providers: the Application, the auth,
        // comment, system and circle repositories, and the user info and wallet stores. Every one
        // of these fields must be assigned before this statement.
        this.circleEarningPresenterMembersInjector =
                CircleEarningPresenter_MembersInjector.create(
                        ApplicationProvider,
                        authRepositoryProvider,
                        commentRepositoryProvider,
                        userInfoBeanGreenDaoImplProvider,
                        walletBeanGreenDaoImplProvider,
                        systemRepositoryProvider,
                        baseCircleRepositoryProvider);
        // Reads the module straight from the builder, which build() guarantees is non-null. The
        // view therefore comes from whatever the module was constructed with.
        this.provideCircleEarningViewProvider =
                CircleEarningPresenterModule_ProvideCircleEarningViewFactory.create(
                        builder.circleEarningPresenterModule);
        // Pairs the view provider with the presenter's field injector. Each presenter obtained
        // from here gets both its view and its injected fields.
        this.circleEarningPresenterProvider =
                CircleEarningPresenter_Factory.create(
                        circleEarningPresenterMembersInjector, provideCircleEarningViewProvider);
        // The activity receives only the presenter provider; all other dependencies reach it
        // through the presenter.
        this.circleEarningActivityMembersInjector =
                CircleEarningActivity_MembersInjector.create(circleEarningPresenterProvider);
        // The fragment is wired to the same presenter provider as the activity, so it receives a
        // CircleEarningPresenter rather than a separate presenter of its own.
        this.permissionFragmentMembersInjector =
                PermissionFragment_MembersInjector.create(circleEarningPresenterProvider);
    }

    /**
     * Fills the activity's injected fields from circleEarningActivityMembersInjector. It must be
     * called on an instance created outside this component.
     */
    @Override
    public void inject(CircleEarningActivity injectData) {
        circleEarningActivityMembersInjector.injectMembers(injectData);
    }

    /**
     * Does the same for a PermissionFragment, using the injector built from the circle earning
     * presenter provider.
     */
    @Override
    public void inject(PermissionFragment permissionFragment) {
        permissionFragmentMembersInjector.injectMembers(permissionFragment);
    }

    /**
     * Collects the two external inputs the graph needs. Neither one has a default, so both setters
     * must be called before build().
     */
    public static final class Builder {
        private CircleEarningPresenterModule circleEarningPresenterModule;

        private AppComponent appComponent;

        private Builder() {}

        /**
         * The module is checked before the AppComponent. If both are missing, the exception names
         * only CircleEarningPresenterModule.
         */
        public CircleEarningComponent build() {
            if (circleEarningPresenterModule == null) {
                throw new IllegalStateException(
                        CircleEarningPresenterModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCircleEarningComponent(this);
        }

        /**
         * Rejects null at once with NullPointerException. build()'s own check therefore only
         * catches a setter that was never called. Calling the setter again replaces the earlier
         * module.
         */
        public Builder circleEarningPresenterModule(
                CircleEarningPresenterModule circleEarningPresenterModule) {
            this.circleEarningPresenterModule = Preconditions.checkNotNull(circleEarningPresenterModule);
            return this;
        }

        /**
         * Same rule for the AppComponent: null fails here, and a later call overrides an earlier
         * one.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
