/*
 * Photo-repair screen that shows the chosen image full size and sends it to a repair service when
 * the fix button is tapped. initListener waits for the first global layout of fullPhotoView, when
 * the view has a real size, to compute the fit scale and load the image. It then applies the
 * minimum scale shortly afterwards. fixImage ignores further taps once the image is marked ready;
 * otherwise it shows the loading dialog and subscribes to readImage, rendering the result as a URL
 * or a decoded bitmap. The static accessors all return the same fullPhotoView or imagePath for use
 * inside the anonymous listener.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.privacy.vrsdrdvfmc5;
import com.alipay.sdk.m.p.ImageHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.payment.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * @description 照片修复
 */
public class FixActivity extends BaseSkillActivity {
    /**
     * Bound in initView and given its click handler in initListener, so it must be assigned before
     * initListener runs.
     */
    private TextView fixButton;

    @Override
    public boolean isFullPhotoMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    /**
     * There is no option list to build; the repaired image comes only from the fix button.
     */
    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        //do nothing
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public void initListener() {
        super.initListener();
        // View sizes are zero before layout, so sizing and loading wait for the first layout pass.
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private void applyMinimumScale() {
                getPhotoViewForScale(FixActivity.this).setScale(getPhotoViewForMinScale(FixActivity.this).getMinimumScale());
            }

            @Override
            public void onGlobalLayout() {
                // The listener is removed first so this work runs once, not on every later layout.
                getPhotoViewForListener(FixActivity.this).getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.readImageSize(getImagePathForSize(FixActivity.this));
                // The fit scale is computed from the file's pixel size read from disk; its return
                // value is not used here.
                PictureHelper.getImageFullScale2(getPhotoViewForSize(FixActivity.this),
                        size.getWidth(), size.getHeight());
                ImageHelper.load(getPhotoView(FixActivity.this), getImagePath(FixActivity.this));
                // After 100 ms the view is set to its own minimum scale, so the loaded image
                // starts fully fitted.
                getPhotoViewForPost(FixActivity.this).postDelayed(this::applyMinimumScale, 100);
            }
        });
        ClickHelper.setClickEvent(fixButton, this::fixImage);
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    /**
     * These static accessors each return the activity's fullPhotoView or imagePath unchanged.
     */
    public static PhotoView getPhotoViewForSize(FixActivity fixActivity) {
        return fixActivity.fullPhotoView;
    }

    public static PhotoView getPhotoView(FixActivity fixActivity) {
        return fixActivity.fullPhotoView;
    }

    public static String getImagePath(FixActivity fixActivity) {
        return fixActivity.imagePath;
    }

    public static PhotoView getPhotoViewForPost(FixActivity fixActivity) {
        return fixActivity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForListener(FixActivity fixActivity) {
        return fixActivity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity fixActivity) {
        return fixActivity.fullPhotoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity fixActivity) {
        return fixActivity.fullPhotoView;
    }

    public static String getImagePathForSize(FixActivity fixActivity) {
        return fixActivity.imagePath;
    }

    private void fixImage() {
        // A shown result marks the image ready, so a second tap only shows a toast instead of
        // sending another request.
        if (isImageReady()) {
            ToastUtil.showToast(this, "图片已修复");
            return;
        }
        loadingDialog.showWithImage(imagePath);
        // Observed on the main thread because showImage updates the PhotoView; the subscription is
        // kept in mDisposable.
        mDisposable = ImageServiceFactory.create(1)
                .readImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onFetchError);
    }

    private void showImage(String base64Data) throws Exception {
        setImageReady(true);
        if (RegexUtils.isURL(base64Data)) {
            loadImage2(fullPhotoView, base64Data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(vrsdrdvfmc5.decode(base64Data));
            float minimumScale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(minimumScale);
            // Equivalent to dismissing unless the splash is shown and the VIP dialog is not.
            if (!VipManager.getInstance().isSplashShown()
                    || (VipManager.getInstance().isSplashShown()
                    && VipManager.getInstance().isVipDialogShown())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onFetchError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // On errors the dialog is dismissed whatever the VIP state is, and the error message is
        // toasted.
        loadingDialog.dismiss();
        ToastUtil.showToast(this, throwable.getMessage());
    }
}
