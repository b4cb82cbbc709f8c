/*
 * An ImageView that hands zoom and taps to a PhotoViewAttacher. It forces the MATRIX scale type,
 * passes on the scale limit and the tap listener, and asks the attacher to refit and drop any zoom
 * whenever the drawable changes or the view's bounds change.
 */
package com.evratix.baseproject.widget.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view with pinch zoom and photo taps (see PhotoViewAttacher).
 */
public class PhotoView extends ImageView {
    private PhotoViewAttacher mAttacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ImageView applies an image matrix only in MATRIX mode, so without this the attacher's
        // matrices would have no visible effect.
        super.setScaleType(ScaleType.MATRIX);
        mAttacher = new PhotoViewAttacher(this);
    }

    public void setMaximumScale(float maximumScale) {
        mAttacher.setMaximumScale(maximumScale);
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        mAttacher.setOnPhotoTapListener(listener);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The ImageView constructor can set a drawable from the src attribute before mAttacher is
        // assigned, so the attacher may still be null here.
        if (mAttacher != null) {
            mAttacher.reset();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Refitting only on a real size change keeps the user's zoom across layout passes that
        // leave the bounds unchanged.
        if (changed && mAttacher != null) {
            mAttacher.reset();
        }
        return changed;
    }
}
