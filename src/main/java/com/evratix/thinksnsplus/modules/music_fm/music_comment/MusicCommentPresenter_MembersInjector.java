/*
 * Wires a constructed MusicCommentPresenter from nine providers in a fixed order. The application
 * context goes first, then the setup-listeners step, then the five app-level fields through the
 * app base injector. Last come the comment repository, the comment-list DAO and the music
 * repository that the presenter declares. This matches the album-list and play presenter
 * injectors, so within each call the base members are set before the screen's own. The static
 * helpers let a single own field be set without running the rest.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.MusicCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.MusicCommentRepositroty;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of MusicCommentPresenter: the base presenter members first, then its own. */
public final class MusicCommentPresenter_MembersInjector implements MembersInjector<MusicCommentPresenter> {
  /**
   * Providers are stored, not resolved; each injectMembers call asks every one of them for a value
   * again.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<MusicCommentRepositroty> mMusicCommentRepositrotyProvider;

  private final Provider<MusicCommentListBeanGreenDaoImpl> mMusicCommentListBeanGreenDaoProvider;

  private final Provider<BaseMusicRepository> mBaseMusicRepositoryProvider;

  /**
   * Null providers are caught by the asserts only when assertions are enabled; with them off, a
   * null provider goes unnoticed until injection uses it.
   */
  public MusicCommentPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicCommentRepositroty> mMusicCommentRepositrotyProvider, Provider<MusicCommentListBeanGreenDaoImpl> mMusicCommentListBeanGreenDaoProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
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
    assert mMusicCommentRepositrotyProvider != null;
    this.mMusicCommentRepositrotyProvider = mMusicCommentRepositrotyProvider;
    assert mMusicCommentListBeanGreenDaoProvider != null;
    this.mMusicCommentListBeanGreenDaoProvider = mMusicCommentListBeanGreenDaoProvider;
    assert mBaseMusicRepositoryProvider != null;
    this.mBaseMusicRepositoryProvider = mBaseMusicRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor with the same nine providers in the same order.
   */
  public static MembersInjector<MusicCommentPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicCommentRepositroty> mMusicCommentRepositrotyProvider, Provider<MusicCommentListBeanGreenDaoImpl> mMusicCommentListBeanGreenDaoProvider, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
    return new MusicCommentPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mMusicCommentRepositrotyProvider, mMusicCommentListBeanGreenDaoProvider, mBaseMusicRepositoryProvider);
  }

  @Override
  public void injectMembers(MusicCommentPresenter instance) {
    // Rejects a null target before any provider is read, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context goes in first; it is the only member set before the setup-listeners step below.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Runs before the repositories, DAOs and this presenter's own fields are assigned, so it
    // cannot see them yet.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five app-level members are delegated to the base injector's static helpers, one provider
    // each.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Own fields are written directly, which works because MusicCommentPresenter declares them
    // without an access modifier in this same package.
    instance.mMusicCommentRepositroty = mMusicCommentRepositrotyProvider.get();
    instance.mMusicCommentListBeanGreenDao = mMusicCommentListBeanGreenDaoProvider.get();
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
  }

  /**
   * Sets one field from one get() call; unlike injectMembers it does not check instance for null,
   * so a null target fails with a bare NullPointerException.
   */
  public static void injectMMusicCommentRepositroty(MusicCommentPresenter instance, Provider<MusicCommentRepositroty> mMusicCommentRepositrotyProvider) {
    instance.mMusicCommentRepositroty = mMusicCommentRepositrotyProvider.get();
  }

  /**
   * Same single-field pattern for the comment-list DAO.
   */
  public static void injectMMusicCommentListBeanGreenDao(MusicCommentPresenter instance, Provider<MusicCommentListBeanGreenDaoImpl> mMusicCommentListBeanGreenDaoProvider) {
    instance.mMusicCommentListBeanGreenDao = mMusicCommentListBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for the music repository.
   */
  public static void injectMBaseMusicRepository(MusicCommentPresenter instance, Provider<BaseMusicRepository> mBaseMusicRepositoryProvider) {
    instance.mBaseMusicRepository = mBaseMusicRepositoryProvider.get();
  }
}
