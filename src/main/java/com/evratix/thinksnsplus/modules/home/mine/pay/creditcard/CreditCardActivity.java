/*
 * Hosts CreditCardFragment and passes the launching intent's extras on as its arguments.
 * componentInject is empty because the fragment builds its own component.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import com.evratix.baseproject.base.TSActivity;

public class CreditCardActivity extends TSActivity<CreditCardPresenter, CreditCardFragment> {
    @Override
    protected CreditCardFragment getFragment() {
        return CreditCardFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
