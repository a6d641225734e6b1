/*
 * Base screen for single beauty edits. It shows the incoming image in the before view and inflates
 * a subclass's controls into a shared container. It switches to the after view once a subclass has
 * set resultPath and called showEditedImage. While a result exists, holding the contrast button
 * shows the original again. Confirming sizes a mask view to the after image's on-screen bounds,
 * captures it to a bitmap after a short delay, saves it, and returns the saved path to the caller
 * in the imagePath extra. setupAfterLayout needs the before view to be laid out, because it
 * derives the zoom levels from that view's size.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.alipay.sdk.m.reward3.LoadingDialog;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import ads3.StatusBarHelper;

import app.ad.loader.ToastUtil;
import app.picture.PictureHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;


import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;

/**
 * 美颜基类
 */
public abstract class BeautifyBaseActivity extends StatusBarActivity {
    public static final String TAG = "BeautifyTag";
    /**
     * Intent extra key for the editing action code; BeautifySkillActivity reads it to choose which
     * editor to open first.
     */
    public static final String ACTION = "action";
    public FrameLayout editLayout;
    /**
     * Source image from the img_path extra; setupAfterLayout reads it again to get its pixel size.
     */
    public String imagePath;
    public TabLayout tabLayout;
    public PhotoView beforeView, afterView;
    public View contrastView;
    /**
     * Created on the first confirm and reused afterwards, so later confirms only resize it.
     */
    public View maskView;
    public ImageView cancelView, finishView;
    /**
     * Empty until a subclass produces an edit; while it is empty, the contrast toggle does nothing
     * and finish only shows a prompt.
     */
    public String resultPath;
    public LoadingDialog loadingDialog;

    /**
     * Layout of the subclass-specific controls, inflated into fl_container on top of the shared
     * base layout.
     */
    public abstract int getLayoutId2();

    @Override
    public void updateStatusBar() {
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        loadingDialog = new LoadingDialog(this);
        FrameLayout rootView = findViewById(R.id.fl_container);
        // The subclass layout becomes children of the container, so subclasses can find its views
        // only after initView has run.
        LayoutInflater.from(this).inflate(getLayoutId2(), rootView);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        ImageHelper.load(beforeView, imagePath);
    }

    @Override
    public void initListener() {
        contrastView.setOnTouchListener((v, event) -> onContrastTouch(v, event));
        ClickHelper.setClickEvent(finishView, () -> applyChanges());
        ClickHelper.setClickEvent(cancelView, () -> finish());
    }

    /**
     * Returns true for every event so the contrast view keeps getting the gesture through release;
     * with no result yet it swallows touches without changing anything.
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        if (!TextUtils.isEmpty(resultPath)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { //按下时显示原图
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) { //松开后显示处理后的图
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        return true;
    }

    private void applyChanges() {
        if (TextUtils.isEmpty(resultPath)) {
            ToastUtil.showToast(SdkBaseApplication.instance, "请对图片进行修改");
            return;
        }
        // Stops a save while the contrast button is held and the original is showing instead of
        // the edit.
        if (afterView.getVisibility() != View.VISIBLE) return;

        if (maskView == null) {
            maskView = new View(this);
            // Index 0 places the mask beneath the edit area's other children.
            editLayout.addView(maskView, 0);
        }
        RectF displayRect = afterView.getDisplayRect(); //获取美颜图片的矩形坐标
        // When the zoomed image starts above the view, the mask starts at 0 and loses the hidden
        // part. Example: top -40, bottom 1000 gives height 1000, width right minus left.
        if (displayRect.top < 0) {
            RectF displayRect1 = new RectF(0, 0, displayRect.right - displayRect.left,
                    displayRect.bottom);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) displayRect1.width(),
                    (int) displayRect1.height());
            layoutParams.topMargin = (int) displayRect1.top;
            maskView.setLayoutParams(layoutParams);
            saveAfterDelay(maskView);
        } else {
            // The image is not cut off at the top, so the mask copies the displayed rectangle
            // exactly: top 120 and height 600 give a 600-high mask with a 120 top margin.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) displayRect.width(),
                    (int) displayRect.height());
            layoutParams.topMargin = (int) displayRect.top;
            maskView.setLayoutParams(layoutParams);
            saveAfterDelay(maskView);
        }
    }

    /**
     * Hides the contrast button, then waits 200 ms so the mask's new layout params and the
     * visibility change are applied before the capture runs.
     */
    public void saveAfterDelay(View mask) {
        contrastView.setVisibility(View.GONE);
        mask.postDelayed(() -> {
            captureAndSave(mask);
        }, 200);
    }

    /**
     * 截取视图为图片后保存
     */
    private void captureAndSave(final View mask) {
        PictureHelper.captureViewBitmap(mask, (bitmap) -> saveBitmap(bitmap));
    }

    /**
     * The first saved path goes back under the imagePath extra, the key BeautifySkillActivity
     * reads in onActivityResult.
     */
    private void saveBitmap(final Bitmap bitmap) {
        PictureHelper.saveBitmap(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Defers to the first layout pass because the before view has no size until then. The listener
     * removes itself so the work runs once. The after view's zoom levels are derived from the fit
     * scale: a fit scale of 0.5 gives 0.5, 0.875 and 1.5. The callback may be null, as reload
     * passes.
     */
    public void setupAfterLayout(WithdrawRewardManager.OnFunctionCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.readImageSize(imagePath);
                float scale = PictureHelper.getImageFullWidthScale2(beforeView, size.getWidth(), size.getHeight());
                afterView.setScaleLevels(scale, 1.75f * scale, 3f * scale);
                loadImage(beforeView, imagePath, callback);
            }
        });
    }

    /**
     * Loads resultPath into the after view at the edit area's size, keeping the current picture
     * visible meanwhile; the original is hidden only once the new image is ready.
     */
    public void showEditedImage() {
        //二、加载处理后的图
        RequestBuilder request = Glide.with(afterView)
                .load(resultPath)
                .dontAnimate() //取消动画
                .placeholder(afterView.getDrawable()) //加载缩略图
                .listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
                // The 50 ms delay lets the new drawable be laid out before the view zooms out to
                // its minimum scale.
                afterView.postDelayed(()->resetScale(), 50);
                return false;
            }

            private void resetScale() {
                afterView.setScale(afterView.getMinimumScale());
            }
        });
        //按编辑区域的大小加载
        ((RequestBuilder) request.override(editLayout.getWidth(), editLayout.getHeight()))
                .into(afterView);
    }

    /**
     * Repeats the layout-time setup without a callback, so no caller is told when the reload ends.
     */
    public void reload() {
        setupAfterLayout(null);
    }

    /**
     * 加载图片(加载完成后重置缩放比例)
     */
    public void loadImage(ImageView imageView, String data, WithdrawRewardManager.OnFunctionCallback callback) {
        //一、加载原图
        String loadStartText = " loadImage()开始加载>> " + data;
        // The callback gets null on failure and true on success after the scale reset, so callers
        // can tell the two apart.
        RequestBuilder<Drawable> request = Glide.with(this).load(data);
        request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.showToast(BeautifyBaseActivity.this, "图片加载失败");
                if (callback != null) {
                    callback.onFinished(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String loadEndText = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        //重置缩放比例
                        ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                    }
                    if (callback != null) {
                        callback.onFinished(true);
                    }
                }, 50);
                // Returning false lets Glide still put the drawable into the view; the scale reset
                // is posted 50 ms later so it acts on the shown image.
                return false;
            }
        }).into(imageView);
    }

}
