/*
 * A Dagger module built with the Application, which hands that same instance to anything in the
 * graph that asks for Application.
 */
package com.evratix.common.dagger.module;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the Application to the whole graph.
 */
@dagger.Module
public class AppModule {
    private final Application mApplication;

    public AppModule(Application application) {
        this.mApplication = application;
    }

    /**
     * The Singleton scope binds one value per component, namely the one passed to the constructor.
     */
    @Singleton
    @Provides
    public Application provideApplication() {
        return mApplication;
    }
}
