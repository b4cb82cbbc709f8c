/*
 * Sets every injectable field of a MyMusicAlbumPresenter from a provider, in a fixed order that
 * follows the class hierarchy. The eight providers arrive through the constructor or create() in
 * one long parameter list, and each is stored without being called. injectMembers fills the base
 * presenter's context and listener hook first, then the five fields of the app base presenter,
 * then the two fields this presenter declares itself. The two static helpers set one of those own
 * fields at a time and leave the rest as they are.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of MyMusicAlbumPresenter: the base presenter members first, then its own. */
public final class MyMusicAlbumPresenter_MembersInjector implements MembersInjector<MyMusicAlbumPresenter> {
  /**
   * Feeds the base presenter's mContext field through BasePresenter_MembersInjector.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next four feed fields declared in AppBasePresenter, not in
   * MyMusicAlbumPresenter.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * This provider and the next one feed the two fields MyMusicAlbumPresenter declares itself.
   */
  private final Provider<BaseMusicRepository> mBaseMusicRepositoryProvider;

  private final Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider;

  /**
   * Providers are only stored here; no value is fetched until injectMembers runs, so every
   * injection asks each provider again.
   */
  public MyMusicAlbumPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider, Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert mCommentRepositoryProvider != null;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mWalletBeanGreenDaoProvider != null;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mBaseMusicRepositoryProvider != null;
    this.mBaseMusicRepositoryProvider = mBaseMusicRepositoryProvider;
    assert mMusicAlbumListBeanGreenDaoProvider != null;
    this.mMusicAlbumListBeanGreenDaoProvider = mMusicAlbumListBeanGreenDaoProvider;
  }

  /**
   * Same as calling the constructor, but returns the object as the MembersInjector interface.
   */
  public static MembersInjector<MyMusicAlbumPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider, Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider) {
    return new MyMusicAlbumPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mBaseMusicRepositoryProvider, mMusicAlbumListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(MyMusicAlbumPresenter instance) {
    // A null instance is rejected up front, so the failure names its cause before any provider is
    // called or any base helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, BasePresenter's then AppBasePresenter's, so they are set before
    // this class's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Unlike the other calls this one takes no provider, and it runs after mContext is assigned
    // and before the app-level repositories are.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Direct assignment works because the field is package-private and this class shares its
    // package; whether repeated injections get the same object depends on the provider's scope.
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
    instance.mMusicAlbumListBeanGreenDao = mMusicAlbumListBeanGreenDaoProvider.get();
  }

  /**
   * Sets only mBaseMusicRepository; every other field keeps its current value.
   */
  public static void injectMBaseMusicRepository(MyMusicAlbumPresenter instance, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
  }

  /**
   * Sets only mMusicAlbumListBeanGreenDao, fetching a value from the given provider on each call.
   */
  public static void injectMMusicAlbumListBeanGreenDao(MyMusicAlbumPresenter instance, Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider) {
    instance.mMusicAlbumListBeanGreenDao = mMusicAlbumListBeanGreenDaoProvider.get();
  }
}
