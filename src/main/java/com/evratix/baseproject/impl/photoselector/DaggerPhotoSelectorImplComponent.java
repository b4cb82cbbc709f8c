/*
 * Wires the photo selector component to its module. builder() returns a Builder that must receive
 * a PhotoSeletorImplModule before build(). The constructor wraps that module in a factory
 * provider. Each photoSelectorImpl() call then asks the provider, which calls the module's provide
 * method.
 */
package com.evratix.baseproject.impl.photoselector;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPhotoSelectorImplComponent implements PhotoSelectorImplComponent {
  /**
   * This provider is set once in initialize and has no scoping, so every get() calls the module
   * again.
   */
  private Provider<PhotoSelectorImpl> providePhotoSelectorImplProvider;

  private DaggerPhotoSelectorImplComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.providePhotoSelectorImplProvider =
        PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory.create(
            builder.photoSeletorImplModule);
  }

  @Override
  public PhotoSelectorImpl photoSelectorImpl() {
    return providePhotoSelectorImplProvider.get();
  }

  public static final class Builder {
    private PhotoSeletorImplModule photoSeletorImplModule;

    private Builder() {}

    public PhotoSelectorImplComponent build() {
      // build() refuses to run without a module, e.g. builder().build() throws
      // IllegalStateException naming the module class.
      if (photoSeletorImplModule == null) {
        throw new IllegalStateException(
            PhotoSeletorImplModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoSelectorImplComponent(this);
    }

    public Builder photoSeletorImplModule(PhotoSeletorImplModule photoSeletorImplModule) {
      // checkNotNull rejects a null module at set time, before build() is reached.
      this.photoSeletorImplModule = Preconditions.checkNotNull(photoSeletorImplModule);
      return this;
    }
  }
}
