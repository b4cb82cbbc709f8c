/*
 * Wires the certification input screen's objects from a Builder that must hold a
 * CertificationInputPresenterModule and an AppComponent. initialize chains providers in dependency
 * order: the Application comes from the AppComponent and feeds the presenter's members injector,
 * which together with the module's view provider builds the presenter factory. That factory is
 * wrapped so one presenter is reused, and its provider goes to the activity's members injector.
 * inject then fills a CertificationInputActivity through that last injector.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationInputComponent implements CertificationInputComponent {
  private Provider<Application> applicationProvider;
  private MembersInjector<CertificationInputPresenter> certificationInputPresenterMembersInjector;
  private Provider<CertificationInputContract.View> provideCertificationInputContractViewProvider;
  private Provider<CertificationInputPresenter> certificationInputPresenterProvider;
  private MembersInjector<CertificationInputActivity> certificationInputActivityMembersInjector;
  private DaggerCertificationInputComponent(Builder builder) {  
      assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Each assignment reads a field set by the one before it, so reordering them would pass null
   * providers into the create calls.
   */
  private void initialize(final Builder builder) {  

    this.applicationProvider = new Factory<Application>(){
      // The AppComponent is read from the builder once, when this provider is created.
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public Application get() {  
        return Preconditions.checkNotNull(
            appComponent.Application(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.certificationInputPresenterMembersInjector = CertificationInputPresenter_MembersInjector.create(applicationProvider);
    this.provideCertificationInputContractViewProvider = CertificationInputPresenterModule_ProvideCertificationInputContractViewFactory.create(builder.certificationInputPresenterModule);
    // DoubleCheck.provider memoizes the factory, so every activity injected by this component gets
    // the same presenter.
    this.certificationInputPresenterProvider = DoubleCheck.provider(CertificationInputPresenter_Factory.create(certificationInputPresenterMembersInjector, provideCertificationInputContractViewProvider));
    this.certificationInputActivityMembersInjector = CertificationInputActivity_MembersInjector.create(certificationInputPresenterProvider);
  }

  @Override
  public void inject(CertificationInputActivity injectData) {  
    certificationInputActivityMembersInjector.injectMembers(injectData);
  }


  public static final class Builder {
    private CertificationInputPresenterModule certificationInputPresenterModule;
    private AppComponent appComponent;
    private Builder() {  
    }

    public CertificationInputComponent build() {  
      // The setters already reject null, so these throws fire only when a setter was never called.
      if (certificationInputPresenterModule == null) {  
        throw new IllegalStateException(CertificationInputPresenterModule.class.getCanonicalName() + " must be set");
      }  
      if (appComponent == null) {  
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }  
      return new DaggerCertificationInputComponent(this);
    }

    public Builder certificationInputPresenterModule(CertificationInputPresenterModule certificationInputPresenterModule) {  
      this.certificationInputPresenterModule = Preconditions.checkNotNull(certificationInputPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
