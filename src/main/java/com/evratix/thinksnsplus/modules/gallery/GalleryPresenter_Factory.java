/*
 * Makes a ready GalleryPresenter for Dagger. get() pulls the view and the DAO from their
 * providers, calls the constructor, then runs the members injector on the new object before
 * handing it out. Each get() call builds a new presenter.
 */
package com.evratix.thinksnsplus.modules.gallery;

import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GalleryPresenter_Factory implements Factory<GalleryPresenter> {
    private final MembersInjector<GalleryPresenter> galleryPresenterMembersInjector;
    private final Provider<GalleryConstract.View> rootViewProvider;
    private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

    public GalleryPresenter_Factory(MembersInjector<GalleryPresenter> galleryPresenterMembersInjector, Provider<GalleryConstract.View> rootViewProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider) {
        // These asserts run only when Java assertions are enabled; otherwise a null provider shows
        // up later, on the first get().
        assert galleryPresenterMembersInjector != null;
        this.galleryPresenterMembersInjector = galleryPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
        assert dynamicDetailBeanV2GreenDaoProvider != null;
        this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    }

    @Override
    public GalleryPresenter get() {
        // Construction comes before member injection, so the base-presenter fields are still null
        // while the constructor runs and are set by the time the caller receives the object.
        return MembersInjectors.injectMembers(this.galleryPresenterMembersInjector, new GalleryPresenter(this.rootViewProvider.get(), this.dynamicDetailBeanV2GreenDaoProvider.get()));
    }

    public static Factory<GalleryPresenter> create(MembersInjector<GalleryPresenter> galleryPresenterMembersInjector, Provider<GalleryConstract.View> rootViewProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider) {
        return new GalleryPresenter_Factory(galleryPresenterMembersInjector, rootViewProvider, dynamicDetailBeanV2GreenDaoProvider);
    }
}
