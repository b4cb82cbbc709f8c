/*
 * Wires a MusicDetailFragment to its inflated layout with Butter Knife: the constructor looks up
 * each widget in the source view by resource id and stores it in a field on the target. Five of
 * those widgets also get click listeners that all forward to the target's single onClick method.
 * The binding keeps its own references to those five clickable views so that unbind can detach
 * their listeners after the target's fields are nulled. The constructor must complete before
 * unbind is called, and unbind may be called only once.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.IconTextView;
import com.evratix.thinksnsplus.widget.NestedScrollLineayLayout;

public class MusicDetailFragment_ViewBinding<T extends MusicDetailFragment> implements Unbinder {
  /**
   * The fragment being bound; set to null at the end of unbind, which also marks this binding as
   * already cleared.
   */
  protected T target;

  /**
   * The clickable views are held here as well as on the target, so unbind can still reach them to
   * remove listeners after the target's fields are set to null.
   */
  private View mFragmentMusicDetailBackView;

  private View mFragmentMusicDetailPlayvolumeView;

  private View mFragmentMusicDetailShareView;

  private View mFragmentMusicDetailCommentView;

  private View mFragmentMusicDetailFavoriteView;

  /**
   * Runs on the UI thread; each findRequired or cast call throws if the id is missing from the
   * layout or the view has the wrong type, so a layout edit that drops or retypes one of these ids
   * fails here at bind time.
   */
  @UiThread
  public MusicDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mFragmentMusicDetailHeadIamge = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_head_iamge, "field 'mFragmentMusicDetailHeadIamge'", ImageView.class);
    target.mFragmentMusicDetailName = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_name, "field 'mFragmentMusicDetailName'", TextView.class);
    target.mFragmentMusicDetailDec = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_dec, "field 'mFragmentMusicDetailDec'", TextView.class);
    // The id nestedscroll_target is stored in a field with an unrelated name, so renaming the
    // layout id means changing this line rather than the field.
    target.mFragmentMusicDetailHeadInfo = Utils.findRequiredViewAsType(source, R.id.nestedscroll_target, "field 'mFragmentMusicDetailHeadInfo'", RelativeLayout.class);
    target.mRvMusicDetailList = Utils.findRequiredViewAsType(source, R.id.rv_music_detail_list, "field 'mRvMusicDetailList'", RecyclerView.class);
    // Clickable widgets follow a four-step pattern: find the view without a type, cast it into the
    // field, keep the raw view, then attach the listener; the description names both field and
    // method so a lookup failure points to either.
    View view = Utils.findRequiredView(source, R.id.fragment_music_detail_back, "field 'mFragmentMusicDetailBack' and method 'onClick'");
    target.mFragmentMusicDetailBack = Utils.castView(view, R.id.fragment_music_detail_back, "field 'mFragmentMusicDetailBack'", TextView.class);
    mFragmentMusicDetailBackView = view;
    // The debouncing listener filters rapid repeated taps, so a double tap normally reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same target.onClick, which must tell the widgets apart from
        // the view it receives, for example by its id.
        target.onClick(p0);
      }
    });
    target.mFragmentMusicDetailScrollview = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_scrollview, "field 'mFragmentMusicDetailScrollview'", NestedScrollLineayLayout.class);
    target.mFragmentMusicDetailTitle = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_title, "field 'mFragmentMusicDetailTitle'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any widget type under this id is accepted.
    target.mFragmentMusicDetailEmpty = Utils.findRequiredView(source, R.id.fragment_music_detail_empty, "field 'mFragmentMusicDetailEmpty'");
    target.mFragmentMusicDetailCenterTitle = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_center_title, "field 'mFragmentMusicDetailCenterTitle'", TextView.class);
    target.mFragmentMusicDetailCenterSubTitle = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_center_sub_title, "field 'mFragmentMusicDetailCenterSubTitle'", TextView.class);
    // The local variable view is reused for each clickable widget; its earlier value is already
    // saved in a field.
    view = Utils.findRequiredView(source, R.id.fragment_music_detail_playvolume, "field 'mFragmentMusicDetailPlayvolume' and method 'onClick'");
    target.mFragmentMusicDetailPlayvolume = Utils.castView(view, R.id.fragment_music_detail_playvolume, "field 'mFragmentMusicDetailPlayvolume'", IconTextView.class);
    mFragmentMusicDetailPlayvolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_detail_share, "field 'mFragmentMusicDetailShare' and method 'onClick'");
    target.mFragmentMusicDetailShare = Utils.castView(view, R.id.fragment_music_detail_share, "field 'mFragmentMusicDetailShare'", IconTextView.class);
    mFragmentMusicDetailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_detail_comment, "field 'mFragmentMusicDetailComment' and method 'onClick'");
    target.mFragmentMusicDetailComment = Utils.castView(view, R.id.fragment_music_detail_comment, "field 'mFragmentMusicDetailComment'", IconTextView.class);
    mFragmentMusicDetailCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_detail_favorite, "field 'mFragmentMusicDetailFavorite' and method 'onClick'");
    target.mFragmentMusicDetailFavorite = Utils.castView(view, R.id.fragment_music_detail_favorite, "field 'mFragmentMusicDetailFavorite'", IconTextView.class);
    mFragmentMusicDetailFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fragmentMusicDetailMusicCount = Utils.findRequiredViewAsType(source, R.id.fragment_music_detail_music_count, "field 'fragmentMusicDetailMusicCount'", TextView.class);
    target.fragmentAlbumDetail = Utils.findRequiredViewAsType(source, R.id.fragment_album_detail, "field 'fragmentAlbumDetail'", FrameLayout.class);
  }

  /**
   * Annotated CallSuper, so an override must call this method to clear the fields and listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFragmentMusicDetailHeadIamge = null;
    target.mFragmentMusicDetailName = null;
    target.mFragmentMusicDetailDec = null;
    target.mFragmentMusicDetailHeadInfo = null;
    target.mRvMusicDetailList = null;
    target.mFragmentMusicDetailBack = null;
    target.mFragmentMusicDetailScrollview = null;
    target.mFragmentMusicDetailTitle = null;
    target.mFragmentMusicDetailEmpty = null;
    target.mFragmentMusicDetailCenterTitle = null;
    target.mFragmentMusicDetailCenterSubTitle = null;
    target.mFragmentMusicDetailPlayvolume = null;
    target.mFragmentMusicDetailShare = null;
    target.mFragmentMusicDetailComment = null;
    target.mFragmentMusicDetailFavorite = null;
    target.fragmentMusicDetailMusicCount = null;
    target.fragmentAlbumDetail = null;

    // Listeners are detached through the saved references because the target's fields were nulled
    // just above; this drops the anonymous listeners that still hold the target.
    mFragmentMusicDetailBackView.setOnClickListener(null);
    mFragmentMusicDetailBackView = null;
    mFragmentMusicDetailPlayvolumeView.setOnClickListener(null);
    mFragmentMusicDetailPlayvolumeView = null;
    mFragmentMusicDetailShareView.setOnClickListener(null);
    mFragmentMusicDetailShareView = null;
    mFragmentMusicDetailCommentView.setOnClickListener(null);
    mFragmentMusicDetailCommentView = null;
    mFragmentMusicDetailFavoriteView.setOnClickListener(null);
    mFragmentMusicDetailFavoriteView = null;

    // Clearing target last releases the fragment and arms the guard against a second unbind.
    this.target = null;
  }
}
