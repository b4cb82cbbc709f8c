/*
 * Comment screen fragment that inflates fragment_music_comment and builds no views yet.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class MusicCommentFragment extends TSFragment<MusicCommentContract.Presenter> implements MusicCommentContract.View {

    /**
     * Stores the bundle as the fragment's arguments as given; a null bundle is passed straight
     * through, which is what happens when the activity was started without extras.
     */
    public static MusicCommentFragment newInstance(Bundle bundle) {
        MusicCommentFragment fragment = new MusicCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_music_comment;
    }

    @Override
    protected void initView(View rootView) {
    }
}
