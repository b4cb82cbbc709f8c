/*
 * Hosts the music player screen: the fragment is created from the intent's extras, and
 * componentInject builds a component from the app component, a presenter module wrapping
 * mContanierFragment as the view, and a new ShareModule alongside them.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

public class MusicPlayActivity extends TSActivity<MusicPlayPresenter, MusicPlayFragment> {

    @Override
    protected MusicPlayFragment getFragment() {
        return MusicPlayFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerMusicPlayComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .musicPlayPresenterModule(new MusicPlayPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build().inject(this);
    }
}
