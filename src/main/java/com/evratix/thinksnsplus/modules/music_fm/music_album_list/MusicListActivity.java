/*
 * Hosts the album list fragment with the launching intent's extras. It injects MusicPresenter
 * through a music component built on the app component, with the fragment as its view.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class MusicListActivity extends TSActivity<MusicPresenter, MusicListFragment> {

    @Override
    protected MusicListFragment getFragment() {
        return MusicListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerMusicComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .musicPresenterModule(new MusicPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
