/*
 * Opens the image preview activity on pictures written to the cache folder and drives its pager,
 * touch and popup handling under Robolectric. setUp writes two small files and starts the preview
 * on the first. shownPhoto idles the main looper and finds the PhotoView of the adapter's current
 * page, which the tests then pinch, long-press or inspect. Pinch gestures are built from raw
 * two-pointer MotionEvents. The save check polls the gallery folder until the background download
 * leaves a file there.
 */
package com.evratix.thinksnsplus.modules.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.cn.thinkcar.R;
import com.evratix.baseproject.config.PathConfig;
import com.evratix.baseproject.impl.photoselector.ImageBean;
import com.evratix.baseproject.widget.photoview.PhotoView;
import com.evratix.thinksnsplus.modules.gallery.preview.ImagePreviewActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The picture preview: one page a picture, pinch zoom up to six times, and a long press that
 * saves the picture of the page pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryAdapterTest {
    /**
     * Two files with different bytes, so a saved copy can be matched to exactly one of them.
     */
    private File mFirst;
    private File mSecond;
    private ImagePreviewActivity mActivity;
    private ViewPager mPager;

    /**
     * The file holds plain text, not image data; its bytes only need to differ between pictures.
     * An existing file of the same name is overwritten.
     */
    private File picture(String name, String content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
        return file;
    }

    private static ImageBean bean(File file) {
        ImageBean bean = new ImageBean();
        bean.setImgUrl(file.getAbsolutePath());
        bean.setListCacheUrl(file.getAbsolutePath());
        return bean;
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.resetSchedulers();
        mFirst = picture("first.jpg", "first picture");
        mSecond = picture("second.jpg", "second picture");
        ArrayList<ImageBean> beans = new ArrayList<>();
        beans.add(bean(mFirst));
        beans.add(bean(mSecond));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("IMAGE_INFO", beans).putExtra("CURRENT_ITEM", 0);
        // visible() attaches the window, so views are laid out with real sizes; pinch uses the
        // photo's width and height to find its centre.
        mActivity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().visible().get();
        mPager = (ViewPager) mActivity.findViewById(R.id.vp_photos);
    }

    private PhotoView shownPhoto() {
        // Idling first lets pending pager work run, so the primary item is the page at the current
        // index.
        shadowOf(Looper.getMainLooper()).idle();
        return (PhotoView) ((GalleryAdapter) mPager.getAdapter()).getPrimaryItem().findViewById(R.id.pv);
    }

    @Test
    public void eachPictureIsAPageAndPinchZoomStopsAtSixTimes() {
        assertEquals(2, mPager.getAdapter().getCount());
        PhotoView photo = shownPhoto();
        float fitted = scaleOf(photo);

        // A spread from 100 to 3000 pixels is thirty times the start distance, far past the cap,
        // so the scale must stop at six times the fitted one.
        pinch(photo, 100, 3000);

        assertEquals(6f * fitted, scaleOf(photo), 0.01f);
    }

    @Test
    public void aLongPressSavesThePictureOfThePagePressed() throws Exception {
        shownPhoto().performLongClick();
        clickPopupItem(mActivity.getString(R.string.cancel));
        // The first long press is cancelled and the page changes before the second, so saving the
        // first picture would fail the byte comparison.
        mPager.setCurrentItem(1);
        shownPhoto().performLongClick();
        clickPopupItem(mActivity.getString(R.string.save_to_photo));

        File saved = waitForSavedPicture();
        assertArrayEquals(Files.readAllBytes(mSecond.toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals(mActivity.getString(R.string.save_success), ScreenTestSupport.snackText(mActivity));
    }

    /** A picture opened as the personal page hands it over, by its address alone: the page shows that picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureGivenByItsAddressIsShown() throws Exception {
        // Native graphics make bitmap pixels real, so the colour read back below is the one the
        // decoder produced.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "full.png");
        Bitmap picture = Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 40, 90));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageBean bean = new ImageBean();
        bean.setImgUrl(file.getAbsolutePath());
        ArrayList<ImageBean> beans = new ArrayList<>();
        beans.add(bean);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("IMAGE_INFO", beans).putExtra("CURRENT_ITEM", 0);
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().visible().get();
        mPager = (ViewPager) preview.findViewById(R.id.vp_photos);
        Drawable shown = loaded(shownPhoto().getDrawable());
        // Polls up to 100 times at 50 ms, about five seconds, for the loaded drawable to replace
        // any placeholder.
        for (int i = 0; i < 100 && !(shown instanceof GlideBitmapDrawable); i++) {
            Thread.sleep(50);
            shown = loaded(shownPhoto().getDrawable());
        }
        ScreenTestSupport.draw(preview);

        assertTrue(String.valueOf(shown), shown instanceof GlideBitmapDrawable);
        // Pixel (5,5) lies inside the 37 by 23 bitmap, which was filled with one colour, so it
        // must equal that fill.
        assertEquals(Color.rgb(200, 40, 90), ((GlideBitmapDrawable) shown).getBitmap().getPixel(5, 5));
    }

    /** The picture a cross-fade ends on. */
    private static Drawable loaded(Drawable drawable) {
        if (drawable instanceof TransitionDrawable) {
            TransitionDrawable fade = (TransitionDrawable) drawable;
            // The last layer is the one the fade ends on; with two layers that is index 1.
            return fade.getDrawable(fade.getNumberOfLayers() - 1);
        }
        return drawable;
    }

    private static float scaleOf(PhotoView photo) {
        float[] values = new float[9];
        // The matrix is copied before its values are read, and MSCALE_X is its horizontal scale.
        new Matrix(photo.getImageMatrix()).getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers moving apart from a distance of `from` to one of `to` pixels. */
    private static void pinch(View view, float from, float to) {
        long down = SystemClock.uptimeMillis();
        // Both fingers sit on a horizontal line through the view's centre, so the distance between
        // them is exactly the value passed.
        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 1, props, cx, cy, from));
        // Pointer index 1 is shifted into the action, so this second-finger down names that
        // pointer.
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, props, cx, cy, from));
        for (int step = 1; step <= 10; step++) {
            // Ten moves, 20 ms apart, spread the distance linearly. With 100 and 3000, step 5
            // gives 100 + 2900 * 5 / 10 = 1550 pixels.
            view.dispatchTouchEvent(event(down + step * 20, MotionEvent.ACTION_MOVE, 2, props, cx, cy, from + (to - from) * step / 10));
        }
        view.dispatchTouchEvent(event(down + 300, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, props, cx, cy, to));
        view.dispatchTouchEvent(event(down + 300, MotionEvent.ACTION_UP, 1, props, cx, cy, to));
    }

    private static MotionEvent event(long time, int action, int count, MotionEvent.PointerProperties[] props,
                                     float cx, float cy, float distance) {
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            coords[i] = new MotionEvent.PointerCoords();
            // Pointer 0 goes left of the centre and pointer 1 right, by half the distance each.
            // With a centre x of 540 and a distance of 100, they land at 490 and 590.
            coords[i].x = cx + (i == 0 ? -distance / 2 : distance / 2);
            coords[i].y = cy;
        }
        // Down time and event time are equal, with no meta or button state, unit precision, and
        // zero device, edge, source and flags.
        return MotionEvent.obtain(time, time, action, count, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    private void clickPopupItem(String text) {
        // Uses the latest popup window the application showed. Its content view must hold only
        // TextView children, or the cast fails.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup items = (ViewGroup) popup.getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            if (text.equals(((TextView) items.getChildAt(i)).getText().toString())) {
                items.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no popup item " + text);
    }

    /** The download runs on a background thread and reports back on the main thread. */
    private static File waitForSavedPicture() throws InterruptedException {
        File folder = new File(PathConfig.GALLERY_PATH);
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            File[] files = folder.listFiles();
            if (files != null && files.length > 0) {
                // The gallery folder must hold no other file when the test starts, or this count
                // check fails.
                assertEquals(1, files.length);
                // After the file appears, the method waits 100 ms more and idles again. That way
                // the main-thread report, such as the success message, has run before the caller
                // checks it.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                return files[0];
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing saved in " + folder);
    }
}
