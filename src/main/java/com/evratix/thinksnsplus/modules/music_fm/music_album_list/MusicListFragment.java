/*
 * Album list screen. It supplies its layout, takes the activity's extras as its arguments, and
 * does no setup in initView.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class MusicListFragment extends TSFragment<MusicContract.Presenter> implements MusicContract.View {

    public static MusicListFragment newInstance(Bundle bundle) {
        MusicListFragment fragment = new MusicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_music_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
