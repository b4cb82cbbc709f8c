/*
 * Loads an image into the configured ImageView with Glide, choosing the source from the config's
 * url. A url that is null or empty loads the config's resource id. A url starting with "http" is
 * fetched from the network and disk-cached. Any other url is read as a local file without disk
 * caching. Error and placeholder images fall back to a shared default drawable when the config
 * leaves them at 0.
 */
package com.evratix.baseproject.impl.imageloader.glide;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evratix.baseproject.R;
import com.evratix.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

public class GlideImageLoaderStrategy implements ImageLoaderStrategy<GlideImageConfig> {

    @Override
    public void loadImage(Context ctx, GlideImageConfig config) {
        // Glide.with(Activity) ties the request to that activity's lifecycle; any other context
        // uses the plain context overload.
        RequestManager manager = (ctx instanceof Activity) ? Glide.with((Activity) ctx) : Glide.with(ctx);

        String url = config.getUrl();
        boolean isFromNet=false;
        // The test is a plain prefix check, so "https" urls also count as network urls.
        if(url!=null&&(url.startsWith("http"))){
            isFromNet=true;
        }

        Object model;


        // TextUtils.isEmpty is true for both null and "", so either case loads the resource id.
        if (TextUtils.isEmpty(url)) {//===========app内部资源================
            model = config.getResourceId();
        }else if (!isFromNet) {//================本地文件=================
            model = "file://" + url;
        } else {//===============网络===================
            model=url;
        }

        // Network images cache both source and result on disk (ALL), while resource and file
        // images use NONE and are read again each time.
        GenericRequestBuilder glideRequest = manager.load(model).asBitmap()
                .diskCacheStrategy(isFromNet ? DiskCacheStrategy.ALL//=======网络缓存全部
                        :DiskCacheStrategy.NONE)
                .centerCrop();
        // An error id of 0 means none was given, so the default shape drawable is used instead.
        if (config.getErrorPic() != 0 ) {
            glideRequest.error(config.getErrorPic());
        } else {
            glideRequest.error(R.drawable.shape_default_image);
        }
        if (config.getTransformation() != null)
            glideRequest.transform(config.getTransformation());
        // A string signature changes Glide's cache key, letting a caller force a reload of the
        // same url.
        if (config.getStringSignature() != null)
            glideRequest.signature(config.getStringSignature());
        if(config.getPlaceholder()!=0){
            glideRequest.placeholder(config.getPlaceholder());
        } else {
            glideRequest.placeholder(R.drawable.shape_default_image);
        }
        glideRequest.into(config.getImageView());
    }

}
