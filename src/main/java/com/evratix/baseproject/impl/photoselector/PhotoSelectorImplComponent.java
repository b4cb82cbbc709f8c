package com.evratix.baseproject.impl.photoselector;

import dagger.Component;

/**
 * Builds the photo selector of a screen.
 */
@Component(modules = PhotoSeletorImplModule.class)
public interface PhotoSelectorImplComponent {
    PhotoSelectorImpl photoSelectorImpl();
}
