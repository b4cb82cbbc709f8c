/*
 * Sets three fields on an existing BaseMusicRepository: the Application context, a user info
 * repository and a music album list GreenDao implementation. Each value comes from a stored
 * provider. injectMembers assigns all three in one call. The static inject methods each assign one
 * field from a provider the caller passes in. Providers are queried on every injection, never
 * cached here.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMusicRepository_MembersInjector
    implements MembersInjector<BaseMusicRepository> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * The provider for the field mMusicAlbumListDao. It yields a MusicAlbumListBeanGreenDaoImpl.
   */
  private final Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider;

  public BaseMusicRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mMusicAlbumListDaoProvider != null;
    this.mMusicAlbumListDaoProvider = mMusicAlbumListDaoProvider;
  }

  public static MembersInjector<BaseMusicRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider) {
    return new BaseMusicRepository_MembersInjector(
        mContextProvider, mUserInfoRepositoryProvider, mMusicAlbumListDaoProvider);
  }

  @Override
  public void injectMembers(BaseMusicRepository instance) {
    // Fails fast on null before any provider is called, so no provider runs for a call that cannot
    // succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows this order. If a provider throws, the fields after it keep their earlier
    // values.
    instance.mContext = mContextProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mMusicAlbumListDao = mMusicAlbumListDaoProvider.get();
  }

  public static void injectMContext(
      BaseMusicRepository instance, Provider<Application> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMUserInfoRepository(
      BaseMusicRepository instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * This setter, like the other static ones, skips the null check on instance. The provider runs
   * before the field write fails.
   */
  public static void injectMMusicAlbumListDao(
      BaseMusicRepository instance,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListDaoProvider) {
    instance.mMusicAlbumListDao = mMusicAlbumListDaoProvider.get();
  }
}
