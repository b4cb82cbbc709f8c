/*
 * Dagger factory that asks GalleryPresenterModule for the GalleryConstract.View each time get is
 * called and refuses a null result; the static proxy calls the same module method directly.
 */
package com.evratix.thinksnsplus.modules.gallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryPresenterModule_ProvideGalleryConstractViewFactory implements Factory<GalleryConstract.View> {
  private final GalleryPresenterModule module;

  public GalleryPresenterModule_ProvideGalleryConstractViewFactory(GalleryPresenterModule module) {
    // This assert is checked only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
  }

  @Override
  public GalleryConstract.View get() {
    // The provider method is not marked @Nullable, so a null result throws here with this message.
    return Preconditions.checkNotNull(
        module.provideGalleryConstractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GalleryConstract.View> create(GalleryPresenterModule module) {
    return new GalleryPresenterModule_ProvideGalleryConstractViewFactory(module);
  }

  /** Proxies {@link GalleryPresenterModule#provideGalleryConstractView()}. */
  public static GalleryConstract.View proxyProvideGalleryConstractView(
      GalleryPresenterModule instance) {
    // Returns the module's value directly, with no null check.
    return instance.provideGalleryConstractView();
  }
}
