/*
 * Feeds a ViewPager with one zoomable picture page per ImageBean, first showing any cached small
 * bitmap and then loading the full image with Glide from either its URL or an address built from
 * its storage id. A long press on a picture records that picture and opens one shared popup. The
 * popup's save item downloads the original on an IO thread, writes it into the gallery folder,
 * adds it to the album and reports the outcome in a snackbar on the main thread. Snackbars attach
 * to the last container given to instantiateItem, and only one is kept at a time. setPrimaryItem
 * tracks the page on screen so callers can reach its image view, and a single tap on any picture
 * asks the hosting preview activity to finish with its animation.
 */
package com.evratix.thinksnsplus.modules.gallery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.cn.thinkcar.R;
import com.trycatch.mysnackbar.Prompt;
import com.trycatch.mysnackbar.TSnackbar;
import com.evratix.baseproject.config.PathConfig;
import com.evratix.baseproject.impl.photoselector.ImageBean;
import com.evratix.baseproject.widget.photoview.PhotoView;
import com.evratix.baseproject.widget.photoview.PhotoViewAttacher;
import com.evratix.baseproject.widget.popwindow.ActionPopupWindow;
import com.evratix.common.utils.ConvertUtils;
import com.evratix.common.utils.FileUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.gallery.preview.ImagePreviewActivity;
import com.evratix.thinksnsplus.modules.gallery.preview.NineGridView;
import com.evratix.thinksnsplus.utils.DealPhotoUtils;
import com.evratix.thinksnsplus.utils.ImageUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 适配器的数据来其实是两个数据的组合
 * 1. 放大图的数据 2. 小图的数据
 * @see ImageBean
 */

public class GalleryAdapter extends PagerAdapter implements PhotoViewAttacher.OnPhotoTapListener {

    /**
     * Its size is the page count, and pager positions index straight into it.
     */
    private List<ImageBean> imageBeanList;
    /**
     * Root view of the page last passed to setPrimaryItem; it stays null until the pager picks a
     * primary item.
     */
    private View currentView;
    /**
     * Built on the first long press and reused for every page after that.
     */
    private ActionPopupWindow mActionPopupWindow;
    /**
     * The picture of the latest long press, which the shared save popup saves.
     */
    private ImageBean mLongClickImageBean;

    /**
     * Used to inflate pages, start Glide and read resources; the popup casts it to Activity and
     * the tap handler casts it to ImagePreviewActivity.
     */
    private Context mContext;

    public GalleryAdapter(Context mContext, @NonNull List<ImageBean> imageBeanList) {
        this.imageBeanList = imageBeanList;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return imageBeanList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Each page is keyed by its own root view, which instantiateItem returns as the page
        // object.
        return view == o;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The object is the root view returned by instantiateItem, so the cast holds.
        currentView = (View) object;
    }


    public View getPrimaryItem() {
        return currentView;
    }

    public ImageView getPrimaryImageView() {
        // Finds the PhotoView in the current page, so it needs setPrimaryItem to have run first.
        return (ImageView) currentView.findViewById(R.id.pv);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Keeps the pager container so the snackbars in saveImage have a parent to attach to.
        mSnackRootView = container;
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_photoview, container, false);
        ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.pb);
        PhotoView imageView = (PhotoView) rootView.findViewById(R.id.pv);
        // Lets the user zoom in up to six times.
        imageView.setMaximumScale(6);
        imageView.setOnPhotoTapListener(this);
        ImageBean imageBean = imageBeanList.get(position);
        // Puts a cached bitmap on screen at once, so the page is not blank while Glide fetches the
        // full image.
        showExcessPic(imageBean, imageView);
        Log.e("GalleryAdapter", "ImageBean == " + imageBean.toString() + " size == " + imageBeanList.size());

        // An empty imgUrl means the picture is known only by its storage id, so a request is built
        // from that id and the app token instead.
        Object fullImage = TextUtils.isEmpty(imageBean.getImgUrl())
                ? ImageUtils.imagePathConvertV2(true, imageBean.getStorage_id(), 0, 0, 100, AppApplication.getTOKEN())
                : imageBean.getImgUrl();
        Glide.with(mContext)
                .load(fullImage)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .crossFade()
                .placeholder(R.mipmap.queshengtu)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new GlideDrawableImageViewTarget(imageView, 0));
        // The page has to be in the container before it is returned, as PagerAdapter requires.
        container.addView(rootView);
        imageView.setOnLongClickListener((item) -> {
                    // The popup and its listener are created only once, so the pressed picture is
                    // stored here; otherwise every save would use the picture from the first long
                    // press.
                    mLongClickImageBean = imageBean;
                    if (mActionPopupWindow == null) {
                        mActionPopupWindow = ActionPopupWindow.builder().backgroundAlpha(1f)
                                .bottomStr(mContext.getString(R.string.cancel))
                                .item1Str(mContext.getString(R.string.save_to_photo))
                                .isOutsideTouch(true)
                                .isFocus(true)
                                .with((Activity) mContext)
                                .item1ClickListener(() -> {
                                    // Hides the popup before the save starts.
                                    mActionPopupWindow.hide();
                                    saveImage(mLongClickImageBean);
                                }).bottomClickListener(() ->
                                        mActionPopupWindow.hide()).build();
                    }
                    mActionPopupWindow.show();
                    // Returning true consumes the long press.
                    return true;
                }
        );
        return rootView;
    }

    private void showExcessPic(ImageBean imageBean, PhotoView imageView) {
        // Looks up the list thumbnail's cache key first, then the full URL's key.
        String imgUrl = imageBean.getListCacheUrl();
        Bitmap cacheImage = NineGridView.getImageLoader().getCacheImage(imgUrl);
        if (cacheImage == null) {
            cacheImage = NineGridView.getImageLoader().getCacheImage(imageBean.getImgUrl());
        }
        if (cacheImage == null) {///没有缓存图片
            // Neither key has a cached bitmap, so a fixed drawable shows until Glide replaces it.
            imageView.setImageResource(R.mipmap.add);
        } else {
            imageView.setImageBitmap(cacheImage);
        }
    }

    /**
     * 保存图片到相册
     *
     * @param mImageBean
     */
    public void saveImage(ImageBean mImageBean) {
        GlideUrl saveImagePath = null;
        Object saveImagePath2 = null;
        if (TextUtils.isEmpty(mImageBean.getImgUrl())) {//生成url路径
            saveImagePath = ImageUtils.imagePathConvertV2(true, mImageBean.getStorage_id(), 0, 0, 100, AppApplication.getTOKEN());
        } else {
            saveImagePath2 = mImageBean.getImgUrl();
        }
        // Exactly one of the two variables is set, so this is either a GlideUrl built from the
        // storage id or the plain URL string.
        Object finalSaveImagePath = saveImagePath != null ? saveImagePath : saveImagePath2;
        // doOnSubscribe shows the loading snackbar on the thread that subscribes, which is the UI
        // thread when the popup starts the save.
        Observable.just(finalSaveImagePath)
                .doOnSubscribe(() -> showSnackLoadingMessage(mContext.getResources().getString(R.string.save_pic_ing)))
                .observeOn(Schedulers.io())
                .map(new Func1<Object, String>() {
                         @Override
                         public String call(Object o) {
                             // "-1" stays as the result if the download is interrupted or fails.
                             String result = "-1";
                             try {
                                 // get() blocks the IO thread until Glide has the original bytes
                                 // and returns the cached file.
                                 File sourceFile = Glide.with(mContext.getApplicationContext())
                                         .load(o)
                                         .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                                 String path;
                                 if (o instanceof GlideUrl) {
                                     GlideUrl glideUrl = (GlideUrl) o;
                                     path = glideUrl.toStringUrl();
                                 } else {
                                     path = o.toString();
                                 }
                                 // The name is the MD5 of the address text, so saving the same
                                 // picture again gives the same name; a GIF file gets ".gif" and
                                 // every other file gets ".jpg".
                                 String imgName = ConvertUtils.getStringMD5(path) + (DealPhotoUtils.checkPhotoIsGif(sourceFile.getAbsolutePath()) ? ".gif" : ".jpg");
                                 result = FileUtils.saveFileByFileData(sourceFile, imgName, PathConfig.GALLERY_PATH);
                                 // "-1" and "-2" are failure codes from saveFileByFileData; any
                                 // other value is the saved file's path, which is then added to
                                 // the album.
                                 switch (result) {
                                     case "-1":
                                     case "-2":
                                         break;
                                     default:
                                         FileUtils.insertPhotoToAlbumAndRefresh(mContext, new File(result));
                                 }
                             } catch (InterruptedException e) {
                                 e.printStackTrace();
                             } catch (ExecutionException e) {
                                 e.printStackTrace();
                             }
                             return result;
                         }
                     }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Results that arrive after the context is gone are dropped.
                    if (mContext == null) {
                        return;
                    }
                    // Shows a message for each of the same two failure codes, or success for a
                    // path.
                    switch (data) {
                        case "-1":
                            showSnackMessage(mContext.getResources().getString(R.string.save_failure1), Prompt.ERROR);
                            break;
                        case "-2":
                            showSnackMessage(mContext.getResources().getString(R.string.save_failure2), Prompt.ERROR);
                            break;
                        default:
                            showSnackMessage(mContext.getResources().getString(R.string.save_success), Prompt.SUCCESS);
                    }

                }, Throwable::printStackTrace);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Takes the page's root view out of the pager.
        container.removeView((View) object);

    }

    /**
     * Set in instantiateItem; every snackbar this adapter shows uses it as its parent.
     */
    protected ViewGroup mSnackRootView;
    /**
     * The one snackbar on screen; each new message dismisses the old one first.
     */
    private TSnackbar mSnackBar;

    /**
     * show a snackbar
     *
     * @param message content
     * @param prompt  the type of prompt
     */
    public void showSnackMessage(String message, Prompt prompt) {
        // Dismisses the loading snackbar, so the result message replaces it.
        if (mSnackBar != null) {
            mSnackBar.dismiss();
            mSnackBar = null;
        }
        mSnackBar = TSnackbar.make(mSnackRootView, message, -1)
                .setTextColor(mContext.getResources().getColor(R.color.important_for_content))
                .setPromptThemBackground(prompt)
                .setCallback(new TSnackbar.Callback() {
                    @Override
                    public void onDismissed(TSnackbar snackbar, int event) {
                        super.onDismissed(snackbar, event);
                        // The dismissal event is not acted on.
                        switch (event) {
                            default:
                        }
                    }
                });
        mSnackBar.show();
    }


    public void showSnackLoadingMessage(String message) {
        if (mSnackBar != null) {
            mSnackBar.dismiss();
            mSnackBar = null;
        }
        // The loading snackbar uses the success background with an animated progress icon.
        Prompt pmpt = Prompt.SUCCESS;
        mSnackBar = TSnackbar.make(mSnackRootView, message, -2)
                .setPromptThemBackground(pmpt)
                .addIconProgressLoading(R.drawable.frame_loading_grey, true, false);

        mSnackBar.show();

    }

    /**
     * Any single tap on a picture closes the preview, so the context must be an
     * ImagePreviewActivity.
     */
    @Override
    public void onPhotoTap(View view, float x, float y) {
        ((ImagePreviewActivity) mContext).finishActivityAnim();
    }
}
