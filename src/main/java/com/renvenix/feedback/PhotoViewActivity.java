package com.renvenix.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renvenix.feedback.model.PhotoInfo;

import java.util.List;

/**
 * Shows the picked photos ("photoList") full screen, from "currentPosition"; a tap shows the
 * next one.
 */
public class PhotoViewActivity extends Activity {
    private List<PhotoInfo> photos;
    private int position;
    private ImageView imageView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = (List<PhotoInfo>) getIntent().getSerializableExtra("photoList");
        position = getIntent().getIntExtra("currentPosition", 0);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = (position + 1) % photos.size();
                show();
            }
        });
        if (photos == null || photos.isEmpty()) {
            finish();
            return;
        }
        show();
    }

    private void show() {
        Glide.with(this).load("file://" + photos.get(position).getPhotoPath()).into(imageView);
    }
}
