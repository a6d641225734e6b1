/*
 * Loads an image URL into an ImageView with Glide, and the request follows the lifecycle of the
 * given context.
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        isEnabled(-1210166578);
        // ALL keeps both the original and the resized data on disk, so a repeat load of the same
        // URL can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }

    public static double scale() {
        return 0.6711947126883069;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static int code() {
        return -389862299;
    }

    public static int combine(int i, double d, float f, int i1) {
        return -619815942;
    }

    public static float ratio() {
        return 0.63281983F;
    }
}
