/*
 * Builds the object graph that supplies a DigListPresenter to a DigListActivity, using Dagger's
 * Provider and MembersInjector types. The Builder collects an AppComponent and a
 * DigListPresenterModule, and the private constructor then calls initialize. initialize wires
 * every provider once, starting with the dependencies that need nothing else. The Application and
 * ServiceManager come from the AppComponent, the GreenDao-backed stores are built from the
 * Application, and the repositories combine those stores with the ServiceManager. The presenter
 * takes the repositories plus the contract view from the module, and inject is the only entry
 * point used after construction.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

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
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider or members injector per dependency reachable from DigListPresenter; every
 * field is assigned only inside initialize, which runs once from the constructor.
 */
public final class DaggerDigListComponent implements DigListComponent {
  /**
   * Source of the Application for every DAO factory and several repository injectors; its get()
   * asks the AppComponent again on each call rather than keeping the value.
   */
  private Provider<Application> ApplicationProvider;

  private MembersInjector<DigListPresenter> digListPresenterMembersInjector;

  private MembersInjector<DigListActivity> digListActivityMembersInjector;

  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<ServiceManager> serviceManagerProvider;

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

  /**
   * The only DAO members injector in this class that is not a no-op; it carries the circle post
   * comment DAO provider into CirclePostListBeanGreenDaoImpl.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<SystemRepository> systemRepositoryProvider;

  private MembersInjector<BaseInfoRepository> baseInfoRepositoryMembersInjector;

  private Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

  private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

  private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  private MembersInjector<BaseDynamicRepository> baseDynamicRepositoryMembersInjector;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  /**
   * Contract view taken from the DigListPresenterModule given to the Builder; it reaches the
   * presenter through the presenter factory, alongside the presenter's members injector.
   */
  private Provider<DigListContract.View> provideDigListContractViewProvider;

  /**
   * The only provider in this class wrapped in DoubleCheck, so within one component instance every
   * get() returns the same presenter.
   */
  private Provider<DigListPresenter> digListPresenterProvider;

  /**
   * Reached only through Builder.build, which has already thrown if the module or AppComponent was
   * missing, so initialize reads both without further checks.
   */
  private DaggerDigListComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  /**
   * Callers set both appComponent and digListPresenterModule on the returned Builder before
   * calling build; skipping either makes build throw.
   */
  public static Builder builder() {  
    return new Builder();
  }
  

  /**
   * Assigns the providers in dependency order. Each create call receives the current value of the
   * fields passed to it, so a field must be assigned before any later line passes it. For example,
   * moving the circlePostCommentBeanGreenDaoImplProvider assignment below the circle post list
   * injector would hand that injector null.
   */
  private void initialize(final Builder builder) {  
    // Adapts the AppComponent's Application() accessor into a Factory, so it can be passed
    // wherever a Provider<Application> is expected.
    this.ApplicationProvider = new Factory<Application>(){
        // Captured once when this factory is created; build has already checked that
        // builder.appComponent is non-null.
        private final AppComponent appComponent = builder.appComponent;
      
        @Override
        public Application get() {  
          // A null Application from the parent component fails here with a NullPointerException
          // carrying this message, instead of being passed on to a DAO.
          return Preconditions.checkNotNull(
              appComponent.Application(), "Cannot return null from a non-@Nullable component method");
        }
      
      };
  
    // Each DAO factory in this run is given a no-op members injector plus the Application
    // provider, so no member injection is applied to those DAOs.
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
    
    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.groupInfoBeanGreenDaoImplProvider = GroupInfoBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(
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
    
    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    // Must come after the circle post comment DAO assignment above, because this injector captures
    // that provider for injection into CirclePostListBeanGreenDaoImpl.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);
    
    // Passes the injector built just above to the factory, where the other DAO factories get a
    // no-op one.
    this.circlePostListBeanGreenDaoImplProvider = CirclePostListBeanGreenDaoImpl_Factory.create(
        circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);
    
    this.circleInfoGreenDaoImplProvider = CircleInfoGreenDaoImpl_Factory.create(
        MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    // AuthRepository's injector takes the Application and all 22 DAO providers assigned so far.
    // The wallet and circle type DAOs are assigned later and are not among them, and every
    // provider passed here must already be non-null.
    this.authRepositoryMembersInjector = AuthRepository_MembersInjector.create(ApplicationProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, groupInfoBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, qAPublishBeanGreenDaoImplProvider, answerDraftBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, circlePostListBeanGreenDaoImplProvider, circlePostCommentBeanGreenDaoImplProvider, circleInfoGreenDaoImplProvider, musicAlbumListBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider);
    
    // Same adapter as the Application factory, but for the AppComponent's ServiceManager; a null
    // result throws with the same message.
    this.serviceManagerProvider = new Factory<ServiceManager>(){
        private final AppComponent appComponent = builder.appComponent;
      
        @Override
        public ServiceManager get() {  
          return Preconditions.checkNotNull(
              appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
        }
      
      };
  
    // Every repository factory in this method takes serviceManagerProvider, so the ServiceManager
    // factory has to be assigned before this first one.
    this.authRepositoryProvider = AuthRepository_Factory.create(
        authRepositoryMembersInjector, serviceManagerProvider);
    
    // The only repository here built without a members injector; it needs just the ServiceManager
    // and is passed into UserInfoRepository's injector next.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    
    // UserInfoRepository depends on AuthRepository and UpLoadRepository, so both providers above
    // must exist before this line.
    this.userInfoRepositoryMembersInjector = UserInfoRepository_MembersInjector.create(
        userInfoBeanGreenDaoImplProvider,
        dynamicBeanGreenDaoImplProvider,
        authRepositoryProvider,
        ApplicationProvider,
        upLoadRepositoryProvider);
    
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(
        userInfoRepositoryMembersInjector, serviceManagerProvider);
    
    // The Comment, BaseInfo, BaseCircle and BaseDynamic repository injectors all take
    // userInfoRepositoryProvider, which is why it is assigned before any of them.
    this.commentRepositoryMembersInjector = CommentRepository_MembersInjector.create(
        userInfoRepositoryProvider);
    
    this.commentRepositoryProvider = CommentRepository_Factory.create(
        commentRepositoryMembersInjector, serviceManagerProvider);
    
    // Its only consumer in this class is the presenter's injector; AuthRepository's injector does
    // not receive it.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    // SystemRepository's injector needs only two DAOs; its factory, unlike the other repository
    // factories, also receives the Application provider.
    this.systemRepositoryMembersInjector = SystemRepository_MembersInjector.create(
        userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    
    this.systemRepositoryProvider = SystemRepository_Factory.create(
        systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
    
    this.baseInfoRepositoryMembersInjector = BaseInfoRepository_MembersInjector.create(
        userInfoRepositoryProvider, userInfoBeanGreenDaoImplProvider, ApplicationProvider);
    
    this.baseInfoRepositoryProvider = BaseInfoRepository_Factory.create(
        baseInfoRepositoryMembersInjector, serviceManagerProvider);
    
    // Assigned just before BaseCircleRepository, its only consumer in this class.
    this.circleTypeBeanGreenDaoImplProvider = CircleTypeBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), ApplicationProvider);
    
    // Shares circlePostCommentBeanGreenDaoImplProvider with the circle post list injector and with
    // AuthRepository's injector.
    this.baseCircleRepositoryMembersInjector = BaseCircleRepository_MembersInjector.create(
        ApplicationProvider,
        userInfoRepositoryProvider,
        circlePostCommentBeanGreenDaoImplProvider,
        circleTypeBeanGreenDaoImplProvider);
    
    this.baseCircleRepositoryProvider = BaseCircleRepository_Factory.create(
        baseCircleRepositoryMembersInjector, serviceManagerProvider);
    
    // Reuses the dynamic comment, detail V2 and top dynamic DAO providers that AuthRepository's
    // injector also receives.
    this.baseDynamicRepositoryMembersInjector = BaseDynamicRepository_MembersInjector.create(
        userInfoRepositoryProvider,
        ApplicationProvider,
        dynamicCommentBeanGreenDaoImplProvider,
        dynamicDetailBeanV2GreenDaoImplProvider,
        topDynamicBeanGreenDaoImplProvider);
    
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(
        baseDynamicRepositoryMembersInjector, serviceManagerProvider);
    
    // The presenter's injector receives the Application, two DAOs and seven repository providers,
    // so it can only be created once every repository above is wired.
    this.digListPresenterMembersInjector = DigListPresenter_MembersInjector.create(
        ApplicationProvider,
        authRepositoryProvider,
        commentRepositoryProvider,
        userInfoBeanGreenDaoImplProvider,
        walletBeanGreenDaoImplProvider,
        systemRepositoryProvider,
        baseInfoRepositoryProvider,
        userInfoRepositoryProvider,
        baseCircleRepositoryProvider,
        baseDynamicRepositoryProvider);
    
    // Reads the module the Builder was given; build has already thrown if it was missing.
    this.provideDigListContractViewProvider = DigListPresenterModule_ProvideDigListContractViewFactory.create(builder.digListPresenterModule);
    
    // DoubleCheck delays creating the presenter until the first get() and then returns that same
    // instance on every later call from this component.
    this.digListPresenterProvider = DoubleCheck.provider(
        DigListPresenter_Factory.create(
            digListPresenterMembersInjector, 
            provideDigListContractViewProvider));
    
    // The activity injector needs the finished presenter provider, so this assignment must stay
    // last.
    this.digListActivityMembersInjector = DigListActivity_MembersInjector.create(digListPresenterProvider);
  }

  /**
   * Delegates to the activity's members injector, which is given the DoubleCheck-wrapped provider,
   * so any presenter it hands out is shared within this component.
   */
  @Override
  public void inject(DigListActivity activity) {  
    digListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required inputs; both fields stay null until their setters are called, and
   * build checks for that.
   */
  public static final class Builder {
    private DigListPresenterModule digListPresenterModule;
  
    private AppComponent appComponent;
  
    private Builder() {  
    }
    
    /**
     * Fails fast with an IllegalStateException naming the missing type. The module is checked
     * first, so with neither input set the message names DigListPresenterModule.
     */
    public DigListComponent build() {  
      if (digListPresenterModule == null) {  
        throw new IllegalStateException(DigListPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {  
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDigListComponent(this);
    }
    
    /**
     * Rejects null at once through Preconditions.checkNotNull, so a null argument throws here
     * instead of surfacing later as build's "must be set" error; returns this for chaining.
     */
    public Builder digListPresenterModule(DigListPresenterModule digListPresenterModule) {  
      this.digListPresenterModule = Preconditions.<DigListPresenterModule>checkNotNull(digListPresenterModule);
      return this;
    }
    
    /**
     * Follows the same null rule as the module setter; the stored AppComponent is later captured
     * by the Application and ServiceManager factories.
     */
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
      return this;
    }
  }
}
