/*
 * Dagger members injector that PublishInfoPresenter_Factory runs right after each constructor
 * call. It holds eight providers: six for members declared by the presenter's base classes and two
 * for the presenter's own @Inject fields. injectMembers fills them in class-hierarchy order, with
 * the base helpers first and direct assignments to the presenter's own fields last. The two static
 * inject methods each set a single own field.
 */
package com.evratix.thinksnsplus.modules.information.publish;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of PublishInfoPresenter: the base presenter members first, then its own. */
public final class PublishInfoPresenter_MembersInjector implements MembersInjector<PublishInfoPresenter> {
  /**
   * Supplies the Application that the base presenter stores as mContext.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * Feeds the presenter's own mUpLoadRepository. A direct field write works because that field is
   * package-private and this class is in the same package.
   */
  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  /**
   * Feeds mBaseInfoRepository the same way.
   */
  private final Provider<BaseInfoRepository> mBaseInfoRepositoryProvider;

  /**
   * The six base providers come in the same order as in ManuscriptListPresenter_MembersInjector,
   * and the two own providers follow. All eight types are distinct, so arguments passed out of
   * order fail to compile.
   */
  public PublishInfoPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UpLoadRepository> mUpLoadRepositoryProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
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
    assert mUpLoadRepositoryProvider != null;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
    assert mBaseInfoRepositoryProvider != null;
    this.mBaseInfoRepositoryProvider = mBaseInfoRepositoryProvider;
  }

  public static MembersInjector<PublishInfoPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UpLoadRepository> mUpLoadRepositoryProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    return new PublishInfoPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUpLoadRepositoryProvider, mBaseInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishInfoPresenter instance) {
    // A null presenter is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first, so the context and shared repositories are in place before the
    // presenter's own fields are set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This call takes no provider, so it invokes a no-argument injected method on the presenter.
    // It runs after mContext is set but before the repositories below.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields come last, each from a fresh get on its provider; any sharing of
    // instances is decided by those providers' scoping.
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }

  /**
   * Sets only mUpLoadRepository; injectMembers writes that field directly instead of calling this
   * method.
   */
  public static void injectMUpLoadRepository(PublishInfoPresenter instance, Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
  }

  /**
   * Sets only mBaseInfoRepository; like the method above, it is not called by injectMembers.
   */
  public static void injectMBaseInfoRepository(PublishInfoPresenter instance, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }
}
