package app.helpers;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type: {@link app.helpers.GlideRequests} converts every default options it is given to it.
 */
public final class GlideOptions extends RequestOptions {
}
