/*
 * Carries the view handed in at construction and exposes it as the graph's binding for
 * WithDrawalsConstract.View, which the presenter constructor receives.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import dagger.Module;
import dagger.Provides;

@Module
public class WithDrawalsPresenterModule {
    private final WithDrawalsConstract.View mView;

    public WithDrawalsPresenterModule(WithDrawalsConstract.View view) {
        mView = view;
    }

    @Provides
    WithDrawalsConstract.View proviewWithDrawalsConstractView() {
        return mView;
    }
}
