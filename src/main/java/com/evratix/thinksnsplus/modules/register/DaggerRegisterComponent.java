/*
 * Uses Dagger to build the objects the registration screen needs and hand them to a
 * RegisterActivity. A Builder collects an AppComponent and a RegisterPresenterModule, and build()
 * refuses to proceed unless both are set. The constructor then runs initialize() once, which wires
 * a chain of providers in dependency order. Application and ServiceManager come from the
 * AppComponent on demand. They feed 23 GreenDaoImpl storage classes and six repositories, which in
 * turn feed one cached RegisterPresenter, and inject() copies that presenter into the activity.
 */
package com.evratix.thinksnsplus.modules.register;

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
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked generic casts in the factory wiring are silenced for the whole class as well
 * as on initialize().
 */
@SuppressWarnings("unchecked")
public final class DaggerRegisterComponent implements RegisterComponent {
  private Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  /**
   * Holds a DoubleCheck-wrapped provider, so within this component the first get() creates the
   * presenter and every later get() returns that same object.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  /**
   * Fills the presenter's injected members after construction from eight providers; the presenter
   * provider depends on it, so it must exist first.
   */
  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  /**
   * Supplies AuthRepository with the Application and 22 storage providers, the largest dependency
   * list in this graph.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  private Provider<CommentRepository> commentRepositoryProvider;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<SystemRepository> systemRepositoryProvider;

  /**
   * Reads serviceManager() from the AppComponent on every get() rather than holding a copy; it
   * backs the constructor of every repository built here.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * The capitalised name matches the AppComponent accessor Application(); every storage factory
   * and several injectors take this provider as their Application source.
   */
  private Provider<Application> ApplicationProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;

  private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;

  private Provider<com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

  /**
   * The only storage object here with a real members injector; it needs the circle post comment
   * storage provider set before it is created.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  /**
   * Comes from the builder's RegisterPresenterModule and supplies the RegisterContract.View handed
   * to the presenter's constructor.
   */
  private Provider<RegisterContract.View> provideRegisterContractViewProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that both
   * dependencies are present.
   */
  private DaggerRegisterComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled; build() always passes this, so the
    // check never fails in practice.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: each create() call receives the current value of a provider
   * field, so a field used as an argument before it is assigned would be captured as null and fail
   * only later, on get() or injectMembers().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous factory captures the AppComponent at wiring time and calls Application() on
    // every get(); a null result becomes a NullPointerException with the message below instead of
    // a silent null later in the graph.
    this.ApplicationProvider = new Factory<Application>(){
    		private final AppComponent appComponent = builder.appComponent;
    		@Override
    		public Application get(){
		    		return Preconditions.checkNotNull(
		    appComponent.Application(),
		"Cannot return null from a non-@Nullable component method");
    		}
    	};
    // Most storage objects have no injected fields, so each gets a no-op members injector and only
    // the Application provider as its constructor argument.
    this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(),      ApplicationProvider);
    this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(MembersInjectors.<com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(MembersInjectors.<com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(MembersInjectors.<com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(MembersInjectors.<com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(MembersInjectors.<com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.groupInfoBeanGreenDaoImplProvider = GroupInfoBeanGreenDaoImpl_Factory.create(MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.qAPublishBeanGreenDaoImplProvider = QAPublishBeanGreenDaoImpl_Factory.create(MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.answerDraftBeanGreenDaoImplProvider = AnswerDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.circlePostCommentBeanGreenDaoImplProvider = CirclePostCommentBeanGreenDaoImpl_Factory.create(MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    // Must follow the comment storage provider on the line above, since this injector captures it;
    // the list storage factory below then uses this injector instead of a no-op one.
    this.circlePostListBeanGreenDaoImplMembersInjector = CirclePostListBeanGreenDaoImpl_MembersInjector.create(circlePostCommentBeanGreenDaoImplProvider);
    this.circlePostListBeanGreenDaoImplProvider = CirclePostListBeanGreenDaoImpl_Factory.create(circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);
    this.circleInfoGreenDaoImplProvider = CircleInfoGreenDaoImpl_Factory.create(MembersInjectors.<CircleInfoGreenDaoImpl>noOp(),      ApplicationProvider);
    this.musicAlbumListBeanGreenDaoImplProvider = MusicAlbumListBeanGreenDaoImpl_Factory.create(MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    // All 23 providers passed here must already be assigned above; the argument order follows the
    // injector's create() signature, so swapping two of the same generic shape would not be caught
    // until runtime.
    this.authRepositoryMembersInjector = AuthRepository_MembersInjector.create(ApplicationProvider,       dynamicBeanGreenDaoImplProvider,       dynamicDetailBeanV2GreenDaoImplProvider,       topDynamicBeanGreenDaoImplProvider,       dynamicDetailBeanGreenDaoImplProvider,       dynamicToolBeanGreenDaoImplProvider,       dynamicCommentBeanGreenDaoImplProvider,       digedBeanGreenDaoImplProvider,       commentedBeanGreenDaoImplProvider,       systemConversationBeanGreenDaoImplProvider,       groupInfoBeanGreenDaoImplProvider,       rechargeSuccessBeanGreenDaoImplProvider,       infoListDataBeanGreenDaoImplProvider,       userInfoBeanGreenDaoImplProvider,       qAPublishBeanGreenDaoImplProvider,       answerDraftBeanGreenDaoImplProvider,       userTagBeanGreenDaoImplProvider,       circlePostListBeanGreenDaoImplProvider,       circlePostCommentBeanGreenDaoImplProvider,       circleInfoGreenDaoImplProvider,       musicAlbumListBeanGreenDaoImplProvider,       postDraftBeanGreenDaoImplProvider,       infoDraftBeanGreenDaoImplProvider);
    // Same lazy pattern as the Application factory: serviceManager() is called per get() and a
    // null result is rejected with a NullPointerException.
    this.serviceManagerProvider = new Factory<ServiceManager>(){
    		private final AppComponent appComponent = builder.appComponent;
    		@Override
    		public ServiceManager get(){
		    		return Preconditions.checkNotNull(
		    appComponent.serviceManager(),
		"Cannot return null from a non-@Nullable component method");
    		}
    	};
    // Auth is built from the service manager, then has its storage fields filled by the injector
    // above, so that injector must exist first.
    this.authRepositoryProvider = AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    // Needs authRepositoryProvider and upLoadRepositoryProvider, which is why those two are wired
    // just above; user info then feeds the comment repository on the next lines.
    this.userInfoRepositoryMembersInjector = UserInfoRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider,       dynamicBeanGreenDaoImplProvider,       authRepositoryProvider,       ApplicationProvider,       upLoadRepositoryProvider);
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);
    this.commentRepositoryMembersInjector = CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider = CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);
    // Wired here rather than with the other storage objects because only the presenter injector
    // uses it.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(MembersInjectors.<WalletBeanGreenDaoImpl>noOp(),      ApplicationProvider);
    this.systemRepositoryMembersInjector = SystemRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider,       systemConversationBeanGreenDaoImplProvider);
    // Unlike the other repositories, its constructor takes the Application as well as the service
    // manager.
    this.systemRepositoryProvider = SystemRepository_Factory.create(systemRepositoryMembersInjector,       serviceManagerProvider,       ApplicationProvider);
    this.vertifyCodeRepositoryProvider = VertifyCodeRepository_Factory.create(serviceManagerProvider);
    // Collects the eight providers the presenter's injected members need; every one must already
    // be assigned, which is why this comes near the end.
    this.registerPresenterMembersInjector = RegisterPresenter_MembersInjector.create(ApplicationProvider,       authRepositoryProvider,       commentRepositoryProvider,       userInfoBeanGreenDaoImplProvider,       walletBeanGreenDaoImplProvider,       systemRepositoryProvider,       userInfoRepositoryProvider,       vertifyCodeRepositoryProvider);
    // Reads builder.registerPresenterModule, which build() guarantees is non-null.
    this.provideRegisterContractViewProvider = RegisterPresenterModule_ProvideRegisterContractViewFactory.create(builder.registerPresenterModule);
    // DoubleCheck memoises the presenter factory, so repeated injections through this component
    // reuse one presenter instead of building a new repository chain each time.
    this.registerPresenterProvider = DoubleCheck.provider(RegisterPresenter_Factory.create(registerPresenterMembersInjector, provideRegisterContractViewProvider));
    // Assigned last because it captures the cached presenter provider from the previous line.
    this.registerActivityMembersInjector = RegisterActivity_MembersInjector.create(registerPresenterProvider);
  }

  /**
   * Sets the presenter on the given activity through the cached provider; calling it twice on one
   * component hands out the same presenter both times.
   */
  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  /**
   * Collects the two external dependencies; the setters may be called in any order and a second
   * call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private RegisterPresenterModule registerPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Validates before constructing: a missing module or AppComponent fails here with an
     * IllegalStateException naming the missing class, instead of a NullPointerException deep
     * inside a provider.
     */
    public RegisterComponent build() {
      if (registerPresenterModule == null) {
        throw new IllegalStateException(RegisterPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull, so build() can only see a missing module if this
     * setter was never called.
     */
    public Builder registerPresenterModule(RegisterPresenterModule registerPresenterModule) {
      this.registerPresenterModule = Preconditions.checkNotNull(registerPresenterModule);
      return this;
    }

    /**
     * Same null rejection as the module setter; the stored AppComponent is later captured by the
     * Application and ServiceManager factories.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
