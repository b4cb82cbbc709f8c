/*
 * Album list fragment that inflates fragment_my_music_ablum_list and injects itself in onCreate,
 * through a component built from the app component and a module that offers this fragment as the
 * view.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class MyMusicAblumListFragment extends TSFragment<MyMusicAblumListContract.Presenter> implements MyMusicAblumListContract.View {
    /**
     * Only set once onCreate has run the component; before that it is null.
     */
    @Inject
    MyMusicAlbumPresenter mMyMusicAlbumPresenter;

    public static MyMusicAblumListFragment newInstance(Bundle bundle) {
        MyMusicAblumListFragment fragment = new MyMusicAblumListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection follows super.onCreate, so the base class's onCreate runs while this field is
        // still null.
        super.onCreate(savedInstanceState);
        DaggerMyMusicAlbumListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myMusicAlbumListPresenterModule(new MyMusicAlbumListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_my_music_ablum_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
