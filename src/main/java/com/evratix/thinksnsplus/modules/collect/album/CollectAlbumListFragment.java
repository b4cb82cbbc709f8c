/*
 * Fragment that shows the fragment_collect_album_list layout and, in onCreate, builds a Dagger
 * component that injects a MusicPresenter with this fragment acting as its MusicContract.View.
 */
package com.evratix.thinksnsplus.modules.collect.album;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicContract;
import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicPresenter;
import javax.inject.Inject;

public class CollectAlbumListFragment extends TSFragment<MusicContract.Presenter> implements MusicContract.View {
    /**
     * Stays unset until the inject call in onCreate runs, so nothing should read it before then.
     */
    @Inject
    MusicPresenter mMusicPresenter;

    public static CollectAlbumListFragment newInstance(Bundle args) {
        CollectAlbumListFragment fragment = new CollectAlbumListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module is given this fragment as the view, so each onCreate builds a fresh component
        // and presenter bound to this instance.
        DaggerCollectAlbumListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .collectAlbumPresenterModule(new CollectAlbumPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_collect_album_list;
    }
}
