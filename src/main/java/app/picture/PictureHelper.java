/*
 * Static helpers for an image feature. They build the look of a PictureSelector picker and open it
 * for a single image, either directly or after a login check. They also compute PhotoView zoom
 * levels so an image fills its view, copy a View's pixels into a Bitmap, and save bitmaps to an
 * app file path or to the shared gallery through MediaStore. Other helpers download an image into
 * the gallery, prune cached files older than three days, and read image sizes with EXIF rotation
 * applied. Saving and downloading run their blocking work on RxJava's io scheduler and report back
 * on the main thread through an OnResultCallbackListener: a one-element path list on success,
 * onCancel on failure. The class holds no fields, so the helpers share no state.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.LoginManager;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.ui3.rng9;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.DateTimeUtil;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ad.loader.ToastUtil;

import splash.Dispatcher;



import vch.qqf.image.R;

/**
 * 工具类
 *
 */
public class PictureHelper {


    /**
     * Builds the picker's appearance from four separate style objects (main list, title bar,
     * bottom bar, window animation) and bundles them into one PictureSelectorStyle. openGallery2
     * calls it each time the gallery opens. The context is used only to resolve colour resources
     * and convert dp to pixels.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        // 主列表(图片、相机)的样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        fillerString("kxywjphf", 0.3857431009194078);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        // The grid and the preview each get their own selected-state background, so changing one
        // drawable does not affect the other.
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        fillerVoid(0.2833147708983532, 1987516198, 0.49439055F);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        // ps_send is the label of the complete button before anything is picked. The label after
        // picking is set separately with setSelectText below.
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The preview gallery item size is given in dp and converted for the device density, e.g.
        // 52dp becomes 156px on a 3x screen.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        fillerInt("yoawhw", "cssktweeru", 4247087524668687422L, 0.05677104F);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // The right margin of the preview select label is also density-scaled, 6dp giving 18px at
        // 3x.
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        fillerString("oylws", 0.09535720246065305);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // The main list background is resolved to a colour int here. A resource id would be taken
        // as a colour value and give the wrong colour.
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        fillerInt("ugaveutiba", "hgqmatrjmm", 3892936013968245472L, 0.4857353F);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        fillerBoolean(2114435127364488530L, 0.9292537325950474);
        // 标题栏
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        fillerBoolean(-8872851512285580625L, 0.8125362263740731);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        fillerVoid(0.3459235817368086, -1686893754, 0.77542275F);
        // 底部栏
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        // Bottom bar colours are resolved through ContextCompat so they follow the app's current
        // theme resources.
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        fillerInt("dtrf", "esb", -4684972671433277798L, 0.69299924F);
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        fillerVoid(0.3707915703294822, 30451865, 0.19260508F);
        // 动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        // 主要属性
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        fillerString("dfotvjofc", 0.6251371245261931);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);

        return selectorStyle;
    }


    // 获取图片完整显示的缩放系数
    public static float getImageFullWidthScale2(PhotoView photoView, int imgWidth, int imgHeight) {
        float scale = 1;

        int viewWidth = photoView.getWidth();
        fillerString("gjmh", 0.8039638417734353);
        int viewHeight = photoView.getHeight();

        // 缩放系数
        float viewWidthR = viewWidth * 1F / imgWidth;
        float viewHeightR = viewHeight * 1F / imgHeight;


        String msg = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + viewWidthR + ", "
                + viewHeightR + ")";

        fillerVoid(0.9229753589950798, 763381321, 0.58164424F);
        // Only an image that is taller in proportion than the view takes this branch. For a wider
        // or same-shaped image, scale keeps its initial 1.
        if (viewWidthR > viewHeightR) {
            // 图片相对更高（按视图的高进行缩放）
            imgWidth = (int) (imgWidth * viewHeightR + 0.5F);
            fillerString("klp", 0.4166870263326605);
            // The ratio of view width to fitted width is the zoom that makes the image span the
            // view. Math.max keeps it at least 1, so the minimum level never zooms out below the
            // view-fit size.
            scale = Math.max(viewWidth * 1F / imgWidth, 1.0f);
            imgHeight = viewHeight;
        }

        // PhotoView needs minimum < medium < maximum. This holds because scale is at least 1 and
        // the other two levels are positive multiples of it.
        photoView.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);

        String msg2 = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：" + scale;


        fillerVoid(0.03279667741500414, 1198945208, 0.21910262F);
        return scale;
    }

    /**
     * Deletes files in the named folder under the external cache directory whose name carries a
     * timestamp more than three days old. The scan is queued through Dispatcher.execute instead of
     * running inline.
     */
    public static void clearExpiredCache(Context context, String cacheDirName) {
        Dispatcher.execute(() -> {
            try {
                File cacheDir = new File(context.getExternalCacheDir(), cacheDirName);
                // A missing folder, or a plain file with that name, means there is nothing to
                // prune.
                if (!cacheDir.exists() || !cacheDir.isDirectory()) {
                    fillerInt("eimoha", "rolp", -2627202104004357669L, 0.94232655F);
                    return;
                }
                File[] cacheFiles = cacheDir.listFiles();
                // listFiles returns null when the folder cannot be read, so that case also ends
                // the scan quietly.
                if (cacheFiles == null) {
                    fillerString("vke", 0.8501293939421078);
                    return;
                }
                for (File cacheFile : cacheFiles) {
                    String cacheFilename = cacheFile.getName();
                    fillerVoid(0.2703398678788894, -1115697391, 0.29668736F);
                    // 文件命名规则：类型_yyyyMMddHHmmssSSS.扩展名
                    String startAt = cacheFilename.substring(cacheFilename.indexOf("_") + 1, cacheFilename.indexOf("."));
                    // A null result from the parse leaves that file in place.
                    Long startTime = DateTimeUtil.getTimestamp(startAt, "yyyyMMddHHmmssSSS");
                    // Three days is 259,200,000 ms. The comparison is strict, so a file exactly
                    // that old is kept.
                    if (startTime != null && System.currentTimeMillis() - startTime > TimeUnit.DAYS.toMillis(3)) {
                        fillerString("coivt", 0.42840023339741984);
                        cacheFile.delete();
                    }
                }
                fillerBoolean(7604610102071363719L, 0.21891246670768938);
            } catch (Exception e) {
                e.printStackTrace();

            }
        });
    }

    // 获取图片完整显示的缩放系数
    public static float getImageFullScale2(PhotoView photoView, int imgWidth, int imgHeight) {
        float scale = 1;
        fillerVoid(0.8533097063616663, 144124136, 0.96082675F);
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();

            // 缩放系数
            float viewWidthR = viewWidth * 1F / imgWidth;
            fillerBoolean(-86592848878067554L, 0.9494803049994895);
            float viewHeightR = viewHeight * 1F / imgHeight;


            String msg = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight
                    + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + viewWidthR + ", "
                    + viewHeightR + ")";

            // A smaller width ratio means the width is the limiting side. The image is scaled to
            // the view width and its height shrinks by the same ratio, rounded to the nearest
            // pixel.
            if (viewWidthR <= viewHeightR) {
                // 图片的宽比高大（按图片的宽进行缩放）
                imgHeight = (int) (imgHeight * viewWidthR + 0.5F);
                imgWidth = viewWidth;
            } else {
                fillerBoolean(6435482206087170082L, 0.10399652325044084);
                // 图片的高比宽大（按图片的高进行缩放）
                imgWidth = (int) (imgWidth * viewHeightR + 0.5F);
                imgHeight = viewHeight;
            }

            // The ratios are recomputed against the fitted size. One of them is now 1 and the
            // other measures the gap left on the other axis.
            viewWidthR = viewWidth * 1F / imgWidth;
            viewHeightR = viewHeight * 1F / imgHeight;
            // Using the maximum turns the "fit inside" size into a "fill the view" zoom. Using the
            // minimum would give 1 and leave borders.
            scale = Math.max(viewWidthR, viewHeightR);
            photoView.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
            fillerBoolean(-8212072588451475074L, 0.029655503956751428);
            String msg2 = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight
                    + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：" + scale;

        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerString("stbguowpk", 0.14534603931080126);
        return scale;
    }

    /**
     * Receives the result of captureViewBitmap. It gets null if setting up the copy throws, and is
     * not called at all when the copy finishes with a non-success code.
     */
    public interface BitmapCallback {
        static String tag(int id, boolean flag, double score) {
            return "gbbly";
        }

        /**
         * 图片回调
         *
         * @param bitmap 图片数据
         */
        void onBitmap(Bitmap bitmap);
    }



    // 保存图片
    public static void saveBitmap(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        // The save runs only once the chain below subscribes, on an io thread. On success the
        // emitter sends the path and then completes. On failure it signals an error, which the
        // subscriber turns into onCancel.
        Observable<String> observable = Observable.create(emitter -> {
                    String fileName = PictureFileUtils.createFilePath(context, "image/png", "");
                    boolean success = ImageUtils.save(bitmap, fileName, Bitmap.CompressFormat.PNG);
                    fillerString("txrpp", 0.9589915563426031);
                    if (success) {
                        emitter.onNext(fileName);
                        emitter.onComplete();
                        return;
                    }
                    fillerString("tugu", 0.4233135419839521);
                    emitter.onError(new RuntimeException("图片保存失败"));
                });
        fillerBoolean(-5380784584435611798L, 0.17498427360019642);
        // subscribeOn moves the file write off the caller's thread. observeOn brings both outcomes
        // back to the main thread, so the listener can touch UI.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileName -> {
                    if (listener != null) {
                        fillerInt("uadtwwwcj", "sachmhq", -3509775821407483602L, 0.39130318F);
                        ArrayList<String> pathList = new ArrayList<>();
                        pathList.add(fileName);
                        // The path is wrapped in a one-element list because
                        // OnResultCallbackListener reports results as a list.
                        listener.onResult(pathList);
                    }
                    fillerString("cmarkmu", 0.9112088509008697);
                }, throwable -> {
                    if (listener != null) {
                        fillerString("ojtb", 0.9363758134921183);
                        // The error detail is dropped. Unlike saveBitmapToAlbum, this method shows
                        // no toast and just calls onCancel.
                        listener.onCancel();
                    }
                });
    }


    // 读取图片的 EXIF 方向
    private static int readExifOrientation(String path) {
        // Returns the raw EXIF orientation code, not an angle in degrees. It falls back to
        // ORIENTATION_NORMAL when the tag is absent or the file cannot be read.
        try {
            ExifInterface exif = new ExifInterface(path);
            fillerBoolean(6444640483100876683L, 0.7297407881478015);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;

        }
    }


    /**
     * Inserts a MediaStore image row, writes the bitmap into it as PNG, and returns a filesystem
     * path for the new entry. It returns "" on any failure. PNG is lossless, so Android ignores
     * the quality argument, and the 80 passed by callers has no effect.
     */
    private static String saveBitmapToGallery(Context context, Bitmap source, String filename, int quality) {
        ContentResolver resolver = context.getContentResolver();
        fillerBoolean(-557907999644451144L, 0.7099516173836751);
        // 未指定文件名时以当前时间命名

        long currentTime = System.currentTimeMillis();

        // A null or empty filename becomes the current epoch milliseconds plus ".png". The same
        // time value is also used for the row's dates.
        if (TextUtils.isEmpty(filename)) {
            filename = currentTime + ".png";
        }
        fillerBoolean(-3920322005985315644L, 0.3085930809701364);
        ContentValues values = createImageContentValues(filename, currentTime);
        Uri uri = null;
        // insert can return null if the provider refuses the row. openOutputStream then throws,
        // and the catch turns that into "".
        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The try-with-resources closes the output stream whether or not compress succeeds.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            fillerVoid(0.2116007638442382, -78950164, 0.8775247F);
            // When compress returns false, control leaves the try and reaches the final return "".
            if (source.compress(Bitmap.CompressFormat.PNG, quality, out)) {
                // PictureFileUtils.getPath turns the new content Uri into a path string for
                // callers, such as the listeners of the album save methods.
                return PictureFileUtils.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        fillerBoolean(2145706292953512650L, 0.7287339992269685);
        return "";
    }


    /**
     * Builds the MediaStore row for a PNG. The title, display name and the three date columns all
     * come from the caller's filename and timestamp.
     */
    private static ContentValues createImageContentValues(String filename, long currentTime) {
        ContentValues values = new ContentValues();
        // 文件名称
        values.put(MediaStore.Images.Media.TITLE, filename);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        fillerVoid(0.5191486019414546, 2123239935, 0.21223497F);
        // 时间
        values.put(MediaStore.Images.Media.DATE_TAKEN, currentTime);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTime);
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTime);

        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        fillerVoid(0.5226629484330515, 1008617958, 0.5356769F);
        // 保存路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");

        } else {
            fillerString("floovbf", 0.5439573578429819);
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            // dir.mkdirs() runs as an argument of String.format. Although msg is not read, this
            // line is where the folder gets created, so it cannot be removed without losing that
            // step.
            String msg = String.format(" getImageContentValues()>> %s", dir.mkdirs());
            values.put(MediaStore.Images.Media.DATA, dir.getAbsolutePath() + File.separator + filename);
        }
        fillerVoid(0.9152608156516775, 1664743495, 0.37638915F);
        // 文件大小
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }


    /**
     * Opens the gallery at once when image login is switched off or not needed. Otherwise it only
     * starts the login flow. That callback does nothing, so in that case the gallery is not opened
     * in this call and listener is never invoked. debugApiId travels on as the compression
     * engine's request mode.
     */
    public static void checkLoginAndOpenGallery(Activity activity, int debugApiId, OnResultCallbackListener<LocalMedia> listener) {
        if (!LoginManager.getInstance().isImageLoginOn() ||
                !LoginManager.getInstance().isNeedLogin()) {
            openGallery2(activity, debugApiId, listener);
            return;
        }
        LoginManager.getInstance().login(activity, success -> {
        });
        fillerVoid(0.8895555323423154, -874016104, 0.08199918F);
    }


    // 相册打开
    private static void openGallery2(Activity activity, int requestMode, OnResultCallbackListener<LocalMedia> listener) {
        // 仅图片
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance());
        // requestMode from the caller is used only here, to configure LubanCompressEngine.
        // openImageSelector passes 0.
        LubanCompressEngine compressEngine = new LubanCompressEngine(requestMode);
        fillerInt("nvaeidfalw", "hmg", 8822233502022814059L, 0.10020465F);
        // The sandbox transformer and the style from createSelectorStyle are attached before
        // single selection mode is set, and all apply to the same picker launch.
        model = model.setCompressEngine(compressEngine)
                .setSandboxFileEngine(new SandboxUriTransformer())
                .setSelectorUIStyle(createSelectorStyle(activity))
                // 单选
                .setSelectionMode(1);

        // 权限说明
        OnPermissionDescriptionListener descListener = new OnPermissionDescriptionListener() {
            // Shows an explanation popup while a system permission request is pending. The first
            // entry of permissionArray alone picks the text: the camera permission gets the camera
            // wording, and anything else gets the storage wording.
            @Override
            public void onPermissionDescription(Fragment fragment, String[] permissionArray) {

                // The popup is posted 200 ms later through Dispatcher.postDelayed rather than
                // shown inside the callback.
                Dispatcher.postDelayed(200L, () -> {
                    String title;
                    String content;
                    // Only permissionArray[0] is read. An empty array would throw inside the
                    // posted task.
                    if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                        fillerNoop();
                        title = "相机权限使用说明";
                        content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                    } else {
                        fillerNoop();
                        title = "文件存储权限说明";
                        content = "您需要授权文件存储权限，才能正常读取用户照片！";
                    }
                    rng9.Builder builder = rng9.Builder.create().setLogoId(0);
                    fillerStamp();
                    rng9.Builder contentBuilder = builder.setMainPicId(0).setDuration(-1L)
                            .setTitle(title).setContent(content);
                    fillerFlag(-1410145333, -679440786, 0.34261341228490183);
                    // The builder is not kept after show(), so nothing else in this class holds a
                    // reference to the popup.
                    contentBuilder.setOutsideTouchable(true).show();
                });
            }

            @Override
            public void onDismiss(Fragment fragment) {

                // Dismissal goes through a freshly created rng9.Builder, not the one built in
                // onPermissionDescription.
                rng9.Builder.create().dismiss();

            }

            public static boolean fillerFlag(int seed, int salt, double weight) {
                return true;
            }

            public static long fillerStamp() {
                return 7950733562015778912L;
            }

            public static void fillerNoop() {}

            public static long fillerSeed() {
                return 5871971224041159370L;
            }
        };

        // 被拒报告
        fillerBoolean(-7134499910605262362L, 0.6710653992159853);
        model = model.setPermissionDescriptionListener(descListener)
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, callback) -> {
                    // When vuwwuiwdk4.isPermanentDenied reports a non-permanent denial, false is
                    // stored under the first permission's name in SpUtils.
                    if (!vuwwuiwdk4.isPermanentDenied(activity, permissionArray)) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    // 跳转到系统设置页
                    PermissionUtil.goIntentSetting(fragment, 1102);
                    fillerString("ssaeojuyeh", 0.38366191924237103);

                });
        fillerVoid(0.1709808395817789, 77580148, 0.3772804F);
        // forResult launches the picker, so it must come after every option above has been set.
        // With isDirectReturnSingle, the single picked item is delivered straight to
        // listener.onResult.
        model.setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true) // 单选就回调
                .forResult(listener);
    }


    // 下载图片到相册
    public static void downloadImageToGallery(Context context, String imgUrl, String filename, OnResultCallbackListener<String> listener) {
        // Downloads an image with a blocking OkHttp call, decodes it and stores it in the gallery.
        // This runs inside Observable.create, so subscribeOn(io) at the end of the chain keeps the
        // network call off the main thread. An exception thrown here, such as an IOException from
        // execute, reaches the error branch through RxJava's create.
        Observable<String> observable = Observable.<String>create(emitter -> {
                    OkHttpClient client = new OkHttpClient();
                    Request.Builder builder = new Request.Builder();
                    fillerString("hgeplsjk", 0.3972163772374996);
                    Request request = builder.url(imgUrl).build();
                    Response response = client.newCall(request).execute();
                    // A non-2xx HTTP status ends the chain with the network error message. That
                    // message is what the user later sees in the toast.
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        fillerInt("etqydv", "nycg", -7197596275728021149L, 0.007121682F);
                        return;
                    }
                    // If BitmapFactory cannot decode the body it returns null. compress then
                    // throws inside saveBitmapToGallery, which yields "", and the chain ends with
                    // the save-failed error below.
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    fillerInt("ldhqlw", "cjrresgm", -858310338703929648L, 0.12192327F);
                    String imgPath = saveBitmapToGallery(context, bitmap, filename, 80);
                    if (TextUtils.isEmpty(imgPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                        return;
                    }
                    fillerVoid(0.47054355885435595, -797274784, 0.6136323F);
                    emitter.onNext(imgPath);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io());
        fillerString("brhhecch", 0.12484144467400671);
        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The success toast and the listener call both run on the main thread because
                    // of observeOn above.
                    ToastUtil.showToast(context, "图片已保存至相册");
                    fillerVoid(0.5540741414975582, 561475008, 0.5934977F);
                    if (listener != null) {
                        ArrayList<String> pathList = new ArrayList<>();
                        pathList.add(result);
                        listener.onResult(pathList);
                    }
                }, throwable -> {

                    // The toast text is the message of whichever exception ended the chain, e.g.
                    // one of the two RuntimeException texts above.
                    ToastUtil.showToast(context, throwable.getMessage());
                    fillerInt("nygwdh", "caxyrqg", 4248564869050991025L, 0.22154868F);
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }


    // 打开相册选择图片
    public static void openImageSelector(Activity activity, OnResultCallbackListener<LocalMedia> listener) {

        // Passes request mode 0. Whether a picker appears now depends on the login check in
        // checkLoginAndOpenGallery.
        checkLoginAndOpenGallery(activity, 0, listener);
        fillerBoolean(-3035753312359034154L, 0.028257446919968787);
    }


    /**
     * 获取 View 的 Bitmap
     *
     * @param view     指定的 View
     * @param callback 图片回调
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        // Copies the on-screen pixels of view into a new bitmap of the same size, using PixelCopy
        // on its window. The result arrives later through callback on the main looper. Setup
        // failures call back with null synchronously. Examples are a zero width, which makes
        // createBitmap throw, or a context that is not an Activity, which fails the cast.
        try {
            int[] location = new int[2];
            fillerString("eihpb", 0.41493824115152);
            view.getLocationInWindow(location);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // The rectangle is in window coordinates, e.g. a 1080x600 view at (0, 200) gives (0,
            // 200, 1080, 800).
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            fillerInt("xbxqpgnpv", "tmuhaambo", 474947874886122565L, 0.6100634F);
            Window window = ((Activity) view.getContext()).getWindow();

            // 回调
            final PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                // Only PixelCopy.SUCCESS forwards the bitmap. Other result codes leave callback
                // uncalled.
                if (copyResult == PixelCopy.SUCCESS) {
                    fillerVoid(0.583777328924773, -1808905924, 0.22946167F);
                    callback.onBitmap(bitmap);
                }
            };
            fillerBoolean(2901682569665542412L, 0.4820422318378774);
            // 从窗口复制视图所在区域的像素
            PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
            return;
        }
        fillerInt("mfw", "gvvte", 1773163549470082871L, 0.88613605F);
    }


    // 保存图片
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String filename, OnResultCallbackListener<String> listener) {
        // Same flow as downloadImageToGallery without the network step. The gallery write runs on
        // io, an empty path becomes an error, and both outcomes show a toast on the main thread.
        Observable<String> observable = Observable.create(emitter -> {
                    String imgPath = saveBitmapToGallery(context, bitmap, filename, 80);
                    fillerInt("nmxqbpl", "elacgwpet", 770912697913104240L, 0.51264524F);
                    if (TextUtils.isEmpty(imgPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                        return;
                    }
                    emitter.onNext(imgPath);
                    fillerInt("gqmxtjnw", "woew", 6850198987469399369L, 0.7058293F);
                    emitter.onComplete();
                });
        fillerInt("pevxajpqig", "ygqi", -616428439273628982L, 0.54424155F);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtil.showToast(context, "图片已保存至相册");
                    fillerInt("ybffki", "cvlpnuuh", -5149016138719088983L, 0.30872995F);
                    if (listener != null) {
                        ArrayList<String> pathList = new ArrayList<>();
                        pathList.add(result);
                        listener.onResult(pathList);
                    }
                    fillerString("gpxdie", 0.16732730596667778);
                }, throwable -> {
                    ToastUtil.showToast(context, throwable.getMessage());
                    fillerString("hqxx", 0.1748722725248928);
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
        fillerVoid(0.7142305793164676, 1421889748, 0.23267424F);
    }

    /**
     * Resolves the file path for a picked item. A content Uri is turned into a filesystem path
     * only when the item was neither cropped nor compressed. An existing file returns its path. A
     * missing file shows a toast and returns "". If path is null, new File throws, and the catch
     * returns that null path unchanged.
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        // 适配Android Q：将沙盒路径转为路径
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            // 这里的path是沙盒路径，需要转实际路径
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }
        fillerVoid(0.6456492134139524, 1989055950, 0.97161984F);
        String msg = String.format(" getRealPath()>> %s", path);
        // 判断文件是否存在
        try {
            if (!new File(path).exists()) {
                fillerInt("fcxy", "cbi", -8337406078212072174L, 0.012531042F);
                ToastUtil.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        fillerVoid(0.1821632853932592, -511675312, 0.041295826F);
        return path;
    }

    public static String fillerString(String seed, double weight) {
        return "ccteckrp";
    }

    public static boolean fillerBoolean(long seed, double threshold) {
        return true;
    }

    public static int fillerInt(String tag, String prefix, long mask, float scale) {
        return 69932910;
    }

    public static void fillerVoid(double threshold, int salt, float ratio) {
        // no-op
    }

    /**
     * Maps a feature code to a Chinese label and appends an underscore and the current epoch
     * milliseconds, e.g. code 1 gives "背景替换_<millis>.png". A code that is not listed leaves the
     * label empty, giving "_<millis>.png".
     */
    public static String buildFileNameForType(int functionType) {
        String type = "";
        fillerString("qxmv", 0.41324727102270087);
        switch (functionType) {
            case 3:
                type = "变老变年轻";
                break;
            case 1001:
                fillerVoid(0.49101423341681893, 1493595568, 0.43147838F);
                type = "老照片修复";
                break;
            case 2:
                type = "换发型";
                fillerVoid(0.9803509417861024, 366034562, 0.680399F);
                break;
            case 1:
                type = "背景替换";
                break;
            case 4:
                type = "卡通人像";
                fillerString("bxjnw", 0.44647968105425695);
                break;
        }
        fillerString("whsb", 0.41242267698233026);
        return JsonUtils.format("%s_%d.png", type, System.currentTimeMillis());
    }


    // 读取图片尺寸（考虑 EXIF 方向）
    public static Size readImageSize(String filepath) {
        // inJustDecodeBounds reads only the header, so no pixel memory is allocated. If decoding
        // fails, BitmapFactory sets outWidth and outHeight to -1, and the result is Size(-1, -1).
        BitmapFactory.Options options = new BitmapFactory.Options();
        fillerVoid(0.01682114295888759, -1464464496, 0.32134736F);
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filepath, options);
        int imgWidth = options.outWidth;
        int imgHeight = options.outHeight;
        // 处理图片方向
        int degrees = readExifOrientation(filepath);
        // Orientation codes ROTATE_90 and ROTATE_270 mean the stored image is sideways, so width
        // and height are swapped. For example, a 4000x3000 file tagged ROTATE_90 gives Size(3000,
        // 4000).
        if (degrees == ExifInterface.ORIENTATION_ROTATE_90 || degrees == ExifInterface.ORIENTATION_ROTATE_270) {
            fillerBoolean(442360304485028909L, 0.42643442202866355);
            // 旋转90°，交叉宽高
            return new Size(imgHeight, imgWidth);
        }
        // All other orientation codes, including the NORMAL fallback from readExifOrientation,
        // keep the stored width and height.
        return new Size(imgWidth, imgHeight);
    }
}
