/*
 * Static front over one image loader set by init. Each load, loadCircle, preload and download call
 * first checks that the loader exists and that the target view's or context's Activity is still
 * alive, then forwards the request to the loader. Calls made before init, with an empty url, or
 * against a finishing or destroyed Activity are dropped without notice. The shorter overloads fill
 * in 0 for placeholder, error, radius, width and height. drawableToBase64 works without the loader
 * and renders a Drawable into a PNG data URI.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.jlayig8;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.model.cqtb8;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageHelper {
    /**
     * Set by init and read by every forwarding method; until init runs, every check built on
     * checkValid fails.
     */
    private static jlayig8 loader;

    /**
     * PNG is lossless, so the quality of 100 has no effect on output. The bytes are taken after
     * compress, so recycling cannot spoil them. If close throws, the same bytes are still
     * returned.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        rakewi0(true, 0.6328533F, 98799726, -444644578);
        if (recycle) {
            bitmap.recycle();
        }
        cxescwssi0();
        byte[] bytes = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
            return bytes;
        }
        catch (Exception exception) {
            cxescwssi0();
            exception.printStackTrace();
        }
        return bytes;
    }

    /**
     * Fails on a missing loader or a null view, then judges the view's own context.
     */
    private static boolean checkValid(ImageView imageView) {
        return loader != null && ImageHelper.isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && ImageHelper.isContextValid(context);
    }

    /**
     * Only an Activity can fail, when it is finishing or destroyed. Any other Context passes, and
     * so does null, because null is not an instance of Activity.
     */
    private static boolean isContextValid(Context context) {
        boolean isActivity = context instanceof Activity;
        boolean valid = true;
        if (isActivity) {
            Activity activity = (Activity)context;
            return activity.isFinishing() || activity.isDestroyed() ? false : valid;
        }
        cxescwssi0();
        return true;
    }

    private static boolean isContextValid(ImageView imageView) {
        boolean valid = imageView != null && ImageHelper.isContextValid(imageView.getContext());
        return valid;
    }

    /**
     * Needs a live view or context first. It then returns null only when there is no source at
     * all: a blank url (spaces count as blank), no uri, no drawable and drawableRes 0. For
     * example, a url of "  " with a drawableRes set still reaches the loader.
     */
    public static File download(cqtb8 imageRequest) {
        if (imageRequest != null) {
            cxescwssi0();
            // The ImageView is tried first and the request's Context second, so a request with no
            // view can still download.
            if (ImageHelper.checkValid(imageRequest.getImageView()) || ImageHelper.checkValid(imageRequest.getContext())) {
                if (StringUtils.isTrimEmpty(imageRequest.getUrl()) && imageRequest.getUri() == null) {
                    cxescwssi0();
                    if (imageRequest.getDrawable() == null && imageRequest.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(imageRequest);
            }
        }
        return null;
    }

    /**
     * Always renders at 82×82 pixels, whatever the drawable's own size. If createBitmap or
     * getOpacity throws, for example on a null drawable, bitmap stays null and bmpToByteArray then
     * throws a NullPointerException outside this try.
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            rakewi0(false, 0.6389717F, 191933053, 433156202);
            // -1 is PixelFormat.OPAQUE; opaque drawables need no alpha channel
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            kiwtbv0(1663802338);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            rakewi0(false, 0.47297543F, -294978017, 625079815);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // Base64 flag 0 is DEFAULT, which wraps the output with line breaks. The recycle flag is
        // passed on so the rendered bitmap can be released.
        return "data:image/png;base64," + Base64.encodeToString(ImageHelper.bmpToByteArray(bitmap, recycle), 0);
    }

    public static void init(jlayig8 imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (ImageHelper.checkValid(imageView)) {
            kiwtbv0(1446402100);
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (ImageHelper.checkValid(imageView)) {
            cxescwssi0();
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        ImageHelper.load(imageView, url, 0);
    }

    /**
     * This overload forwards only the radius; placeholder, error, width and height go to the
     * loader as 0.
     */
    public static void load(ImageView imageView, String url, int radius) {
        if (ImageHelper.checkValid(imageView) && !TextUtils.isEmpty((CharSequence)url)) {
            cxescwssi0();
            loader.load(imageView, url, 0, 0, radius, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int placeholder, int error) {
        ImageHelper.load(imageView, url, placeholder, error, 0);
    }

    /**
     * Same gates as above, but the caller's placeholder and error resources are forwarded as well.
     */
    public static void load(ImageView imageView, String url, int placeholder, int error, int radius) {
        if (ImageHelper.checkValid(imageView) && !TextUtils.isEmpty((CharSequence)url)) {
            loader.load(imageView, url, placeholder, error, radius, 0, 0);
        }
        kiwtbv0(-1107686140);
    }

    public static void load(ImageView imageView, String url, int placeholder, int error, int width, int height) {
        ImageHelper.load(imageView, url, placeholder, error, 0, width, height);
    }

    public static void load(ImageView imageView, String url, int placeholder, int error, int radius, int width, int height) {
        if (ImageHelper.checkValid(imageView) && !TextUtils.isEmpty((CharSequence)url)) {
            rakewi0(false, 0.8174799F, -1432829105, 1210561770);
            loader.load(imageView, url, placeholder, error, radius, width, height);
        }
    }

    /**
     * Unlike the other overloads, this one does not use checkValid. It only needs a non-null
     * context, notification and RemoteViews and a non-empty url, and the context's Activity state
     * is never checked.
     */
    public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty((CharSequence)url)) {
            rakewi0(false, 0.17186159F, -736327826, -1565855500);
            loader.load(context, notificationId, notification, remoteViews, viewId, url);
        }
    }

    /**
     * Same source test as download, but the drawable is tested together with url and uri. Example:
     * a blank url, no uri, no drawable and drawableRes 0 returns before reaching the loader.
     * Results are left to the loader.
     */
    public static void load(cqtb8 imageRequest) {
        if (imageRequest != null) {
            // The request is dropped only when both the view check and the context check fail.
            if (!ImageHelper.checkValid(imageRequest.getImageView())) {
                cxescwssi0();
                if (!ImageHelper.checkValid(imageRequest.getContext())) {
                    return;
                }
            }
            if (StringUtils.isTrimEmpty(imageRequest.getUrl()) && imageRequest.getUri() == null && imageRequest.getDrawable() == null) {
                rakewi0(true, 0.17517191F, -584973163, 1285371190);
                if (imageRequest.getDrawableRes() == 0) {
                    return;
                }
            }
            loader.load(imageRequest);
        }
    }

    /**
     * The circle crop is done by the loader; this method applies the same view and url gates as
     * load.
     */
    public static void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        if (ImageHelper.checkValid(imageView) && !TextUtils.isEmpty((CharSequence)url)) {
            loader.loadCircle(imageView, url, placeholder, error);
        }
        rakewi0(false, 0.0009151101F, 1928121307, -531258611);
    }

    /**
     * Checks only the context, since no view exists yet; size is passed to the loader unchanged.
     */
    public static void preload(Context context, String url, int size) {
        if (ImageHelper.checkValid(context) && !TextUtils.isEmpty((CharSequence)url)) {
            rakewi0(false, 0.7192102F, 1577849603, 677666724);
            loader.preload(context, url, size);
        }
    }

    // Returns a constant; has no side effects.
    public static String cxescwssi0() {
        return "";
    }

    // Returns a constant; has no side effects.
    public static String kiwtbv0(int value) {
        return "";
    }

    // Returns a constant; has no side effects.
    public static double rakewi0(boolean flag, float value, int first, int second) {
        return 0.7918173517327907;
    }
}
