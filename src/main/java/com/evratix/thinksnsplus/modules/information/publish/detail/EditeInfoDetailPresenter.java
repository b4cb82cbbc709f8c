/*
 * Info detail presenter built on MarkdownPresenter. Dagger passes the view to its constructor and
 * sets the draft store field afterwards, so that field is null during construction.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownPresenter;

import javax.inject.Inject;

public class EditeInfoDetailPresenter extends MarkdownPresenter<EditeInfoDetailContract.View> implements EditeInfoDetailContract.Presenter {
    @Inject
    InfoDraftBeanGreenDaoImpl mInfoDraftBeanGreenDao;

    @Inject
    public EditeInfoDetailPresenter(EditeInfoDetailContract.View rootView) {
        super(rootView);

    }
}
