/*
 * Screen where the user picks a photo and a hair style. It fills a MenuView from the JSON handed
 * over by the base class, and when a style is selected it shows that style's thumbnail in the edit
 * view over the photo. The photo preview is drawn after the edit view's first layout pass and
 * again each time a new image is picked. Each refresh sizes the preview to the image's width and
 * height, loads the image, and shows a loading dialog that is dismissed one second later.
 * imagePath, editableImage, loadingDialog and the ready flag are shared with BaseSkillActivity.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 女生 - 发型更换
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        return "\u5973\u751f";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getDefaultMessage() {
        return "\u8bf7\u5148\u9009\u62e9\u53d1\u578b";
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public boolean isFullPhotoMode() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImage.setImageMode(false);
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject json) {
        // The anonymous TypeToken subclass keeps the generic argument
        // ImageResponse<SyvaVikBean> at runtime, which a plain class literal would lose to
        // erasure.
        ImageResponse<SyvaVikBean> imageData = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(json.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType());
        menuView.setMenuData(imageData, null);
    }

    @Override
    public void initListener() {
        super.initListener();
        this.editableImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout callbacks fire on every layout pass, so the listener removes
                // itself first. Without that, each relayout would reload the image and show the
                // loading dialog again.
                editableImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshImage();
            }
        });
        // 更换图片
        ClickHelper.setClickEvent(changeImageText, this::pickImage);
        editableImage.setOnCancelListener(this::onDialogCancel);
        // 选中发型
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    /**
     * Marks the image as ready, makes the edit view visible and loads the chosen style's thumbnail
     * into it; always returns true.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        setImageReady(true);
        editableImage.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImage.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    //选择图片
    private void pickImage() {
        PictureHelper.openImageSelector(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty resolved path returns early, so the
                // current imagePath and preview stay as they were.
                String path = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                refreshImage();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void refreshImage() {
        // Reads the width and height of the file at imagePath, which must already point to a
        // readable image when the first layout pass triggers this method.
        Size size = PictureHelper.readImageSize(imagePath);
        // 按图片宽高调整预览控件尺寸
        PictureHelper.getImageFullScale2(editableImage.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImage.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);
        // The dialog closes on a fixed one-second delay posted to the view, not when the image
        // finishes loading.
        editableImage.postDelayed(this::dismissProgress, 1000L);
    }

    private void dismissProgress() {
        loadingDialog.dismiss();
    }

    private void onDialogCancel(DialogInterface dialog) {
        // Cancelling the edit view's dialog clears the ready flag that onFaceBodySelected set.
        setImageReady(false);
    }
}
