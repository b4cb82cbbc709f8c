/*
 * Binds the views of a music-play fragment's layout onto the fragment's fields and sends clicks on
 * twelve of them to the fragment's single onClick method. The constructor looks up each view by
 * its layout id inside source. The "required" lookups throw if a view is missing or has the wrong
 * type, and the message names the field. Each clickable view is also kept in a private field of
 * its own so unbind can detach its listener later. Call unbind at most once, after the constructor
 * has finished: it clears the fragment's fields, removes the listeners and drops the fragment.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.PlayerSeekBar;
import com.evratix.thinksnsplus.widget.pager_recyclerview.LoopPagerRecyclerView;

public class MusicPlayFragment_ViewBinding<T extends MusicPlayFragment> implements Unbinder {
  /**
   * The fragment being bound. It is set to null at the end of unbind, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Holds the share view so unbind can remove its click listener. Each of the numbered view fields
   * below does the same for one other clickable view.
   */
  private View view2131821742;

  private View view2131821743;

  private View view2131821745;

  private View view2131821746;

  private View view2131821750;

  private View view2131821751;

  private View view2131821752;

  private View view2131821753;

  private View view2131821754;

  private View view2131821735;

  private View view2131821738;

  private View view2131821736;

  /**
   * Must run on the UI thread. Lookups run in order, so if one view is missing, the exception
   * stops the constructor and the fields bound before it stay assigned.
   */
  @UiThread
  public MusicPlayFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view. The view is found once as a plain View,
    // then cast into the fragment's field, stored in a private field, and given its listener.
    View view;
    target.mFragmentMusicPalyPhonographPoint = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_phonograph_point, "field 'mFragmentMusicPalyPhonographPoint'", ImageView.class);
    // The message names both the field and the onClick method, so a failed lookup shows which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_share, "field 'mFragmentMusicPalyShare' and method 'onClick'");
    // castView checks that the view found is really an ImageView before assigning it.
    target.mFragmentMusicPalyShare = Utils.castView(view, R.id.fragment_music_paly_share, "field 'mFragmentMusicPalyShare'", ImageView.class);
    view2131821742 = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap produces one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes to the same target.onClick and passes the clicked view, so
        // onClick must tell the views apart, for example by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_like, "field 'mFragmentMusicPalyLike' and method 'onClick'");
    target.mFragmentMusicPalyLike = Utils.castView(view, R.id.fragment_music_paly_like, "field 'mFragmentMusicPalyLike'", ImageView.class);
    view2131821743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_comment, "field 'mFragmentMusicPalyComment' and method 'onClick'");
    target.mFragmentMusicPalyComment = Utils.castView(view, R.id.fragment_music_paly_comment, "field 'mFragmentMusicPalyComment'", ImageView.class);
    view2131821745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The comment count is looked up and type-checked as a TextView without a listener, so clicks
    // on it are not routed to onClick.
    target.mFragmentMusicPalyCommentCount = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_comment_count, "field 'mFragmentMusicPalyCommentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_lyrics, "field 'mFragmentMusicPalyLyrics' and method 'onClick'");
    target.mFragmentMusicPalyLyrics = Utils.castView(view, R.id.fragment_music_paly_lyrics, "field 'mFragmentMusicPalyLyrics'", ImageView.class);
    view2131821746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The progress bar is only bound here. Any seek handling has to be set up by the fragment
    // itself.
    target.mFragmentMusicPalyProgress = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_progress, "field 'mFragmentMusicPalyProgress'", PlayerSeekBar.class);
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_order, "field 'mFragmentMusicPalyOrder' and method 'onClick'");
    target.mFragmentMusicPalyOrder = Utils.castView(view, R.id.fragment_music_paly_order, "field 'mFragmentMusicPalyOrder'", ImageView.class);
    view2131821750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_preview, "field 'mFragmentMusicPalyPreview' and method 'onClick'");
    target.mFragmentMusicPalyPreview = Utils.castView(view, R.id.fragment_music_paly_preview, "field 'mFragmentMusicPalyPreview'", ImageView.class);
    view2131821751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_palyer, "field 'mFragmentMusicPalyPalyer' and method 'onClick'");
    target.mFragmentMusicPalyPalyer = Utils.castView(view, R.id.fragment_music_paly_palyer, "field 'mFragmentMusicPalyPalyer'", ImageView.class);
    view2131821752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_nextview, "field 'mFragmentMusicPalyNextview' and method 'onClick'");
    target.mFragmentMusicPalyNextview = Utils.castView(view, R.id.fragment_music_paly_nextview, "field 'mFragmentMusicPalyNextview'", ImageView.class);
    view2131821753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_list, "field 'mFragmentMusicPalyList' and method 'onClick'");
    target.mFragmentMusicPalyList = Utils.castView(view, R.id.fragment_music_paly_list, "field 'mFragmentMusicPalyList'", ImageView.class);
    view2131821754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_bg, "field 'mFragmentMusicPalyBg' and method 'onClick'");
    target.mFragmentMusicPalyBg = Utils.castView(view, R.id.fragment_music_paly_bg, "field 'mFragmentMusicPalyBg'", ImageView.class);
    view2131821735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pager list and the two time labels are bound without click listeners.
    target.mFragmentMusicPalyRv = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_rv, "field 'mFragmentMusicPalyRv'", LoopPagerRecyclerView.class);
    target.mFragmentMusicPalyCurTime = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_cur_time, "field 'mFragmentMusicPalyCurTime'", TextView.class);
    target.mFragmentMusicPalyTotalTime = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_total_time, "field 'mFragmentMusicPalyTotalTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_lrc, "field 'mFragmentMusicPalyLrc' and method 'onClick'");
    // The lyrics-text view is cast to TextView, unlike the other clickable views bound as
    // ImageView, but its clicks still go to the shared onClick.
    target.mFragmentMusicPalyLrc = Utils.castView(view, R.id.fragment_music_paly_lrc, "field 'mFragmentMusicPalyLrc'", TextView.class);
    view2131821738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This layout is only bound and gets no listener.
    target.mFragmentMusicPalyDeal = Utils.findRequiredViewAsType(source, R.id.fragment_music_paly_deal, "field 'mFragmentMusicPalyDeal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_music_paly_container, "field 'mFragmentMusicPalyContainer' and method 'onClick'");
    // The outer container is clickable too, so onClick also receives clicks on the empty area of
    // the container.
    target.mFragmentMusicPalyContainer = Utils.castView(view, R.id.fragment_music_paly_container, "field 'mFragmentMusicPalyContainer'", RelativeLayout.class);
    view2131821736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of failing silently on the
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the fragment from keeping references to a view hierarchy that is
    // being torn down.
    target.mFragmentMusicPalyPhonographPoint = null;
    target.mFragmentMusicPalyShare = null;
    target.mFragmentMusicPalyLike = null;
    target.mFragmentMusicPalyComment = null;
    target.mFragmentMusicPalyCommentCount = null;
    target.mFragmentMusicPalyLyrics = null;
    target.mFragmentMusicPalyProgress = null;
    target.mFragmentMusicPalyOrder = null;
    target.mFragmentMusicPalyPreview = null;
    target.mFragmentMusicPalyPalyer = null;
    target.mFragmentMusicPalyNextview = null;
    target.mFragmentMusicPalyList = null;
    target.mFragmentMusicPalyBg = null;
    target.mFragmentMusicPalyRv = null;
    target.mFragmentMusicPalyCurTime = null;
    target.mFragmentMusicPalyTotalTime = null;
    target.mFragmentMusicPalyLrc = null;
    target.mFragmentMusicPalyDeal = null;
    target.mFragmentMusicPalyContainer = null;

    // Each listener captures target, so removing it keeps the views from holding the fragment.
    // These fields are non-null here because a constructor that returned normally assigned all
    // twelve.
    view2131821742.setOnClickListener(null);
    view2131821742 = null;
    view2131821743.setOnClickListener(null);
    view2131821743 = null;
    view2131821745.setOnClickListener(null);
    view2131821745 = null;
    view2131821746.setOnClickListener(null);
    view2131821746 = null;
    view2131821750.setOnClickListener(null);
    view2131821750 = null;
    view2131821751.setOnClickListener(null);
    view2131821751 = null;
    view2131821752.setOnClickListener(null);
    view2131821752 = null;
    view2131821753.setOnClickListener(null);
    view2131821753 = null;
    view2131821754.setOnClickListener(null);
    view2131821754 = null;
    view2131821735.setOnClickListener(null);
    view2131821735 = null;
    view2131821738.setOnClickListener(null);
    view2131821738 = null;
    view2131821736.setOnClickListener(null);
    view2131821736 = null;

    // Cleared last, so the check at the top of unbind only treats the bindings as cleared once all
    // the steps above have run.
    this.target = null;
  }
}
