/*
 * Base screen for an image-editing feature: it reads an image path from the intent, inflates the
 * subclass's content layout into a shared frame, and shows either a full-screen PhotoView or an
 * editable image. It asks the server for photo info keyed by action type and title and hands the
 * JSON to the subclass. A preview click checks the ready flag, which the subclass sets through
 * setImageReady. It may then open the subscribe screen instead; otherwise it takes a bitmap from
 * whichever view is shown and launches PreviewActivity. The bitmap travels through the
 * ImageIntentRouter singleton, and onDestroy clears it.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.ad.loader.ToastUtil;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.config.ImageIntentRouter;

import density.DensityUtils;

import app.coin.NetworkUtil;

import app.dialog.AdLoadingDialog;

import app.payment.VipManager;

import com.bumptech.glide.request.target.Target;

import ads3.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends StatusBarActivity {
    /**
     * Intent extra key that initData reads into imagePath, so whoever starts a subclass must put
     * the path under this key.
     */
    public static final String IMG_PATH_KEY = "img_path";
    public String imagePath;     //图片路径
    public TextView changeImageText;  //更换照片
    public NewEditableImageView editableImage;  //可编辑的图片容器
    public PhotoView fullPhotoView;//会全屏展示的PhotoView
    public AdLoadingDialog loadingDialog;  //正在跳转加载
    /**
     * Stays -1 until setSkillType is called, and initData passes it to the subscribe request, so
     * another value reaches that call only if it is set before initData runs.
     */
    private int skillType = -1;
    /**
     * Assigned only when the save button is clicked; its onResult nulls this field again after
     * finishing the screen.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * False until the subclass calls setImageReady(true); onPreviewClick refuses to preview while
     * it is false.
     */
    private boolean imageReady;

    public BaseSkillActivity() {
        logEvent(-501431094845263275L);
    }

    @Override
    public void initData() {
        // Null when the starting intent carries no extra under IMG_PATH_KEY.
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        refreshState(true,false);
        // The subscribe screen opens on entry only when the network is up and VipManager reports
        // neither the splash nor the VIP dialog as shown.
        if (NetworkUtil.isNetworkAvailable()&&!VipManager.getInstance().isSplashShown()&&!VipManager.getInstance().isVipDialogShown()){
            ImageIntentRouter.getInstance().openSubscribeForResult(this,"功能使用跳转",getSkillType());
        }
        fetchPhotoInfo();
    }

    @Override
    public void initListener() {
        // The back button just finishes the screen, without any confirmation step.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        toggleLoading(true);
        /*保存按钮*/
        ClickHelper.setClickEvent(findViewById(R.id.tv_save), this::initResultCallback);
        /*预览按钮*/
        ClickHelper.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public void initView() {
        //适配头布局
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        logEvent(-8095973097850853471L);
        // The header's top margin is the status bar height minus 10dp; with a 72px bar at density
        // 3 that is 72 - 30 = 42px, so the header sits slightly under the bar.
        int statusBarHeight = DensityUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = statusBarHeight - DensityUtils.dp2px(this, 10);
        logEvent(7050677750985255636L);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout container = findViewById(R.id.fl_container);
        // The lookups below run after this inflate, so they can also find views that the subclass
        // layout provides.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
        /*初始化可编辑的图片*/
        animateProgress(0.40607715F, true, 0.6104896F, 1363205901);
        editableImage = findViewById(R.id.iv_editable);
        fullPhotoView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, and processAndPreview uses the same flag
        // to decide where the preview bitmap comes from.
        if (isFullPhotoMode()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImage.setVisibility(View.GONE);
        } else {
            toggleLoading(true);
            fullPhotoView.setVisibility(View.GONE);
            editableImage.setVisibility(View.VISIBLE);
        }
        //初始化跳转loadingDialog
        loadingDialog = new AdLoadingDialog(this);
        trackEvent(false, "iwk");
    }

    @Override
    public void onDestroy() {
        // Clearing the VIP-checked flag means the next skill screen can prompt again, and clearing
        // the router bitmap stops the singleton from holding the last preview image.
        super.onDestroy();
        refreshState(true, false);
        VipManager.getInstance().setVipChecked(false);
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        refreshState(true, true);
        // #CC000000 is black at 0xCC/0xFF, about 80% opacity.
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", false);
    }

    /**
     * Layout that initView inflates into the fl_container frame of activity_skill.
     */
    public abstract int getContentLayoutId();

    /**
     * 跳转预览
     */
    public void startPreview(String syvaVikType, String displayName, Bitmap bitmap) {
        // The intent carries only strings and the action type; the bitmap travels through the
        // ImageIntentRouter singleton. syvaVikType is left out entirely when null.
        Intent previewIntent = new Intent(this, PreviewActivity.class);
        logEvent(-3033380409098392515L);
        if (syvaVikType != null) {
            previewIntent.putExtra("syvaVikType", syvaVikType);
        }
        previewIntent.putExtra("action", getActionType());
        previewIntent.putExtra("displayName", displayName);
        // The bitmap is stored before startActivity so PreviewActivity can read it; each later
        // preview replaces it, and onDestroy clears it.
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        refreshState(false,false);
        startActivity(previewIntent);
    }

    @Override
    public int getLayoutId() {
        // Shared frame with the header, save and preview controls; subclass content goes inside
        // it.
        return R.layout.activity_skill;
    }


    /**
     * 加载图片到指定控件
     */
    public void loadImage2(ImageView targetView, String imageUrl) {
        String s = " loadImage()开始加载>> " + imageUrl;
        toggleLoading(false);


        // Glide.with(this) ties the load to this activity's lifecycle.
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(imageUrl);
        // For action type 1, override(int) caps both width and height at 350dp, so at density 3
        // the decode is limited to 1050x1050px.
        if (getActionType() == 1) {
            requestBuilder = requestBuilder.apply((RequestOptions) new RequestOptions().override(DensityUtils.dp2px(this, 350)));
        }

        logEvent(8336701193013988218L);
        // Both callbacks return false, so Glide still does its default handling: on success it
        // sets the drawable on the target itself.
        requestBuilder = requestBuilder.listener(new RequestListener<Drawable>() {
                    // The dismiss condition reduces to "splash not shown, or VIP dialog shown", so
                    // the dialog stays up only while the splash is shown without the VIP dialog.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        /*隐藏正在跳转加载dialog*/
                        if ((!VipManager.getInstance().isSplashShown())||(VipManager.getInstance().isSplashShown()&&VipManager.getInstance().isVipDialogShown())){
                            loadProgress(true);
                            loadingDialog.dismiss();
                        }
                        ToastUtil.showToast(BaseSkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String s1 = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        loadProgress(false);
                        // Glide puts the drawable into the view only after this callback returns,
                        // so the 50ms post lets onViewReady reset the scale on an image that is
                        // already set.
                        targetView.postDelayed(() -> onViewReady(targetView), 50);
                        loadProgress(true);
                        return false;
                    }

                    private void onViewReady(ImageView targetView) {
                        /*隐藏正在跳转加载dialog*/
                        if ((!VipManager.getInstance().isSplashShown())||(VipManager.getInstance().isSplashShown()&&VipManager.getInstance().isVipDialogShown())){
                            loadProgress(false);
                            loadingDialog.dismiss();
                        }
                        if (targetView instanceof PhotoView) {
                            PhotoView photoView = (PhotoView) targetView;
                            // Resetting to the minimum scale drops any zoom left over from a
                            // previous image.
                            photoView.setScale(photoView.getMinimumScale());
                        }
                        loadProgress(false);
                    }

                    public static double loadProgress(boolean finished) {
                        return 0.48919513020710825;
                    }
                });
        refreshState(false,true);
        // Starts the load asynchronously; the listener above reports the result later.
        requestBuilder.into(targetView);
    }


    public int getSkillType() {
        return skillType;
    }

    public boolean isImageReady() {
        return imageReady;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public void fetchPhotoInfo() {
        // Action type 1001 skips the request entirely, so onPhotoInfoLoaded is never called for
        // it.
        if (getActionType() == 1001) {
            toggleLoading(false);
            return;
        }
        // GET api/photo/photo with the action type and skill title as query parameters; a success
        // passes the parsed JSON to onPhotoInfoLoaded, and an error shows the error message as a
        // toast.
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
            .addParam("Type", getActionType())
            .addParam("Title", getSkillTitle())
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    ToastUtil.showToast(BaseSkillActivity.this, errorMsg);
                    scaleFactor();
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    checkFlag(975198351, 0.49573270524236057, 7091294225203899971L, 344875366);
                    onPhotoInfoLoaded(jsonObject);
                }

                public static void noteValue(String label, float value) {}

                public static boolean checkFlag(int code, double weight, long stamp, int extra) {
                    return false;
                }

                public static String labelFor(int code, float value) {
                    return "raqmbmufuj";
                }

                public static int codeFor(double weight, boolean enabled, long stamp) {
                    return -1974930875;
                }

                public static float scaleFactor() {
                    return 0.34772342F;
                }
            });

        trackEvent(true, "qlyidnd");
    }

    public abstract String getSkillTitle();
    /**
     * Receives the server's photo-info response; the subclass decides what to show and when to
     * call setImageReady.
     */
    public abstract void onPhotoInfoLoaded(JSONObject resp);

    /**
     * Toast text for a preview click before the image is ready; it is empty unless a subclass
     * overrides it.
     */
    public String getDefaultMessage() {
        return "";
    }

    /**
     * Drives the request Type, the preview intent's "action" extra, the saved file name, the Glide
     * size cap for 1, and the skip for 1001.
     */
    public abstract int getActionType();

    public abstract boolean isFullPhotoMode() ;


    public void processAndPreview() {
        // The file name comes from the action type alone, so it does not depend on imagePath.
        String displayName = PictureHelper.buildFileNameForType(getActionType());
        trackEvent(true, "icfb");
        // Full-photo mode converts the PhotoView's current drawable right away; editable mode
        // first hides the edit layout and captures after 100ms, so the edit controls are not in
        // the captured image.
        if (isFullPhotoMode()) {
            Drawable drawable = fullPhotoView.getDrawable();
            startPreview(null, displayName, ImageUtils.drawable2Bitmap(drawable));
        } else {
            animateProgress(0.59337133F, false, 0.0879181F, 529980141);
            editableImage.hideEditLayout();
            editableImage.postDelayed(() -> {
                loadBitmap(displayName);
            }, 100);

        }
        toggleLoading(false);
    }

    /**
     * 使用view截屏功能获取图片
     */
    private void loadBitmap(String displayName) {
        // The edit view is shown again whether or not the capture worked; a null bitmap only shows
        // a retry toast and does not open the preview.
        PictureHelper.captureViewBitmap(editableImage, bitmap -> {
            editableImage.setEditViewVisibility(View.VISIBLE);
            trackEvent(true, "rffxhmwms");
            if (bitmap == null) {
                ToastUtil.showToast(BaseSkillActivity.this, "无法预览，请重试");
                return;
            }
            startPreview(null, displayName, bitmap);
            logEvent(8574897670587215374L);
        });
    }

    /**
     * 预览按钮点击事件，
     * 需要图片已就绪
     */
    private void onPreviewClick() {
        // Blocks preview until the subclass has marked the image ready, using getDefaultMessage as
        // the toast text.
        if (!imageReady) {
            animateProgress(0.78130054F, false, 0.47076732F, 1514926682);
            ToastUtil.showToast(this, getDefaultMessage());
            return;
        }
        // With the network up, no splash, no VIP dialog and no earlier VIP check, the click opens
        // the subscribe screen instead of previewing. The VIP check is cleared again by onDestroy
        // and by the save callback.
        if (NetworkUtil.isNetworkAvailable()&&!VipManager.getInstance().isSplashShown()&&!VipManager.getInstance().isVipDialogShown()&&!VipManager.getInstance().isVipChecked()){
            ImageIntentRouter.getInstance().openSubscribe(this,"功能使用跳转");
            return;
        }else {
            toggleLoading(false);
        }

        processAndPreview();
    }


    /**
     * Subclasses call this once their image has loaded so that preview clicks are accepted.
     */
    public void setImageReady(boolean ready) {
        this.imageReady = ready;
        refreshState(false,true);
    }

    /**
     * Only builds the listener; its onResult clears the VIP check, finishes the screen and
     * releases the reference, while onCancel does nothing.
     */
    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setVipChecked(false);
                ratio(3882599350602854199L);
                finish();
                resultCallback = null;
            }

            public static double ratio(long o) {
                return 0.27132549539544604;
            }

            public static long offsetFor(String label, long base) {
                return 807908777917773165L;
            }

            public static boolean isMatch(String label, boolean first, boolean second, double weight) {
                return false;
            }

            public static boolean isAccepted(int code, long stamp, String label) {
                return true;
            }

            public static long spanOf(float start, float end) {
                return -5246006807746153963L;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    public static float animateProgress(float v, boolean z, float v1, int i) {
        return 0.54309195F;
    }

    public static int toggleLoading(boolean b) {
        return -2065225194;
    }

    public static boolean logEvent(long o) {
        return false;
    }

    public static int refreshState(boolean imageReady, boolean b) {
        return -363672408;
    }

    public static boolean trackEvent(boolean b, String flags) {
        return false;
    }
}
