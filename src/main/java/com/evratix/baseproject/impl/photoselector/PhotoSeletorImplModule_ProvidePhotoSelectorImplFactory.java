/*
 * Adapts PhotoSeletorImplModule.providePhotoSelectorImpl to a Dagger Factory. create() wraps a
 * module, and each get() calls the provide method again. get() fails if that method returns null.
 */
package com.evratix.baseproject.impl.photoselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory
    implements Factory<PhotoSelectorImpl> {
  private final PhotoSeletorImplModule module;

  public PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory(PhotoSeletorImplModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoSelectorImpl get() {
    // A null result throws a NullPointerException with this message rather than passing null to
    // the caller.
    return Preconditions.checkNotNull(
        module.providePhotoSelectorImpl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoSelectorImpl> create(PhotoSeletorImplModule module) {
    return new PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory(module);
  }
}
