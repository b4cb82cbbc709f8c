/*
 * Sets the three injected fields of a MusicDetailRepository from providers stored at construction.
 * Each injectMembers call asks every provider once, so one injector can serve every repository the
 * factory builds.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicDetailRepository_MembersInjector implements MembersInjector<MusicDetailRepository> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider;

  public MusicDetailRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider) {
    // Active only when assertions are enabled. A null provider otherwise throws during
    // injectMembers, after the earlier fields are set.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mMusicAlbumListDaoProvider != null;
    this.mMusicAlbumListDaoProvider = mMusicAlbumListDaoProvider;
  }

  /**
   * Static form of the constructor, with the arguments in field order.
   */
  public static MembersInjector<MusicDetailRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider) {
    return new MusicDetailRepository_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mMusicAlbumListDaoProvider);
  }

  @Override
  public void injectMembers(MusicDetailRepository instance) {
    // Stops before any provider is called when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned in declaration order, so a failing provider leaves the earlier fields set and the
    // later ones unchanged.
    instance.mContext = mContextProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mMusicAlbumListDao = mMusicAlbumListDaoProvider.get();
  }
}
