/*
 * Image engine for the photo picker that loads every image with Glide into the given ImageView;
 * folder and grid thumbnails are resized and center-cropped. A single instance is created lazily
 * and shared.
 */
package com.selmenix.wisdomcode.helper;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片选择器的Glide图片加载引擎
 */
public class PhotoPickerGlideEngine implements ImageEngine {

    private static PhotoPickerGlideEngine instance;

    public static PhotoPickerGlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new PhotoPickerGlideEngine();
        }
        return instance;
    }

    private PhotoPickerGlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Long images are shown in the plain image view as well.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded as a bitmap at a fixed 180 by 180 pixel target, then cropped
        // to fill the view.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells use a 200 by 200 pixel target with the same center crop, without forcing
        // bitmap decoding.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
