/*
 * Dagger members injector that sets GalleryPictureFragment's presenter field from a provider. It
 * is made through create and filled in through injectMembers; the static method injects into a
 * given instance using a provider passed by the caller.
 */
package com.evratix.thinksnsplus.modules.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryPictureFragment_MembersInjector implements MembersInjector<GalleryPictureFragment> {
  private final Provider<GalleryPresenter> mGalleryPresenterProvider;

  public GalleryPictureFragment_MembersInjector(Provider<GalleryPresenter> mGalleryPresenterProvider) {
      // This assert is checked only when assertions are enabled at run time.
      assert mGalleryPresenterProvider != null;
      this.mGalleryPresenterProvider = mGalleryPresenterProvider;
  }

  public static MembersInjector<GalleryPictureFragment> create(
      Provider<GalleryPresenter> mGalleryPresenterProvider) {
      return new GalleryPictureFragment_MembersInjector(mGalleryPresenterProvider);
  }

  @Override
  public void injectMembers(GalleryPictureFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every injection; whether that gives a new or a shared presenter depends
    // on how the provider is bound.
    instance.mGalleryPresenter = mGalleryPresenterProvider.get();
  }

  public static void injectMGalleryPresenter(
      GalleryPictureFragment instance, Provider<GalleryPresenter> mGalleryPresenterProvider) {
    // Sets the field directly with no null check on the instance.
    instance.mGalleryPresenter = mGalleryPresenterProvider.get();
  }
}
