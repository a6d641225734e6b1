/*
 * Maps each loader-interface call onto a Glide request: image views, notification views, request
 * objects, file downloads and preloads. The request-object overloads share source to decide what
 * to load.
 */
package openid;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.alipay.sdk.m.checkin.jlayig8;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bytedance.android.live.base.api.push.model.cqtb8;

import java.io.File;

/** The framework's image loader (jlayig8), on Glide. */
public class ImageLoaderImpl implements jlayig8 {

    /** The callers' order (ImageHelper's three app adapters and the tab bar): size, corner radius, then placeholder and error art. */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error) {
        RequestBuilder<?> request = Glide.with(imageView).load(url).placeholder(placeholder).error(error);
        // Each option can be left out: radius 0 skips rounding, and override needs both sizes
        // positive; e.g. width 100 with height 0 loads at Glide's own size.
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).circleCrop().into(imageView);
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
            int viewId, String url) {
        // The application context ties the request to the app's lifetime rather than a screen;
        // NotificationTarget updates viewId in remoteViews and reposts the notification.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(cqtb8 imageRequest) {
        ImageView imageView = imageRequest.getImageView();
        source(Glide.with(imageView).asDrawable(), imageRequest).into(imageView);
    }

    @Override
    public File download(cqtb8 imageRequest) {
        // Falls back to the image view's context when the request carries none.
        Context context = imageRequest.getContext() != null ? imageRequest.getContext()
                : imageRequest.getImageView().getContext();
        try {
            // submit().get() waits for the file, so this must run off the main thread; any failure
            // or interruption returns null.
            return source(Glide.with(context).asFile(), imageRequest).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Preloads into the cache at a size-by-size square.
        Glide.with(context).load(url).preload(size, size);
    }

    private static <T> RequestBuilder<T> source(RequestBuilder<T> request, cqtb8 imageRequest) {
        // Priority is a non-blank URL, then a Uri, then a Drawable, then the resource id; e.g. a
        // URL made only of spaces falls through to the Uri.
        if (imageRequest.getUrl() != null && !imageRequest.getUrl().trim().isEmpty()) {
            return request.load(imageRequest.getUrl());
        }
        if (imageRequest.getUri() != null) {
            return request.load(imageRequest.getUri());
        }
        if (imageRequest.getDrawable() != null) {
            return request.load(imageRequest.getDrawable());
        }
        return request.load(imageRequest.getDrawableRes());
    }
}
