/*
 * Fragment for the single-track list that builds its own injection component in onCreate and
 * injects its presenter field. The component is given the app-wide component and a module that
 * exposes this fragment as the contract view. Its layout comes from getBodyLayoutId.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class MySingleMusicListFragment extends TSFragment<SingleMusicListContract.Presenter> implements SingleMusicListContract.View {
    @Inject
    SingleMusicListPresenter mSingleMusicListPresenter;

    /**
     * Arguments go through setArguments so the system can restore them when it recreates the
     * fragment.
     */
    public static MySingleMusicListFragment newInstance(Bundle bundle) {
        MySingleMusicListFragment fragment = new MySingleMusicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; mSingleMusicListPresenter stays null until inject(this) at
        // the end of this chain returns.
        DaggerSingleMusicLIstComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .singleMusicPresenterModule(new SingleMusicPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_my_single_music_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
