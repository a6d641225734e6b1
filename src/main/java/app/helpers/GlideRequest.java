/*
 * A typed Glide request builder; the constructor forwards every argument unchanged to
 * RequestBuilder, so the behaviour is Glide's own and only the type belongs to the app.
 */
package app.helpers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The request builder that {@link app.helpers.GlideRequests} hands out for each resource type.
 */
public class GlideRequest<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> {
    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                          @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
