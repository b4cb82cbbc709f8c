package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The card form: sends the card payment of an order and reports how it went.
 */
public interface CreditCardContract {

    interface View extends IBaseView<Presenter> {

        void payFail(String msg);

        void paySuccess(String callbackUrl);
    }

    interface Presenter extends IBasePresenter {

        void payByCreditCard(String order_no, String card_number, String expiration_date, String card_code);
    }
}
