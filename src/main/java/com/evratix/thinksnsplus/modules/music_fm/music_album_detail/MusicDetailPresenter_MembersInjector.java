/*
 * Fills a MusicDetailPresenter from nine providers held since construction. The base presenter's
 * context goes in first and the listener setup runs next. Then come the five AppBasePresenter
 * fields, and last the three fields MusicDetailPresenter declares itself. Static helpers let each
 * of those three fields be set on its own.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import android.app.Application;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumDetailsBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.MusicDetailRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of MusicDetailPresenter: the base presenter members first, then its own. */
public final class MusicDetailPresenter_MembersInjector implements MembersInjector<MusicDetailPresenter> {
  /**
   * Provider of the Application used as the base presenter's context.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next four feed AppBasePresenter's fields, in the order that
   * injectMembers sets them.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * This provider and the next two feed MusicDetailPresenter's own fields.
   */
  private final Provider<MusicDetailRepository> mMusicDetailRepositoryProvider;

  private final Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider;

  private final Provider<SharePolicy> mProvideSharePolicyProvider;

  /**
   * Each provider is stored as given, and none is asked for a value until injectMembers runs, so
   * nothing is built at construction.
   */
  public MusicDetailPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicDetailRepository> mMusicDetailRepositoryProvider, Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider, Provider<SharePolicy> mProvideSharePolicyProvider) {
    // Each assert rejects a null provider only when assertions are enabled.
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
    assert mMusicDetailRepositoryProvider != null;
    this.mMusicDetailRepositoryProvider = mMusicDetailRepositoryProvider;
    assert mMusicAlbumDetailsBeanGreenDaoProvider != null;
    this.mMusicAlbumDetailsBeanGreenDaoProvider = mMusicAlbumDetailsBeanGreenDaoProvider;
    assert mProvideSharePolicyProvider != null;
    this.mProvideSharePolicyProvider = mProvideSharePolicyProvider;
  }

  /**
   * Does the same as the constructor, but lets callers get a MembersInjector without naming this
   * class.
   */
  public static MembersInjector<MusicDetailPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<MusicDetailRepository> mMusicDetailRepositoryProvider, Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider, Provider<SharePolicy> mProvideSharePolicyProvider) {
    return new MusicDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mMusicDetailRepositoryProvider, mMusicAlbumDetailsBeanGreenDaoProvider, mProvideSharePolicyProvider);
  }

  /**
   * Calling this twice asks every provider again and overwrites each field.
   */
  @Override
  public void injectMembers(MusicDetailPresenter instance) {
    // A null presenter is refused before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's members come first. injectSetupListeners takes no provider, and it runs
    // after the context is set and before any AppBasePresenter field is set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each call asks its provider for a value and stores it in the matching AppBasePresenter
    // field.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are assigned directly and last, since Dagger injects inherited
    // fields before a subclass's fields. Each get() may return a new object unless its binding is
    // scoped.
    instance.mMusicDetailRepository = mMusicDetailRepositoryProvider.get();
    instance.mMusicAlbumDetailsBeanGreenDao = mMusicAlbumDetailsBeanGreenDaoProvider.get();
    instance.mProvideSharePolicy = mProvideSharePolicyProvider.get();
  }

  /**
   * Sets only the repository field and leaves the rest untouched; the two helpers below do the
   * same for their own fields.
   */
  public static void injectMMusicDetailRepository(MusicDetailPresenter instance, Provider<MusicDetailRepository> mMusicDetailRepositoryProvider) {
    instance.mMusicDetailRepository = mMusicDetailRepositoryProvider.get();
  }

  public static void injectMMusicAlbumDetailsBeanGreenDao(MusicDetailPresenter instance, Provider<MusicAlbumDetailsBeanGreenDaoImpl> mMusicAlbumDetailsBeanGreenDaoProvider) {
    instance.mMusicAlbumDetailsBeanGreenDao = mMusicAlbumDetailsBeanGreenDaoProvider.get();
  }

  public static void injectMProvideSharePolicy(MusicDetailPresenter instance, Provider<SharePolicy> mProvideSharePolicyProvider) {
    instance.mProvideSharePolicy = mProvideSharePolicyProvider.get();
  }
}
