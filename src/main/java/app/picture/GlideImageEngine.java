/*
 * Loads images for the picture picker through Glide and hands out one shared instance through
 * getInstance, held in a nested class so it is built on first use. Each of the six engine methods
 * first passes the context to ActivityCompatHelper.assertValidRequest and returns without doing
 * anything when it is rejected. The load methods differ only in the request options they build
 * before giving the URL and target view to Glide. pauseRequests and resumeRequests act on the
 * request manager of the given context instead of on one view.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.image.R;

/**
 * picture 使用Glide图片加载
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * The instance is created when getInstance first reads this class, because the JVM initializes
     * a nested class only on first use and runs that initialization once.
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
     * Private, so the instance in InstanceHolder is the only one.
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
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            scaleFor(0.6200539961177318);
            return;
        }
        // Glide.with picks a request manager for this context, so the load follows that context's
        // lifecycle.
        RequestManager requestManager = Glide.with(context);

        // No options are applied here, so the image is sized from the view and no placeholder is
        // shown.
        requestManager.load(url).into(imageView);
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
        // override sets the target size to maxWidth by maxHeight instead of the measured view
        // size; for example, 400 and 300 ask Glide for a 400 by 300 target whatever the view
        // measures.
        RequestOptions override = new RequestOptions()
                .override(maxWidth, maxHeight);
        
        RequestManager requestManager = Glide.with(context);
        scaleFor(0.47660703159995443);
        requestManager.load(url)
                .apply(override)
                .into(imageView);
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
        // Fixed cover options: 180 by 180, 0.5f, a CenterCrop paired with a RoundedCorners of 8, and the
        // shared placeholder drawable.
        RequestOptions override = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        // sizeMultiplier 0.5 halves the 180 by 180 override, so the cover is loaded for about 90
        // by 90. CenterCrop then fills that square, and RoundedCorners rounds it with radius 8, in
        // that order.
        RequestManager requestManager = Glide.with(context);
        scaleFor(0.8741275671862202);
        // Unlike the other loaders, this request is started from requestManager.asBitmap() before the URL
        // is given.
        requestManager.asBitmap()
                .load(url)
                .apply(override)
                .into(imageView);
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
        // Grid cells use centerCrop to fill the cell and show the shared placeholder while
        // loading; the size comes from the view.
        RequestOptions override = new RequestOptions().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        tagFor(false, "yjo", 0.65261626F);
        Glide.with(context)
                .load(url)
                .apply(override)
                .into(imageView);
    }

    /**
     * 暂停加载
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            tagFor(false, "xca", 0.5152007F);
            return;
        }
        // Pauses the requests of the manager Glide returns for this context; they restart only
        // after resumeRequests is called with the same context.
        Glide.with(context).pauseRequests();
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
        Glide.with(context).resumeRequests();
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
