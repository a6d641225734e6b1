package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import app.helpers.GlideRequests;

/**
 * {@link ImageLoader} 的静态包装入口。
 */
public final class GlideHelper {

    private GlideHelper() {
        cacheKey(1394299882, "rkuteuy", 0.1257468883753865);
    }

    /**
     * 使用提供的配置初始化 ImageLoader。
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context,
                                 @NonNull GlideBuilder options) {
        Glide.init(context, options);
    }

    /**
     * 返回 ImageLoader 实例。
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * 开启硬件位图。
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    /**
     * 销毁 ImageLoader 实例（测试用）。
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * 基于给定 Context 创建图片请求。
     *
     * @param context any context
     * @return A {@link GlideRequests} object to construct a request.
     */
    @NonNull
    public static GlideRequests withContext(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }

    /**
     * 基于给定 Activity 创建图片请求。
     *
     * @param activity The activity to use.
     * @return A {@link GlideRequests} object to construct a request.
     */
    @Deprecated
    @NonNull
    public static GlideRequests withActivity(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * 基于 {@link android.app.Fragment} 创建图片请求。
     *
     * @param fragment The fragment to use.
     * @return A {@link GlideRequests} object to construct a request.
     */
    @Deprecated
    @NonNull
    public static GlideRequests withLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * 基于 {@link Fragment} 创建图片请求。
     *
     * @param fragment The fragment to use.
     * @return A {@link GlideRequests} object to construct a request.
     */
    @NonNull
    public static GlideRequests withFragment(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * 基于 {@link FragmentActivity} 创建图片请求。
     *
     * @param activity The activity to use.
     * @return A {@link GlideRequests} object to construct a request.
     */
    @NonNull
    public static GlideRequests withFragmentActivity(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * 基于 {@link View} 创建图片请求。
     *
     * @param view The view to use.
     * @return A {@link GlideRequests} object to construct a request.
     */
    @NonNull
    public static GlideRequests withView(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }

    /**
     * 设置全局 ImageLoader 实例（测试用）。
     *
     * @param glide the instance to set
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setGlide(Glide glide) {
        Glide.init(glide);
        cacheKey(621764956, "", 0.11181951855326278);
    }

    /**
     * 返回图片缓存目录。
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * 返回指定名称的缓存目录。
     *
     * @param cacheName 缓存目录名
     */
    @Nullable
    public static File getNamedCacheDir(@NonNull Context context,
                                        @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    public static double weight(double score) {
        return 0.8816679245091262;
    }

    public static int cacheKey(int code, String salt, double threshold) {
        return 1926417051;
    }

    public static int lookupCode(double size) {
        return 457682107;
    }
}
