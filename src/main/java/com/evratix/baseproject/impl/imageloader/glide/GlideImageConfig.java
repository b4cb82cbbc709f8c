/*
 * Holds the settings for one image load as a value built step by step through the nested Builder.
 * Each Builder setter stores one field and returns the same Builder so calls can be chained, and
 * build() copies every field into a new GlideImageConfig. Fields never set keep Java defaults:
 * null for the url, view, transformation and signature, and 0 for the resource id and both image
 * ids. Nothing here checks the values, so the code that reads the config decides what a null url
 * or a 0 id means.
 */
package com.evratix.baseproject.impl.imageloader.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.signature.StringSignature;

/**
 * What GlideImageLoaderStrategy loads: a URL or file path (or else a resource id) into an
 * ImageView, with optional error and placeholder images, transformation and cache signature.
 */
public class GlideImageConfig {
    private final String url;
    private final int resourceId;
    private final ImageView imageView;
    private final int errorPic;
    private final int placeholder;
    private final Transformation transformation;
    private final StringSignature stringSignature;

    /**
     * Copies the builder's fields once; every field is final and there are no setters, so a built
     * config keeps the same references even if its Builder is changed and built again.
     */
    private GlideImageConfig(Builder builder) {
        this.url = builder.url;
        this.resourceId = builder.resourceId;
        this.imageView = builder.imageView;
        this.errorPic = builder.errorPic;
        this.placeholder = builder.placeholder;
        this.transformation = builder.transformation;
        this.stringSignature = builder.stringSignature;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public int getResourceId() {
        return resourceId;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getErrorPic() {
        return errorPic;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public Transformation getTransformation() {
        return transformation;
    }

    public StringSignature getStringSignature() {
        return stringSignature;
    }

    public static final class Builder {
        private String url;
        private int resourceId;
        private ImageView imageView;
        private int errorPic;
        private int placeholder;
        private Transformation transformation;
        private StringSignature stringSignature;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder resourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder imagerView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder transformation(Transformation transformation) {
            this.transformation = transformation;
            return this;
        }

        public Builder stringSignature(StringSignature stringSignature) {
            this.stringSignature = stringSignature;
            return this;
        }

        /**
         * Each call returns a new config, so one Builder can produce several configs that differ
         * only in the fields changed between calls.
         */
        public GlideImageConfig build() {
            return new GlideImageConfig(this);
        }
    }
}
