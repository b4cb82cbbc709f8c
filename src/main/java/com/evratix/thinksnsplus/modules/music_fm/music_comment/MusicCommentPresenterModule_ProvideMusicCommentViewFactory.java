/*
 * Turns the module's view into a Factory for the component graph and fails fast on a null view.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what MusicCommentPresenterModule#provideMusicCommentView returns, asking the module on every get(). */
public final class MusicCommentPresenterModule_ProvideMusicCommentViewFactory implements Factory<MusicCommentContract.View> {
  private final MusicCommentPresenterModule module;

  public MusicCommentPresenterModule_ProvideMusicCommentViewFactory(MusicCommentPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MusicCommentContract.View get() {
    // A module built with a null view throws here, with the message below, on first use rather
    // than when the module is created.
    return Preconditions.checkNotNull(
        module.provideMusicCommentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MusicCommentContract.View> create(MusicCommentPresenterModule module) {
    return new MusicCommentPresenterModule_ProvideMusicCommentViewFactory(module);
  }
}
