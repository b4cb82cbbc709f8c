/*
 * Builds the object graph for the find-password screen and injects it into the activity. The
 * builder collects an app-level component and a presenter module, and build() refuses to continue
 * unless both are set. initialize then chains providers: the application and service manager come
 * from the app component, the service manager feeds the password repository, and the application
 * and repository are injected into a presenter created with the view from the module. The
 * presenter provider is cached, so one presenter instance serves this component. Callers go
 * builder(), set both dependencies, build(), then inject(activity).
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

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

public final class DaggerFindPasswordComponent implements FindPasswordComponent {
    private Provider<Application> ApplicationProvider;

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<PasswordRepository> passwordRepositoryProvider;

    private MembersInjector<FindPasswordPresenter> findPasswordPresenterMembersInjector;

    private Provider<FindPasswordContract.View> provideFindPasswordContractViewProvider;

    private Provider<FindPasswordPresenter> findPasswordPresenterProvider;

    private MembersInjector<FindPasswordActivity> findPasswordActivityMembersInjector;

    private DaggerFindPasswordComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Each get() asks the app component again instead of caching the result. A null return
        // fails at once through checkNotNull and is not passed on into the graph.
        this.ApplicationProvider =
                new Factory<Application>() {
                    // Copied when the factory is created inside initialize, which build() only
                    // reaches after checking that appComponent is non-null.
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

        // The no-op members injector means the repository gets no field injection, so its only
        // input is the service manager provider.
        this.passwordRepositoryProvider =
                PasswordRepository_Factory.create(
                        MembersInjectors.<PasswordRepository>noOp(), serviceManagerProvider);

        // The presenter gets the application and repository by field injection after it is
        // constructed, not through its constructor.
        this.findPasswordPresenterMembersInjector =
                FindPasswordPresenter_MembersInjector.create(
                        ApplicationProvider, passwordRepositoryProvider);

        this.provideFindPasswordContractViewProvider =
                FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory.create(
                        builder.findPasswordPresenterModule);

        // Must come after the members injector and view provider are assigned, because both are
        // passed in here and would otherwise be null. DoubleCheck makes the first get() create the
        // presenter and every later get() return that same instance.
        this.findPasswordPresenterProvider =
                DoubleCheck.provider(
                        FindPasswordPresenter_Factory.create(
                                findPasswordPresenterMembersInjector,
                                provideFindPasswordContractViewProvider));

        this.findPasswordActivityMembersInjector =
                FindPasswordActivity_MembersInjector.create(findPasswordPresenterProvider);
    }

    @Override
    public void inject(FindPasswordActivity activity) {
        // Delegates to the activity injector, which receives the cached presenter provider, so
        // repeated calls share one presenter.
        findPasswordActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private FindPasswordPresenterModule findPasswordPresenterModule;

        private AppComponent appComponent;

        private Builder() {}

        public FindPasswordComponent build() {
            // The setters reject null, so a missing module here can only mean its setter was never
            // called.
            if (findPasswordPresenterModule == null) {
                throw new IllegalStateException(
                        FindPasswordPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFindPasswordComponent(this);
        }

        public Builder findPasswordPresenterModule(
                FindPasswordPresenterModule findPasswordPresenterModule) {
            this.findPasswordPresenterModule =
                    Preconditions.checkNotNull(findPasswordPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
