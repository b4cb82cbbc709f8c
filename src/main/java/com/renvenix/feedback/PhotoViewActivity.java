/*
 * Reads a serializable photo list and a position from its intent and loads that photo's file path
 * through Glide into an ImageView that fills the screen and scales to fit. A missing list or a
 * position past the end closes the screen at once.
 */
package com.renvenix.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renvenix.feedback.model.PhotoInfo;

import java.util.List;

/**
 * Shows the picked photo at "currentPosition" of "photoList" full screen.
 */
public class PhotoViewActivity extends Activity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<PhotoInfo> photos = (List<PhotoInfo>) getIntent().getSerializableExtra("photoList");
        int position = getIntent().getIntExtra("currentPosition", 0);
        // Without the extra the position defaults to 0, so an empty list also closes the screen.
        if (photos == null || position >= photos.size()) {
            finish();
            return;
        }
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(imageView);
        Glide.with(this).load("file://" + photos.get(position).getPhotoPath()).into(imageView);
    }
}
