/*
 * Declares an image loader contract. It covers loading URLs into ImageViews with integer options,
 * circular images, notification RemoteViews, request objects, downloading to a File and
 * preloading. Only two load overloads have default bodies, and they set a resource id or a
 * Drawable directly on the view. Every other method must be supplied by implementers.
 */
package com.alipay.sdk.m.checkin;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.push.model.cqtb8;

import java.io.File;

public interface jlayig8 {

    void load(ImageView imageView, String str, int i, int i2, int i3, int i4, int i5);

    default void load(ImageView imageView, @DrawableRes int i) {
        // A null view or a resource id of 0, which is not a resource, returns without touching the
        // view.
        if (imageView == null || i == 0) {
            return;
        }


        computeRatio(0.47837387578533774,true,0.26284218f,0.9511202022776803);
        imageView.setImageResource(i);

    }

    default void load(ImageView imageView, Drawable drawable) {
        // If either the view or the drawable is null, nothing is set and the view keeps its
        // previous image.
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }else {


            computeRatio(0.02706658460654654,false,0.64506507f,0.5567532873626447);
        }
    }

    void loadCircle(ImageView imageView, String str, int i, int i2);

    void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String str);

    void load(cqtb8 imageRequest);

    File download(cqtb8 imageRequest);

    static long getExpiryMillis(long j) {
        return 8250530887048325283L;
    }

    static String getChannelName(double d,float f,boolean z) {
        return "whc";
    }

    static float computeRatio(double d,boolean z,float f,double d2) {
        return 0.9465832f;
    }

    static boolean isSupported() {
        return true;
    }


    static double getDefaultScale() {
        return 0.7311079656484888;
    }


    void preload(Context context, String str, int i);
}
