/*
 * Holds the view given at construction and supplies it wherever CreditCardContract.View is
 * requested, such as the CreditCardPresenter constructor.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import dagger.Module;
import dagger.Provides;

@Module
public class CreditCardModule {
    private final CreditCardContract.View mView;

    public CreditCardModule(CreditCardContract.View view) {
        mView = view;
    }


    @Provides
    CreditCardContract.View provideCreditCardContractView() {
        return mView;
    }

}
