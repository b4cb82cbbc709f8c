/*
 * Turns touch gestures on an ImageView into matrix zoom and tap callbacks. The constructor
 * installs itself as the view's touch listener and builds a pinch detector and a tap detector;
 * onTouch feeds each event to both. Pinch steps grow mSuppMatrix and mScale together. reset,
 * called by PhotoView, recomputes the fit in mBaseMatrix and clears the zoom. update composes the
 * two matrices and pushes the result to the view.
 */
package com.evratix.baseproject.widget.photoview;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Gives an image view pinch zoom, between its fitted size and a maximum scale, and reports taps on
 * the photo with their place as fractions of the view's size.
 */
public class PhotoViewAttacher implements View.OnTouchListener {

    /**
     * x and y are the tap position divided by the view's width and height, so each lies between 0
     * and 1 for a tap inside the view.
     */
    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    private final ImageView mImageView;
    /**
     * The scale that fits the drawable inside the view, set by reset.
     */
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * The user's zoom on top of the fit, built up by pinch steps; mScale must match the scale it
     * holds.
     */
    private final Matrix mSuppMatrix = new Matrix();
    /**
     * A reused buffer holding base then supp, handed to the view on each update.
     */
    private final Matrix mDrawMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    /**
     * The upper bound for mScale; the lower bound is 1, the plain fitted size.
     */
    private float mMaxScale = 3f;
    private float mScale = 1f;
    private OnPhotoTapListener mPhotoTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        mImageView.setOnTouchListener(this);
        mScaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Clamps the new total zoom to the range 1 to mMaxScale and applies only
                        // the step needed to reach it. At mScale 2.5 with a max of 3 and a pinch
                        // factor of 1.5, 3.75 clamps to 3 and factor becomes 1.2. Pinching in at 1
                        // gives a factor of 1, so nothing changes. If the maximum was lowered
                        // below the current scale, the next step pulls the scale down to it.
                        float target = Math.max(1f, Math.min(mMaxScale, mScale * detector.getScaleFactor()));
                        float factor = target / mScale;
                        mScale = target;
                        // Scaling about the focus point keeps the spot between the fingers still,
                        // since supp acts in view coordinates after the fit.
                        mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        update();
                        return true;
                    }
                });
        mGestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // The size check avoids dividing by zero before layout; with no listener, the tap
                // is reported as not handled.
                if (mPhotoTapListener != null && mImageView.getWidth() > 0 && mImageView.getHeight() > 0) {
                    // For example, a tap at (540, 960) on a 1080 by 1920 view reports (0.5, 0.5);
                    // the fractions are of the view, not of the zoomed drawable.
                    mPhotoTapListener.onPhotoTap(mImageView, e.getX() / mImageView.getWidth(),
                            e.getY() / mImageView.getHeight());
                    return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // onTouch consumes every event, so the view's own long-click detection never runs
                // and the long press is raised here instead.
                mImageView.performLongClick();
            }
        });
    }

    /**
     * This takes effect on the next pinch step; the current zoom is not reclamped here.
     */
    public void setMaximumScale(float maximumScale) {
        mMaxScale = maximumScale;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    /**
     * Fits a newly set picture into the view and drops any zoom.
     */
    void reset() {
        // The zoom is cleared before the fit is recomputed, so mScale and mSuppMatrix agree again.
        mScale = 1f;
        mSuppMatrix.reset();
        mBaseMatrix.reset();
        // Without a drawable, a laid-out view or a positive intrinsic width, the base stays
        // identity and the drawable is drawn unscaled.
        if (mImageView.getDrawable() != null && mImageView.getWidth() > 0
                && mImageView.getDrawable().getIntrinsicWidth() > 0) {
            // The smaller ratio makes both sides fit: a 2000 by 1000 drawable in a 1080 by 1920
            // view gives min(0.54, 1.92) = 0.54, so it is drawn at 1080 by 540. setScale pivots at
            // the origin, so the picture sits at the top-left rather than in the centre.
            float fit = Math.min((float) mImageView.getWidth() / mImageView.getDrawable().getIntrinsicWidth(),
                    (float) mImageView.getHeight() / mImageView.getDrawable().getIntrinsicHeight());
            mBaseMatrix.setScale(fit, fit);
        }
        update();
    }

    private void update() {
        mDrawMatrix.set(mBaseMatrix);
        // postConcat applies supp after base, so the drawable is first fitted and then zoomed in
        // view space.
        mDrawMatrix.postConcat(mSuppMatrix);
        mImageView.setImageMatrix(mDrawMatrix);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Both detectors see every event, so pinch and tap recognition run side by side.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // Returning true claims the whole stream of events for this listener.
        return true;
    }
}
