/*
 * Dagger builds this presenter through the @Inject constructor with the View.
 * mBaseDynamicRepository is set by field injection afterwards, so it is still null inside the
 * constructor.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class DynamicCommentTopPresenter extends AppBasePresenter<DynamicCommentTopContract.View> implements DynamicCommentTopContract.Presenter {
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public DynamicCommentTopPresenter(DynamicCommentTopContract.View rootView) {
        super(rootView);

    }
}
