/*
 * Injects a CertificationInputPresenter's inherited members: injectMembers rejects a null
 * presenter, then hands it the Application provider through
 * BasePresenter_MembersInjector.injectMContext and afterwards calls injectSetupListeners on it.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationInputPresenter_MembersInjector implements MembersInjector<CertificationInputPresenter> {
  private final Provider<Application> mContextProvider;
  public CertificationInputPresenter_MembersInjector(Provider<Application> mContextProvider) {  
      assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CertificationInputPresenter> create(Provider<Application> mContextProvider) {  
      return new CertificationInputPresenter_MembersInjector(mContextProvider);
  }

  @Override  
  public void injectMembers(CertificationInputPresenter instance) {  
    // A null instance fails fast here rather than inside the base-class calls.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // The context is set first and injectSetupListeners runs second; that second call takes only
    // the instance, no provider.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
  }

}
