/*
 * Builds the object graph that fills a BaseCircleListFragment, using Dagger's provider and
 * members-injector types. A Builder takes a BaseCircleListPresenterModule and an AppComponent,
 * build() checks that both are set, and the private constructor then runs initialize once.
 * initialize chains providers bottom-up: first the Application and ServiceManager providers that
 * read from AppComponent, then the GreenDao implementation providers, then the repositories, then
 * the presenter, then the fragment injector. Each step may only use providers assigned before it,
 * so the order inside initialize matters. inject() is the single entry point: it hands the
 * fragment to the last injector in that chain.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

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
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl_Factory;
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

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseCircleListComponent implements BaseCircleListComponent {
  /**
   * Fills AuthRepository's injected fields. It is built from the Application provider plus 22 DAO
   * providers, so it is assigned only after all of them exist.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  /**
   * Root of most of the graph. Every DAO factory takes it. Each get() asks the AppComponent again
   * rather than holding an Application itself.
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
   * The only DAO members injector that is not a no-op. It injects the circle-post-comment DAO
   * provider into CirclePostListBeanGreenDaoImpl.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<SystemRepository> systemRepositoryProvider;

  /**
   * Applies field injection to a presenter after BaseCircleListPresenter_Factory has constructed
   * it, using the Application, repository and DAO providers passed to it in initialize.
   */
  private MembersInjector<BaseCircleListPresenter> baseCircleListPresenterMembersInjector;

  /**
   * Supplies the BaseCircleListContract.View. The value comes from the module object passed to the
   * Builder, not from AppComponent.
   */
  private Provider<BaseCircleListContract.View> provideCircleListContractViewProvider;

  private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

  private Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoImplProvider;

  private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

  private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

  private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  /**
   * Top of the chain. The fragment injector asks this provider for the presenter it stores in the
   * fragment.
   */
  private Provider<BaseCircleListPresenter> baseCircleListPresenterProvider;

  /**
   * Used by inject(). It is assigned last in initialize, so it sees every other provider already
   * set.
   */
  private MembersInjector<BaseCircleListFragment> baseCircleListFragmentMembersInjector;

  /**
   * Reached only through Builder.build(), which has already rejected a missing module or
   * AppComponent. The assert runs only when the JVM has assertions enabled. After this constructor
   * returns, all provider fields are set and never reassigned.
   */
  private DaggerBaseCircleListComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder. Both setters must be called before build(), or build() throws
   * IllegalStateException.
   */
  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // Reads builder.appComponent once, when this factory object is created. Every later get() goes
    // through that stored reference.
    this.ApplicationProvider = new Factory<Application>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public Application get() {    
        // If AppComponent.Application() returns null, checkNotNull throws NullPointerException
        // with this message. So a null shows up when some object is first resolved, not when
        // build() runs.
        return Preconditions.checkNotNull(
            appComponent.Application(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // DAO factories that need no field injection get a no-op members injector; their only other
    // input is the Application provider. The same pattern repeats for every DAO below except
    // CirclePostListBeanGreenDaoImpl.
    this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(), ApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.groupInfoBeanGreenDaoImplProvider = GroupInfoBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.qAPublishBeanGreenDaoImplProvider = QAPublishBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.answerDraftBeanGreenDaoImplProvider = AnswerDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Must be assigned before the CirclePostListBeanGreenDaoImpl injector below, which captures
    // this field's value when it is created.
    this.circlePostCommentBeanGreenDaoImplProvider = CirclePostCommentBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Because create() receives the provider value at this point, swapping this line with the
    // comment-DAO block above would pass it null. The list DAO's factory then combines this
    // injector with the Application provider.
    this.circlePostListBeanGreenDaoImplMembersInjector = CirclePostListBeanGreenDaoImpl_MembersInjector.create(circlePostCommentBeanGreenDaoImplProvider);
    this.circlePostListBeanGreenDaoImplProvider = CirclePostListBeanGreenDaoImpl_Factory.create(
        circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

    this.circleInfoGreenDaoImplProvider = CircleInfoGreenDaoImpl_Factory.create(
        MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), ApplicationProvider);

    this.musicAlbumListBeanGreenDaoImplProvider = MusicAlbumListBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Captures the Application provider and the 22 DAO providers in this argument order. Every one
    // of them must already be assigned, which is why this line comes after the whole DAO block.
    this.authRepositoryMembersInjector = AuthRepository_MembersInjector.create(ApplicationProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, groupInfoBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, qAPublishBeanGreenDaoImplProvider, answerDraftBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, circlePostListBeanGreenDaoImplProvider, circlePostCommentBeanGreenDaoImplProvider, circleInfoGreenDaoImplProvider, musicAlbumListBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider);

    // Same pattern as the Application provider: reads appComponent.serviceManager() on each get()
    // and throws NullPointerException if it is null. It must exist before any repository factory
    // below takes it.
    this.serviceManagerProvider = new Factory<ServiceManager>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public ServiceManager get() {    
        return Preconditions.checkNotNull(
            appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // AuthRepository gets ServiceManager through its factory. Its DAOs and Application come
    // afterwards through the members injector built above.
    this.authRepositoryProvider = AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    // UpLoadRepository needs only ServiceManager and no field injection.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // UserInfoRepository's fields need authRepositoryProvider and upLoadRepositoryProvider, so
    // those two must be assigned first. This links the dependency chain AuthRepository, then
    // UserInfoRepository, then CommentRepository and BaseCircleRepository.
    this.userInfoRepositoryMembersInjector = UserInfoRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);

    // CommentRepository's only injected field comes from userInfoRepositoryProvider, which is
    // assigned just above.
    this.commentRepositoryMembersInjector = CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider = CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);

    // The wallet DAO is assigned here, late in the sequence, because its only consumer is the
    // presenter members injector that follows.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // SystemRepository gets two DAOs by field injection. Its factory also takes ServiceManager and
    // Application, giving it three inputs in all.
    this.systemRepositoryMembersInjector = SystemRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.systemRepositoryProvider = SystemRepository_Factory.create(systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

    // Field dependencies of the presenter: Application, AuthRepository, CommentRepository, the
    // user-info DAO, the wallet DAO and SystemRepository. They are applied after the presenter
    // factory has constructed the object.
    this.baseCircleListPresenterMembersInjector = BaseCircleListPresenter_MembersInjector.create(ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider);
    // Reads builder.baseCircleListPresenterModule. build() has already rejected null, so the
    // module passed here is never null.
    this.provideCircleListContractViewProvider = BaseCircleListPresenterModule_ProvideCircleListContractViewFactory.create(builder.baseCircleListPresenterModule);

    // This DAO and the next one feed only the presenter factory.
    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(
        MembersInjectors.<UserCertificationInfoGreenDaoImpl>noOp(), ApplicationProvider);

    this.circleSearchBeanGreenDaoImplProvider = CircleSearchBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CircleSearchBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // The circle-type DAO is consumed only by BaseCircleRepository's members injector, just below.
    this.circleTypeBeanGreenDaoImplProvider = CircleTypeBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // BaseCircleRepository's field dependencies: Application, UserInfoRepository, and the
    // post-comment and circle-type DAOs. All four are assigned above.
    this.baseCircleRepositoryMembersInjector = BaseCircleRepository_MembersInjector.create(ApplicationProvider, userInfoRepositoryProvider, circlePostCommentBeanGreenDaoImplProvider, circleTypeBeanGreenDaoImplProvider);
    // Like the other repositories here, its factory receives ServiceManager as a direct input and
    // applies the members injector for the rest.
    this.baseCircleRepositoryProvider = BaseCircleRepository_Factory.create(baseCircleRepositoryMembersInjector, serviceManagerProvider);

    // The presenter factory receives the members injector plus seven direct inputs: the View, the
    // circle-info, certification and search DAOs, UserInfoRepository, BaseCircleRepository, and
    // the user-info DAO. Every one must be assigned above, so this line cannot move earlier.
    this.baseCircleListPresenterProvider = BaseCircleListPresenter_Factory.create(baseCircleListPresenterMembersInjector, provideCircleListContractViewProvider, circleInfoGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, circleSearchBeanGreenDaoImplProvider, userInfoRepositoryProvider, baseCircleRepositoryProvider, userInfoBeanGreenDaoImplProvider);

    // The fragment's injected presenter comes from baseCircleListPresenterProvider.
    this.baseCircleListFragmentMembersInjector = BaseCircleListFragment_MembersInjector.create(baseCircleListPresenterProvider);
  }

  @Override
  public void inject(BaseCircleListFragment fragment) {  
    // Fills the fragment's injected members, which resolves the presenter and its whole dependency
    // chain at this point. Calling inject again on a fragment resolves the presenter again.
    baseCircleListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two inputs that initialize reads. Both fields start null and are checked only in
   * build().
   */
  public static final class Builder {
    private BaseCircleListPresenterModule baseCircleListPresenterModule;
  
    private AppComponent appComponent;
  
    private Builder() {  
    }
  
    /**
     * The module is checked first, so when both are missing, the exception names
     * BaseCircleListPresenterModule. Each call creates a new component from the same stored
     * inputs.
     */
    public BaseCircleListComponent build() {  
      if (baseCircleListPresenterModule == null) {    
        throw new IllegalStateException(BaseCircleListPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {    
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBaseCircleListComponent(this);
    }
  
    /**
     * Rejects null with a NullPointerException from checkNotNull. It returns this so calls can be
     * chained, and a second call replaces the earlier module.
     */
    public Builder baseCircleListPresenterModule(BaseCircleListPresenterModule baseCircleListPresenterModule) {  
      this.baseCircleListPresenterModule = Preconditions.checkNotNull(baseCircleListPresenterModule);
      return this;
    }
  
    /**
     * Same null check and chaining as the module setter. The AppComponent stored here supplies the
     * Application and ServiceManager for the whole graph.
     */
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
