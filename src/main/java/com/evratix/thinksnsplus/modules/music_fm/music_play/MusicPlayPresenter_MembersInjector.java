/*
 * Wires a constructed MusicPlayPresenter from nine providers. It sets the context, runs the
 * setup-listeners step, and sets the five app-level fields through the app base injector. Last it
 * sets the album-details DAO, the music repository and the share policy that the presenter
 * declares. The sequence matches the other presenter injectors here, so base members are set
 * before screen members, and the static helpers set one own field each without the rest of the
 * sequence.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import android.app.Application;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumDetailsBeanGreenDaoImpl;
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

/** Fills the fields of MusicPlayPresenter: the base presenter members first, then its own. */
public final class MusicPlayPresenter_MembersInjector implements MembersInjector<MusicPlayPresenter> {
  /**
   * Each provider is kept and asked again on every injectMembers call; the binding's scope decides
   * whether the same object comes back.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider;

  private final Provider<BaseMusicRepository> mBaseMusicRepositoryProvider;

  /**
   * The constructor and create take this provider as the last argument, and injectMembers fills
   * its field last.
   */
  private final Provider<SharePolicy> mProvideSharePolicyProvider;

  /**
   * The asserts guard against null providers only when assertions are enabled; otherwise a null
   * provider surfaces as a NullPointerException once injection uses it.
   */
  public MusicPlayPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider, Provider<SharePolicy> mProvideSharePolicyProvider) {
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
    assert mMusicAlbumDetailsBeanGreenDaoProvider != null;
    this.mMusicAlbumDetailsBeanGreenDaoProvider = mMusicAlbumDetailsBeanGreenDaoProvider;
    assert mBaseMusicRepositoryProvider != null;
    this.mBaseMusicRepositoryProvider = mBaseMusicRepositoryProvider;
    assert mProvideSharePolicyProvider != null;
    this.mProvideSharePolicyProvider = mProvideSharePolicyProvider;
  }

  /**
   * Same as the constructor, with the same nine providers in the same order.
   */
  public static MembersInjector<MusicPlayPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider, Provider<SharePolicy> mProvideSharePolicyProvider) {
    return new MusicPlayPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mMusicAlbumDetailsBeanGreenDaoProvider, mBaseMusicRepositoryProvider, mProvideSharePolicyProvider);
  }

  @Override
  public void injectMembers(MusicPlayPresenter instance) {
    // A null target is refused before any provider is read, so no field is left half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context goes first, then the setup-listeners step, which therefore runs before any
    // repository, DAO or share policy field is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base injector helpers set the five app-level fields, one provider each.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter declares its own fields without an access modifier in this package, which is
    // what lets them be assigned directly here.
    instance.mMusicAlbumDetailsBeanGreenDao = mMusicAlbumDetailsBeanGreenDaoProvider.get();
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
    // Set last, so neither the setup-listeners step nor the base-field injection can rely on it.
    instance.mProvideSharePolicy = mProvideSharePolicyProvider.get();
  }

  /**
   * Sets one field with one get() call and, unlike injectMembers, does not check instance for
   * null.
   */
  public static void injectMMusicAlbumDetailsBeanGreenDao(MusicPlayPresenter instance, Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider) {
    instance.mMusicAlbumDetailsBeanGreenDao = mMusicAlbumDetailsBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for the music repository.
   */
  public static void injectMBaseMusicRepository(MusicPlayPresenter instance, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
  }

  /**
   * Same single-field pattern for the share policy.
   */
  public static void injectMProvideSharePolicy(MusicPlayPresenter instance, Provider<SharePolicy> mProvideSharePolicyProvider) {
    instance.mProvideSharePolicy = mProvideSharePolicyProvider.get();
  }
}
