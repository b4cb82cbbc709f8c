/*
 * Presenter for the reward step. Dagger passes the view to the constructor and sets
 * mBaseQARepository afterward, so that field is null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class QARewardPresenter extends AppBasePresenter<QARewardContract.View> implements QARewardContract.Presenter {
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public QARewardPresenter(QARewardContract.View rootView) {
        super(rootView);
    }
}
