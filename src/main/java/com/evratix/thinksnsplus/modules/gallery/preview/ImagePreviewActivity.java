/*
 * Opens a pager over pictures handed in through the launching intent and reuses GalleryAdapter for
 * the pages.
 */
package com.evratix.thinksnsplus.modules.gallery.preview;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.cn.thinkcar.R;
import com.evratix.baseproject.impl.photoselector.ImageBean;
import com.evratix.thinksnsplus.modules.gallery.GalleryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pictures handed in as IMAGE_INFO, one page each, starting at CURRENT_ITEM.
 */
public class ImagePreviewActivity extends AppCompatActivity {
    public static final String BUNDLE_IMAGE_INFO = "IMAGE_INFO";
    public static final String BUNDLE_CURRENT_ITEM = "CURRENT_ITEM";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        // The cast is unchecked: the extra must really be a list of ImageBean, or the failure
        // appears only when an element is read as ImageBean.
        List<ImageBean> imageBeans = (List<ImageBean>) getIntent().getSerializableExtra(BUNDLE_IMAGE_INFO);
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_photos);
        // A missing extra gives an empty pager instead of passing null to the adapter.
        viewPager.setAdapter(new GalleryAdapter(this, imageBeans == null ? new ArrayList<>() : imageBeans));
        // Without the extra, the pager opens on index 0.
        viewPager.setCurrentItem(getIntent().getIntExtra(BUNDLE_CURRENT_ITEM, 0));
    }

    /**
     * Closes the preview without a transition.
     */
    public void finishActivityAnim() {
        finish();
        overridePendingTransition(0, 0);
    }
}
