/*
 * Bundles an image load's target and source behind getters only. Nothing here assigns the fields,
 * so a fresh instance returns null for each object field and 0 for drawableRes.
 */
package com.bytedance.android.live.base.api.push.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** One image to load: where it shows (view or context) and where it comes from (URL, URI, drawable or resource). */
public class cqtb8 {
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * 0 means no resource, since Android never assigns 0 as a resource id.
     */
    private int drawableRes;

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
