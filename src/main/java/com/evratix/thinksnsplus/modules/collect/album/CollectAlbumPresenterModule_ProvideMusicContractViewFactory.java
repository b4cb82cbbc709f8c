/*
 * Wraps CollectAlbumPresenterModule's provideMusicContractView so the module's view can be
 * obtained wherever a MusicContract.View is needed. get() asks the module on each call and rejects
 * a null result. The static proxy calls the same method directly.
 */
package com.evratix.thinksnsplus.modules.collect.album;

import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectAlbumPresenterModule_ProvideMusicContractViewFactory implements Factory<MusicContract.View> {
    private final CollectAlbumPresenterModule module;

    public CollectAlbumPresenterModule_ProvideMusicContractViewFactory(CollectAlbumPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public MusicContract.View get() {
        // A module returning null fails here with this message instead of passing null into the
        // presenter that needs the view.
        return Preconditions.checkNotNull(
                module.provideMusicContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MusicContract.View> create(CollectAlbumPresenterModule module) {
        return new CollectAlbumPresenterModule_ProvideMusicContractViewFactory(module);
    }

    /**
     * Proxies {@link CollectAlbumPresenterModule#provideMusicContractView()}.
     */
    public static MusicContract.View proxyProvideMusicContractView(
            CollectAlbumPresenterModule instance) {
        // Unlike get(), this path applies no null check to the returned view.
        return instance.provideMusicContractView();
    }
}
