/*
 * Supplies the presenter to a BaseMarkdownActivity for any presenter type P and fragment type F. F
 * only travels along in the type, and no fragment is injected here. injectMembers rejects a null
 * activity and then hands the stored provider to the base activity injector, which sets
 * mPresenter.
 */
package com.evratix.thinksnsplus.modules.markdown_editor;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMarkdownActivity_MembersInjector<P extends MarkdownPresenter, F extends MarkdownFragment>
    implements MembersInjector<BaseMarkdownActivity<P, F>> {
  private final Provider<P> mPresenterProvider;

  public BaseMarkdownActivity_MembersInjector(Provider<P> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends MarkdownPresenter, F extends MarkdownFragment> MembersInjector<BaseMarkdownActivity<P, F>> create(
      Provider<P> mPresenterProvider) {
    return new BaseMarkdownActivity_MembersInjector<P, F>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMarkdownActivity<P, F> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base activity, so its injector does the assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
