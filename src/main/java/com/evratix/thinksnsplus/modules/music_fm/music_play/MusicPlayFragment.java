/*
 * Player screen fragment that inflates fragment_music_play, declares fields typed for the player's
 * controls, and reacts to clicks on the comment and like buttons through onClick.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import android.os.Bundle;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.music_fm.music_comment.MusicCommentActivity;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.widget.PlayerSeekBar;
import com.evratix.thinksnsplus.widget.pager_recyclerview.LoopPagerRecyclerView;

public class MusicPlayFragment extends TSFragment<MusicPlayContract.Presenter> implements MusicPlayContract.View {
    ImageView mFragmentMusicPalyPhonographPoint;
    ImageView mFragmentMusicPalyShare;
    ImageView mFragmentMusicPalyLike;
    ImageView mFragmentMusicPalyComment;
    TextView mFragmentMusicPalyCommentCount;
    ImageView mFragmentMusicPalyLyrics;
    PlayerSeekBar mFragmentMusicPalyProgress;
    ImageView mFragmentMusicPalyOrder;
    ImageView mFragmentMusicPalyPreview;
    ImageView mFragmentMusicPalyPalyer;
    ImageView mFragmentMusicPalyNextview;
    ImageView mFragmentMusicPalyList;
    ImageView mFragmentMusicPalyBg;
    LoopPagerRecyclerView mFragmentMusicPalyRv;
    TextView mFragmentMusicPalyCurTime;
    TextView mFragmentMusicPalyTotalTime;
    TextView mFragmentMusicPalyLrc;
    LinearLayout mFragmentMusicPalyDeal;
    RelativeLayout mFragmentMusicPalyContainer;

    /**
     * Keeps the given bundle as arguments unchanged; the activity passes its intent extras here.
     */
    public static MusicPlayFragment newInstance(Bundle bundle) {
        MusicPlayFragment fragment = new MusicPlayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_music_play;
    }

    @Override
    protected void initView(View rootView) {
    }

    /**
     * Dispatches on the clicked view's id and ignores any id other than the two checked.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.fragment_music_paly_comment) {
            // The intent carries no extras, so MusicCommentActivity's getIntent().getExtras()
            // returns null and the comment fragment starts with null arguments; nothing about the
            // current track is passed along.
            startActivity(new Intent(getActivity(), MusicCommentActivity.class));
        } else if (view.getId() == R.id.fragment_music_paly_like) {
            // Only flips the view's selected state locally, for example from unselected to
            // selected on the first tap and back on the second; nothing is sent to the presenter
            // or saved.
            view.setSelected(!view.isSelected());
        }
    }
}
