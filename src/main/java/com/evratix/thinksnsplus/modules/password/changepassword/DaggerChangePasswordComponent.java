/*
 * Assembles the change-password screen's dependency graph from an app component and a presenter
 * module, and uses it to inject a ChangePasswordActivity. The builder requires both inputs.
 * initialize then chains providers in dependency order: the application and service manager read
 * from the app component, a password repository built over the service manager, the presenter's
 * injector and view, a single cached presenter, and finally the activity injector. inject() only
 * hands the activity to that last injector, so presenter lookups through one component return the
 * same instance.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private Provider<ChangePasswordContract.View> provideChangePasswordContractViewProvider;

  private Provider<Application> ApplicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<PasswordRepository> passwordRepositoryProvider;

  private MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

  private DaggerChangePasswordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created from fields set above it, so moving a line before its inputs would
   * pass null into a create call.
   */
  private void initialize(final Builder builder) {
    // The anonymous factories capture the app component once, when initialize runs, and call it on
    // every get(); a null result throws with the given message.
    this.ApplicationProvider =
        new Factory<Application>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                appComponent.Application(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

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

    // The repository gets a no-op members injector, so only its constructor argument, the service
    // manager, is supplied. It is not wrapped in DoubleCheck here.
    this.passwordRepositoryProvider =
        PasswordRepository_Factory.create(
            MembersInjectors.<PasswordRepository>noOp(), serviceManagerProvider);

    this.changePasswordPresenterMembersInjector =
        ChangePasswordPresenter_MembersInjector.create(
            ApplicationProvider, passwordRepositoryProvider);

    this.provideChangePasswordContractViewProvider =
        ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory.create(
            builder.changePasswordPresenterModule);

    // DoubleCheck caches the first presenter built and returns it on later calls. The view is
    // therefore fetched and the presenter constructed at most once per component.
    this.changePasswordPresenterProvider =
        DoubleCheck.provider(
            ChangePasswordPresenter_Factory.create(
                changePasswordPresenterMembersInjector, provideChangePasswordContractViewProvider));

    // The activity injector receives the cached presenter provider, not the raw factory.
    this.changePasswordActivityMembersInjector =
        ChangePasswordActivity_MembersInjector.create(changePasswordPresenterProvider);
  }

  @Override
  public void inject(ChangePasswordActivity injectData) {
    changePasswordActivityMembersInjector.injectMembers(injectData);
  }

  public static final class Builder {
    private ChangePasswordPresenterModule changePasswordPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here rather than in initialize. A missing module or app component
     * fails at build time with its class name in the message.
     */
    public ChangePasswordComponent build() {
      if (changePasswordPresenterModule == null) {
        throw new IllegalStateException(
            ChangePasswordPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePasswordComponent(this);
    }

    public Builder changePasswordPresenterModule(
        ChangePasswordPresenterModule changePasswordPresenterModule) {
      // Passing null to either setter throws at once via checkNotNull instead of at build().
      this.changePasswordPresenterModule = Preconditions.checkNotNull(changePasswordPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
