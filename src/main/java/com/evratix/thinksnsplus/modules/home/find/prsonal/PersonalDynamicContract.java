/*
 * Declares the dynamics tab's view and presenter as the plain paged list contract over
 * DynamicDetailBeanV2, with no methods of their own.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import com.evratix.baseproject.base.ITSListPresenter;
import com.evratix.baseproject.base.ITSListView;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

/**
 * A user's dynamics tab on the profile page.
 */
public interface PersonalDynamicContract {

    interface View extends ITSListView<DynamicDetailBeanV2, Presenter> {
    }

    interface Presenter extends ITSListPresenter<DynamicDetailBeanV2> {
    }
}
