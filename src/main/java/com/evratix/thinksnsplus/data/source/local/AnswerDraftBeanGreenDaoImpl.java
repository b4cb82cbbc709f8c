package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of AnswerDraftBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class AnswerDraftBeanGreenDaoImpl {

    @Inject
    public AnswerDraftBeanGreenDaoImpl(Application context) {
    }
}
