/*
 * Fills a CompleteAccountActivity's injected members through Dagger's MembersInjector interface.
 * It holds one presenter provider from construction and passes it on each time injectMembers runs.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteAccountActivity_MembersInjector implements MembersInjector<CompleteAccountActivity>
{
    private final Provider<CompleteAccountPresenter> mPresenterProvider;

    public CompleteAccountActivity_MembersInjector(Provider<CompleteAccountPresenter> mPresenterProvider)
    {
        // The assert checks only when assertions are enabled; otherwise a null provider is stored
        // and fails later, during injection.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CompleteAccountActivity> create(Provider<CompleteAccountPresenter> mPresenterProvider)
    {
        return new CompleteAccountActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CompleteAccountActivity instance)
    {
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes the provider itself, not a presenter instance, to the base-activity helper for
        // the mPresenter field.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
