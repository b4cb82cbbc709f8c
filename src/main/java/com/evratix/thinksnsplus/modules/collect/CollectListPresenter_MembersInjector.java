/*
 * Fills the fields a CollectListPresenter inherits from its base presenter. It delegates to the
 * base presenter's injector, first for the Application context and then for the setup-listeners
 * step.
 */
package com.evratix.thinksnsplus.modules.collect;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectListPresenter_MembersInjector implements MembersInjector<CollectListPresenter> {
    private final Provider<Application> mContextProvider;

    public CollectListPresenter_MembersInjector(Provider<Application> mContextProvider) {
        assert mContextProvider != null;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<CollectListPresenter> create(
            Provider<Application> mContextProvider) {
        return new CollectListPresenter_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(CollectListPresenter instance) {
        // A null instance is rejected with a clear message instead of failing inside the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The context is injected first, so it is already in place when the setup-listeners step
        // runs.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
        BasePresenter_MembersInjector.injectSetupListeners(instance);
    }
}
