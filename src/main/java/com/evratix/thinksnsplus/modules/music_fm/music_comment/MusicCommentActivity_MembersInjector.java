/*
 * Gives a MusicCommentActivity its presenter by passing the stored provider to
 * BaseActivity_MembersInjector.injectMPresenter; injectMembers first rejects a null activity with
 * a NullPointerException.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicCommentActivity_MembersInjector implements MembersInjector<MusicCommentActivity> {
  private final Provider<MusicCommentPresenter> mPresenterProvider;

  public MusicCommentActivity_MembersInjector(Provider<MusicCommentPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MusicCommentActivity> create(Provider<MusicCommentPresenter> mPresenterProvider) {  
      return new MusicCommentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MusicCommentActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself, not a presenter, so when get runs is up to that helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
