/*
 * Album detail screen. It sets its layout and routes taps by view id: back finishes the screen,
 * play opens the player, comment opens the comments, and favorite flips the favorite mark.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.music_fm.music_play.MusicPlayActivity;
import com.evratix.thinksnsplus.modules.music_fm.music_comment.MusicCommentActivity;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.widget.IconTextView;
import com.evratix.thinksnsplus.widget.NestedScrollLineayLayout;

public class MusicDetailFragment extends TSFragment<MusicDetailContract.Presenter> implements MusicDetailContract.View {
    ImageView mFragmentMusicDetailHeadIamge;
    TextView mFragmentMusicDetailName;
    TextView mFragmentMusicDetailDec;
    RelativeLayout mFragmentMusicDetailHeadInfo;
    RecyclerView mRvMusicDetailList;
    TextView mFragmentMusicDetailBack;
    NestedScrollLineayLayout mFragmentMusicDetailScrollview;
    RelativeLayout mFragmentMusicDetailTitle;
    TextView mFragmentMusicDetailCenterTitle;
    TextView mFragmentMusicDetailCenterSubTitle;
    IconTextView mFragmentMusicDetailPlayvolume;
    IconTextView mFragmentMusicDetailShare;
    IconTextView mFragmentMusicDetailComment;
    IconTextView mFragmentMusicDetailFavorite;
    TextView fragmentMusicDetailMusicCount;
    FrameLayout fragmentAlbumDetail;
    View mFragmentMusicDetailEmpty;

    public static MusicDetailFragment newInstance(Bundle bundle) {
        MusicDetailFragment fragment = new MusicDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_music_detail;
    }

    @Override
    protected void initView(View rootView) {
    }

    /**
     * Taps are told apart by view id in an if-chain; an id not listed falls through and does
     * nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fragment_music_detail_back) {
            // Back closes the whole host activity, not just the fragment.
            getActivity().finish();
        } else if (id == R.id.fragment_music_detail_playvolume) {
            // The player and the comments open as new activities on top with no extras, so they
            // receive no album data from here.
            startActivity(new Intent(getActivity(), MusicPlayActivity.class));
        } else if (id == R.id.fragment_music_detail_comment) {
            startActivity(new Intent(getActivity(), MusicCommentActivity.class));
        } else if (id == R.id.fragment_music_detail_favorite) {
            // Favorite only flips the view's selected state, for example from false to true on the
            // first tap. Nothing is sent to the presenter or stored.
            view.setSelected(!view.isSelected());
        }
    }
}
