/*
 * Shows one gallery picture page from the fragment_gallery_picture layout, with its
 * original-photo, pay, member and gif controls bound by ButterKnife. In onCreate it builds a
 * gallery component from the app-wide component and a module wrapping this fragment, so the
 * injected GalleryPresenter gets this fragment as its view. The pay, member and gif taps all
 * arrive at one click handler that switches on the view id.
 */
package com.evratix.thinksnsplus.modules.gallery;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class GalleryPictureFragment extends TSFragment<GalleryConstract.Presenter> implements GalleryConstract.View {
    /**
     * Null until the inject call in onCreate has run.
     */
    @Inject
    GalleryPresenter mGalleryPresenter;
    @BindView(R.id.fl_image_contaienr)
    FrameLayout mFlImageContaienr;
    @BindView(R.id.fl_gallery_photo)
    FrameLayout mFlGalleryPhoto;
    @BindView(R.id.iv_orin_pager)
    ImageView mIvOriginPager;
    @BindView(R.id.iv_pager)
    ImageView mIvPager;
    @BindView(R.id.pb_progress)
    ImageView mPbProgressImage;
    @BindView(R.id.tv_origin_photo)
    TextView mTvOriginPhoto;
    @BindView(R.id.tv_to_pay)
    TextView mTvToPay;
    @BindView(R.id.tv_to_vip)
    TextView mTvToVip;
    @BindView(R.id.ll_toll)
    LinearLayout mLlToll;
    @BindView(R.id.iv_gif_control)
    ImageView mIvGifControl;

    public static GalleryPictureFragment newInstance(Bundle args) {
        GalleryPictureFragment fragment = new GalleryPictureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate builds a fresh component and so a fresh presenter, and the module hands
        // this same fragment to that presenter as its view.
        DaggerGalleryComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .galleryPresenterModule(new GalleryPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_gallery_picture;
    }

    @OnClick({R.id.tv_to_pay, R.id.tv_to_vip, R.id.iv_gif_control})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_to_pay:
                break;
            case R.id.tv_to_vip:
                break;
            case R.id.iv_gif_control:
                break;
            default:
        }
    }
}
