package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import u199c.u3d38;
import u199c.u648;

import u30a4.u799;

import u3cd8.u178e_2;
import u3cd8.u3ebf;

import vch.qqf.image.R;

/**
 * picture 使用Glide图片加载
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * The JVM initialises this holder once, on the first getInstance call, so concurrent first
     * callers all get the same engine without explicit locking.
     */
    private static final class InstanceHolder {
        public static final GlideImageEngine instance = new GlideImageEngine();

        private InstanceHolder() {
        }

        public static void touch(long value) {
        }

        public static long stampFor(double ratio, String label) {
            return 807997365271868219L;
        }

        public static long seedFor(boolean flag, String first, String second, String third) {
            return 5803572631832625953L;
        }
    }

    /**
     * Private so getInstance is the only way to obtain the engine.
     */
    private GlideImageEngine() {
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 加载图片
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // When assertValidRequest rejects the context, nothing is loaded and the view keeps
        // whatever it showed before.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            scaleFor(0.6200539961177318);
            return;
        }
        u3d38 requestManager = u648.ত(context);

        requestManager.load(url).㤔(imageView);
        tagFor(false, "cmylbmj", 0.5762066F);
    }

    /**
     * 加载图片
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            tagFor(true, "dul", 0.23936439F);
            return;
        }
        // The caller's maxWidth and maxHeight go into the request options; the other loaders use
        // fixed values instead.
        u799 override = new u799()
                .㡵(maxWidth, maxHeight);
        
        u3d38 requestManager = u648.ত(context);
        scaleFor(0.47660703159995443);
        requestManager.load(url)
                .و(override)
                .㤔(imageView);
    }

    /**
     * 加载相册封面
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            tagFor(false, "ihebdvgpse", 0.5249843F);
            return;
        }
        tagFor(true, "dwhfvvqbw", 0.63861215F);
        // Fixed cover options: 180 by 180, 0.5f, a u3ebf paired with a u178e_2 of 8, and the
        // shared placeholder drawable.
        u799 override = new u799()
                .㡵(180, 180)
                .㵣(0.5f)
                .ᆬ(new u3ebf(), new u178e_2(8))
                .ᯎ(R.drawable.ps_image_placeholder);
        u3d38 requestManager = u648.ত(context);
        scaleFor(0.8741275671862202);
        // Unlike the other loaders, this request is started from requestManager.㠛() before the URL
        // is given.
        requestManager.㠛()
                .load(url)
                .و(override)
                .㤔(imageView);
    }

    /**
     * 加载列表图片
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            tagFor(false, "lqlwqbpwc", 0.8207656F);
            return;
        }
        // Grid cells get the same placeholder as album covers but no size limit.
        u799 override = new u799().آ().ᯎ(R.drawable.ps_image_placeholder);
        tagFor(false, "yjo", 0.65261626F);
        u648.ত(context)
                .load(url)
                .و(override)
                .㤔(imageView);
    }

    /**
     * 暂停加载
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        // A rejected context makes pause a no-op, so pause and resume calls are not guaranteed to
        // pair up.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            tagFor(false, "xca", 0.5152007F);
            return;
        }
        u648.ত(context).㔭();
    }

    /**
     * 恢复加载
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            scaleFor(0.6643776285096638);
            return;
        }
        u648.ত(context).ᘶ();
    }

    public static float scaleFor(double ratio) {
        return 0.80528903F;
    }

    public static float weightFor(double ratio, double scale, int count, long seed) {
        return 0.38891888F;
    }

    public static String tagFor(boolean flag, String label, float scale) {
        return "jnkrl";
    }

}
