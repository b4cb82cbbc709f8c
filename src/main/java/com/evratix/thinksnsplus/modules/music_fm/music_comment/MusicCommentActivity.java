/*
 * Hosts the music comment screen: the fragment is built from the launching intent's extras, and
 * componentInject wires a component from the app component plus a module that offers
 * mContanierFragment as the presenter's view.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class MusicCommentActivity extends TSActivity<MusicCommentPresenter, MusicCommentFragment> {

    @Override
    protected MusicCommentFragment getFragment() {
        return MusicCommentFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerMusicCommentComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .musicCommentPresenterModule(new MusicCommentPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
