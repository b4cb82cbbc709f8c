/*
 * Fills the injectable fields of an already built MusicPresenter from eight providers.
 * injectMembers first gives the base presenter injector the application context and runs its
 * setup-listeners step. It then lets the app-level base injector set the auth, comment, user-info,
 * wallet and system fields, and last assigns the two fields MusicPresenter declares itself. The
 * two static helpers each set just one of those own fields, for callers that fill fields one at a
 * time.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicPresenter_MembersInjector implements MembersInjector<MusicPresenter> {
  /**
   * Each provider is asked once per injectMembers call; whether that yields a new object or a
   * shared one depends on how the binding is scoped, not on this class.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider;
  private final Provider<BaseMusicRepository> mBaseMusicRepositoryProvider;

  /**
   * The asserts reject null providers only when the JVM runs with assertions enabled; otherwise a
   * null provider is stored and only fails when injection uses it.
   */
  public MusicPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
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
    assert mMusicAlbumListBeanGreenDaoProvider != null;
    this.mMusicAlbumListBeanGreenDaoProvider = mMusicAlbumListBeanGreenDaoProvider;
    assert mBaseMusicRepositoryProvider != null;
    this.mBaseMusicRepositoryProvider = mBaseMusicRepositoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<MusicPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
    return new MusicPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mMusicAlbumListBeanGreenDaoProvider, mBaseMusicRepositoryProvider);
  }

  @Override
  public void injectMembers(MusicPresenter instance) {
    // A null target is refused up front with a NullPointerException, before any provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Runs after the context is set but before the repository, DAO and music fields are assigned,
    // so whatever this step does sees the context but none of those fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields come last, after every base-class member, matching the order the
    // comment and play presenter injectors in this package tree use.
    instance.mMusicAlbumListBeanGreenDao = mMusicAlbumListBeanGreenDaoProvider.get();
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
  }

  /**
   * Sets only this field with one get() call and no null check on instance, so a null instance
   * fails with a bare NullPointerException.
   */
  public static void injectMMusicAlbumListBeanGreenDao(MusicPresenter instance, Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider) {
    instance.mMusicAlbumListBeanGreenDao = mMusicAlbumListBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for the music repository.
   */
  public static void injectMBaseMusicRepository(MusicPresenter instance, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
  }
}
