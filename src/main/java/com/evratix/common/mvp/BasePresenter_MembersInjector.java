/*
 * Fills in a BasePresenter after construction: injectMembers assigns mContext from the Application
 * provider and then calls setupListeners, so listener setup sees the context already in place. The
 * two static helpers each perform one of these steps on its own.
 */
package com.evratix.common.mvp;

import android.app.Application;

import com.evratix.common.mvp.i.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends IBaseView>
    implements MembersInjector<BasePresenter<V>> {
  private final Provider<Application> mContextProvider;

  public BasePresenter_MembersInjector(Provider<Application> mContextProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static <V extends IBaseView> MembersInjector<BasePresenter<V>> create(Provider<Application> mContextProvider) {  
    return new BasePresenter_MembersInjector<V>(mContextProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {  
    // Null instances are rejected up front, so neither the field write nor setupListeners runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is set first so that setupListeners runs on a presenter whose mContext is
    // already populated.
    instance.mContext = mContextProvider.get();
    instance.setupListeners();
  }

  public static <V extends IBaseView>void injectMContext(BasePresenter<V> instance, Provider<Application> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }

  public static <V extends IBaseView>void injectSetupListeners(BasePresenter<V> instance) {  
    instance.setupListeners();
  }
}
