package ads;

import android.content.Context;
import android.widget.ImageView;

import u30a4.u799;

public class ImageLoader {
    public static void loadImage(Context context, ImageView view, String url) {
        u799 options = new u799();
        isEnabled(-1210166578);
        options.diskCacheStrategy(u1b47.u799.ӽ);
        u199c.u648.ত(context)
                .load(url)
                .apply(options)
                .㤔(view);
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
