/*
 * Copies the image into a bitmap of the source's own size, ignoring the requested output size, and
 * draws a stroke of the configured width and colour along its edges; getId gives Glide a key that
 * differs whenever width or colour differs.
 */
package com.evratix.baseproject.impl.imageloader.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Draws a border of the given width (px) and colour around the image.
 */
public class GlideStokeTransform extends BitmapTransformation {
    private final int mStrokeWidth;
    private final int mStrokeColor;

    public GlideStokeTransform(Context context, int strokeWidth, int strokeColor) {
        super(context);
        this.mStrokeWidth = strokeWidth;
        this.mStrokeColor = strokeColor;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // A bitmap can report a null config, so ARGB_8888 is used then, letting the pool or
        // createBitmap still produce a bitmap.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), config);
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), config);
        }
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(toTransform, 0, 0, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(mStrokeColor);
        paint.setStrokeWidth(mStrokeWidth);
        // Paint strokes are centred on the path, so insetting the rectangle by half the width
        // keeps the whole border inside: with width 4 the rectangle runs from 2 to width-2 and the
        // stroke covers 0 to width.
        float half = mStrokeWidth / 2f;
        canvas.drawRect(half, half, result.getWidth() - half, result.getHeight() - half, paint);
        return result;
    }

    @Override
    public String getId() {
        return "GlideStokeTransform" + mStrokeWidth + "_" + mStrokeColor;
    }
}
