/*
 * Wires the dependencies for PictureTollFragment from an AppComponent. The Builder must receive an
 * AppComponent before build(), and the constructor then runs initialize once to chain the
 * providers. The application and the service manager come from the AppComponent, and two DAO
 * factories each take the application provider. A SystemRepository injector uses those two DAOs,
 * and the SystemRepository factory combines that injector with the service manager and the
 * application. inject() hands a fragment to the resulting members injector, which sets it from the
 * repository provider.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.picture_toll;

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
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPictureTollComponent implements PictureTollComponent {
  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<Application> ApplicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private MembersInjector<PictureTollFragment> pictureTollFragmentMembersInjector;

  private DaggerPictureTollComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Factory copies builder.appComponent into its own field when initialize runs,
    // so later changes to the builder do not reach it, and it calls the component method again on
    // every get().
    this.ApplicationProvider =
        new Factory<Application>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            // checkNotNull turns a null from the AppComponent into an immediate failure with this
            // message instead of letting it propagate.
            return Preconditions.checkNotNull(
                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // The noOp injector means these DAOs receive no field injection after construction; the only
    // input they get is the application provider.
    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
            ApplicationProvider);
    // This must be assigned before systemRepositoryProvider is built; reordering these steps would
    // pass a still-null field into the factory below.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.serviceManagerProvider =
        new Factory<ServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
    // The fragment injector needs only the repository provider, and the whole chain above exists
    // to supply it.
    this.pictureTollFragmentMembersInjector =
        PictureTollFragment_MembersInjector.create(systemRepositoryProvider);
  }

  @Override
  public void inject(PictureTollFragment injectData) {
    pictureTollFragmentMembersInjector.injectMembers(injectData);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public PictureTollComponent build() {
      // build() rejects a missing AppComponent, so the anonymous factories created in initialize
      // never copy a null component.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPictureTollComponent(this);
    }

    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull throws at once on a null argument, so a null component cannot be stored
      // through this setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
