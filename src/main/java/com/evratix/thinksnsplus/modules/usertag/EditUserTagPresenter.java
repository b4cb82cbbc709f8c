/*
 * Presenter for the tag editor: the view comes through its constructor, while two repositories and
 * two local tag stores are filled in as fields after construction.
 */
package com.evratix.thinksnsplus.modules.usertag;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.local.TagCategoryBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class EditUserTagPresenter extends BasePresenter<EditUserTagContract.View> implements EditUserTagContract.Presenter {
    /**
     * Field injection: these stay null until the members injector runs, so the constructor cannot
     * use them.
     */
    @Inject
    SystemRepository mSystemRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    TagCategoryBeanGreenDaoImpl mTagCategoryBeanGreenDao;
    @Inject
    UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;

    @Inject
    public EditUserTagPresenter(EditUserTagContract.View rootView) {
        super(rootView);
    }
}
