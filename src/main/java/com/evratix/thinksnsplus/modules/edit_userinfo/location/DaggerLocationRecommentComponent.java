/*
 * Wires the object graph that a LocationRecommentActivity needs, using an app-wide AppComponent
 * and a LocationRecommentPresenterModule supplied through the Builder. initialize chains providers
 * together. Application and ServiceManager come from the AppComponent, the two DAO factories and
 * the SystemRepository factory are built on them, the presenter members injector uses the
 * SystemRepository, and the presenter factory combines that injector with the module's view. The
 * presenter provider is wrapped in DoubleCheck, so every inject call on one component gets the
 * same presenter. inject hands the activity to the activity members injector, which pulls that
 * cached presenter.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLocationRecommentComponent implements LocationRecommentComponent {
  /**
   * Provider fields are assigned once in initialize and then only read, by the providers built
   * after them and by inject.
   */
  private Provider<Application> ApplicationProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private MembersInjector<LocationRecommentPresenter> locationRecommentPresenterMembersInjector;

  private Provider<LocationRecommentContract.View> provideViewProvider;

  private Provider<LocationRecommentPresenter> locationRecommentPresenterProvider;

  private MembersInjector<LocationRecommentActivity> locationRecommentActivityMembersInjector;

  /**
   * Private, so the Builder is the only way in, and its build() has already checked that both
   * dependencies are set.
   */
  private DaggerLocationRecommentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives provider fields assigned earlier in this method, so
   * moving a line above its inputs would pass a null provider.
   */
  private void initialize(final Builder builder) {

    // Asks the AppComponent for the Application on every get() instead of caching it, and turns a
    // null result into an immediate NullPointerException with the given message.
    this.ApplicationProvider = new Factory<Application>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Application get() {
        return Preconditions.checkNotNull(
            appComponent.Application(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // The no-op members injector means the DAO gets only its constructor arguments, here the
    // Application provider.
    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Feeds both DAO providers into SystemRepository field injection; the repository factory below
    // applies this injector after construction.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    // Same pattern as the Application provider: delegates to the AppComponent on every call and
    // refuses null.
    this.serviceManagerProvider = new Factory<ServiceManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public ServiceManager get() {
        return Preconditions.checkNotNull(
            appComponent.serviceManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

    this.locationRecommentPresenterMembersInjector =
        LocationRecommentPresenter_MembersInjector.create(
            ApplicationProvider, systemRepositoryProvider);

    // The view comes from the module instance given to the Builder, so it is whatever view that
    // module was built with.
    this.provideViewProvider =
        LocationRecommentPresenterModule_ProvideViewFactory.create(
            builder.locationRecommentPresenterModule);

    // DoubleCheck memoises the first presenter built, so repeated get() calls from this component
    // return the same presenter and its members are injected only once.
    this.locationRecommentPresenterProvider =
        DoubleCheck.provider(
            LocationRecommentPresenter_Factory.create(
                locationRecommentPresenterMembersInjector, provideViewProvider));

    this.locationRecommentActivityMembersInjector =
        LocationRecommentActivity_MembersInjector.create(locationRecommentPresenterProvider);
  }

  @Override
  public void inject(LocationRecommentActivity injectData) {
    // Field injection only; the activity must already exist and is passed in by the caller.
    locationRecommentActivityMembersInjector.injectMembers(injectData);
  }

  public static final class Builder {
    private LocationRecommentPresenterModule locationRecommentPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called before build(); a missing one fails here with
     * IllegalStateException, naming the missing class.
     */
    public LocationRecommentComponent build() {
      if (locationRecommentPresenterModule == null) {
        throw new IllegalStateException(
            LocationRecommentPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLocationRecommentComponent(this);
    }

    public Builder locationRecommentPresenterModule(
        LocationRecommentPresenterModule locationRecommentPresenterModule) {
      // checkNotNull rejects null at the setter, so build() sees null only when the setter was
      // never called.
      this.locationRecommentPresenterModule = Preconditions.checkNotNull(locationRecommentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Calling a setter again replaces the earlier value; only the last one is used by build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
