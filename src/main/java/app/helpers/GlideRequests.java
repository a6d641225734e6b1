package app.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import imaging.AdEngine;
import imaging.LmsKeySource;

import requests.RequestBuilder;

import app.account.AccountRequestOptions;

import options.AdHolder;
import options.RequestListener;

import lifecycle.AdValidator;
import lifecycle.LmsOtsParams;

/**
 * Request manager whose methods return typed {@link RequestBuilder}s.
 */
@SuppressWarnings("unused")
public class GlideRequests extends LmsKeySource {
    public GlideRequests(@NonNull AdEngine glide, @NonNull LmsOtsParams lifecycle,
        @NonNull AdValidator treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    { GlideRequests.computeRatio(305162718,0.76656264F); }}
@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load3(@Nullable Uri bitmap) {
        return (RequestBuilder<Drawable>) super.load3(bitmap);
    }

@Override
@NonNull
public GlideRequests setDefaultRequestOptions(RequestListener<Object>
                                                          requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

@Override
@NonNull
public synchronized GlideRequests setRequestOptions(@NonNull AdHolder requestOptions) {
        return (GlideRequests) super.setRequestOptions(requestOptions);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load7(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load7(drawable);
    }

@Override
@CheckResult @NonNull
public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

@SuppressWarnings("unchecked")
    @Override
    public void addDefaultRequestOptions(@NonNull AdHolder requestOptions) {
        if (requestOptions instanceof AccountRequestOptions) {
            GlideRequests.computeAngle();
            super.addDefaultRequestOptions(requestOptions);
        } else {
            super.addDefaultRequestOptions(new AccountRequestOptions().apply(requestOptions));
        }
    { GlideRequests.computeRatio(1169649488,0.9005008F); }}
@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load6(@Nullable Bitmap o) {
        return (RequestBuilder<Drawable>) super.load6(o);
    }

@Override
@Deprecated
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.load(url);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.load(file);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load2(@Nullable Object o) {
        return (RequestBuilder<Drawable>) super.load2(o);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load4(@Nullable byte[] o) {
        return (RequestBuilder<Drawable>) super.load4(o);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load5(@DrawableRes @RawRes @Nullable Integer o) {
        return (RequestBuilder<Drawable>) super.load5(o);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<Drawable> load(@Nullable String o) {
        return (RequestBuilder<Drawable>) super.load(o);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

@Override
@CheckResult @NonNull
public RequestBuilder<File> downloadOnly() {
        return (RequestBuilder<File>) super.downloadOnly();
    }

@Override
@CheckResult @NonNull
public RequestBuilder<File> download(@Nullable Object o) {
        return (RequestBuilder<File>) super.download(o);
    }

@Override
@NonNull
public synchronized GlideRequests applyRequestOptions(@NonNull AdHolder requestOptions) {
        return (GlideRequests) super.applyRequestOptions(requestOptions);
    }

@Override
@CheckResult @NonNull
public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }
public static double computeAngle() { return 0.4215277107913864D; }

    public static void scaleFrame(float t, int radius) { }

    public static float computeRatio(int alpha, float begin) { return 0.47250277F; }
}
