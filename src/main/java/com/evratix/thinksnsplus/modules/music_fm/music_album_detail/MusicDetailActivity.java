/*
 * Hosts the album detail fragment with the intent's extras. It builds the fragment's component
 * from the app component, the presenter module wrapping the fragment as its view, and a new
 * ShareModule, which the component declares.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

public class MusicDetailActivity extends TSActivity<MusicDetailPresenter, MusicDetailFragment> {

    @Override
    protected MusicDetailFragment getFragment() {
        return MusicDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerMusicDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .musicDetailPresenterModule(new MusicDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build().inject(this);
    }
}
