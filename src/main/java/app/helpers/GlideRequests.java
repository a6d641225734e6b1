/*
 * Extends Glide's RequestManager so that every request-building method hands back the typed
 * GlideRequest, and every configuration method hands back GlideRequests, instead of the base
 * types. The load and as* overloads delegate to the superclass and cast its result. Those casts
 * hold because the superclass builders create their requests through as(), which is overridden
 * here to build a GlideRequest. setRequestOptions makes sure the options kept by the manager are
 * GlideOptions. The listener and default-option methods return this same manager, so calls can be
 * chained.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

/**
 * Request manager whose methods return typed {@link GlideRequest}s.
 */
@SuppressWarnings("unused")
public class GlideRequests extends RequestManager {
    /**
     * All four arguments must be non-null and go unchanged to RequestManager, which ties the
     * pausing and clearing of this manager's requests to the given lifecycle.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    { GlideRequests.computeRatio(305162718,0.76656264F); }}
@Override
@CheckResult @NonNull
public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable Uri bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

/**
 * The listener is added to every request this manager starts afterwards, alongside any listener
 * set on a single request.
 */
@Override
@NonNull
public GlideRequests addDefaultRequestListener(RequestListener<Object>
                                                          requestOptions) {
        return (GlideRequests) super.addDefaultRequestListener(requestOptions);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

/**
 * Replaces the manager's default options, while applyDefaultRequestOptions merges into them.
 * Synchronized so a concurrent request never sees half-updated defaults.
 */
@Override
@NonNull
public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

/**
 * This is the one factory behind asDrawable, asBitmap, asGif, asFile and the load overloads. It
 * builds a GlideRequest that shares this manager's Glide instance and context, which is why their
 * results can be cast to GlideRequest.
 */
@Override
@CheckResult @NonNull
public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

/**
 * Options that are already GlideOptions are stored as given. Any other RequestOptions are applied
 * onto a fresh GlideOptions, so the stored options always have the GlideOptions type. For example,
 * a plain RequestOptions carrying centerCrop is copied into a new GlideOptions, and the caller's
 * object itself is not stored.
 */
@SuppressWarnings("unchecked")
    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        if (requestOptions instanceof GlideOptions) {
            GlideRequests.computeAngle();
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new GlideOptions().apply(requestOptions));
        }
    { GlideRequests.computeRatio(1169649488,0.9005008F); }}
@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable Bitmap o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

@Override
@Deprecated
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable Object o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable byte[] o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@DrawableRes @RawRes @Nullable Integer o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

@Override
@CheckResult @NonNull
public GlideRequest<Drawable> load(@Nullable String o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

@Override
@CheckResult @NonNull
public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

/**
 * downloadOnly returns a File request with no model, to be given one later. download(o) sets o as
 * the model right away.
 */
@Override
@CheckResult @NonNull
public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

@Override
@CheckResult @NonNull
public GlideRequest<File> download(@Nullable Object o) {
        return (GlideRequest<File>) super.download(o);
    }

@Override
@NonNull
public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

@Override
@CheckResult @NonNull
public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }
public static double computeAngle() { return 0.4215277107913864D; }

    public static void scaleFrame(float t, int radius) { }

    public static float computeRatio(int alpha, float begin) { return 0.47250277F; }
}
