/*
 * Presenter for the channel page, adding an InfoChannelRepository and an InfoTypeBeanGreenDaoImpl
 * to the AppBasePresenter members.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import com.evratix.thinksnsplus.data.source.local.InfoTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.InfoChannelRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class InfoChannelPresenter extends AppBasePresenter<InfoChannelConstract.View> implements InfoChannelConstract.Presenter {
    /**
     * Both fields are injected after construction, so neither may be used inside the constructor.
     */
    @Inject
    InfoChannelRepository mInfoChannelRepository;
    @Inject
    InfoTypeBeanGreenDaoImpl mInfoTypeBeanGreenDao;

    @Inject
    public InfoChannelPresenter(InfoChannelConstract.View rootView) {
        super(rootView);

    }
}
