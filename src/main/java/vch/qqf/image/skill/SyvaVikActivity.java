/*
 * Background-replacement screen: the portrait sits in an editable view between a background and a
 * foreground image chosen from a menu. getSkillTitle reads the background info and an optional
 * photo size from the intent. onPhotoInfoLoaded parses the menu JSON, can narrow the tabs to the
 * intent's single tab, applies the selected item's layers and fetches the processed portrait.
 * Picking a gallery image, or a result whose request code equals the skill type, fetches again.
 * For the ID-photo item, the preview captures the on-screen composite with PixelCopy and scales it
 * to the chosen size; other items use the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.privacy.vrsdrdvfmc5;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.payment.VipManager;


import dialog.SizeSelectDialog;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * @description 换背景
 */
public class SyvaVikActivity extends BaseSkillActivity {
    /**
     * Intent extra key for the background info parcel that sets the title and can restrict the
     * tabs.
     */
    public static final String BG_INFO_EXTRA = "BG_INFO";
    /**
     * Intent extra key for an IdPhotoSize that replaces the default output size.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    private MenuView menuView;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private SizeSelectDialog photoSizeDialog;
    /**
     * Background info read from the intent; when null, the title is null and no tab filtering
     * happens.
     */
    private SyvaVikBean bgBean;
    /**
     * Default ID-photo output size of 260 by 378 pixels, replaced by the intent extra or by a pick
     * in the size dialog.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    @Override
    public boolean isFullPhotoMode() {
        return false;
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    /**
     * Cancelling the editable image clears the ready flag, so the image counts as not processed.
     */
    private void onDialogCancel(DialogInterface dialogInterface) {
        setImageReady(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickHelper.setClickEvent(sizeLayout, this::showSizeDialog);
        ClickHelper.setClickEvent(changeImageText, this::pickImage);
        editableImage.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);

        // Skill type 1001 is compared with requestCode in onActivityResult to decide whether to
        // fetch the portrait again.
        setSkillType(1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this skill's request code trigger a new fetch; the gallery pick uses
        // request code 1999 and handles its result in its own callback.
        if (requestCode == getSkillType()) {
            fetchAndShow();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size dialog first and leaves the screen only when none is showing.
        if (photoSizeDialog != null && photoSizeDialog.isShowing()) {
            photoSizeDialog.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    private void onPixelCopied(Bitmap snapshot, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales and centre-crops the snapshot to the chosen size, for
            // example 260 by 378 with the default.
            Bitmap result = ThumbnailUtils.extractThumbnail(snapshot, photoSize.width, photoSize.height);
            startPreview(menuView.getSelectedItem().name, PictureHelper.buildFileNameForType(getActionType()), result);
            // The edit view is made visible again once the capture has been handed to the preview.
            editableImage.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void captureScreenshot() {
        // Window coordinates are needed because PixelCopy copies a rectangle of the whole window,
        // not of a single view.
        int[] loc = new int[2];
        editableImage.getLocationInWindow(loc);
        // The bitmap and the rectangle share the view's size, so the copy is one to one at the
        // view's window position.
        Bitmap snapshot = Bitmap.createBitmap(
                editableImage.getWidth(), editableImage.getHeight(),
                Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(loc[0], loc[1],
                loc[0] + editableImage.getWidth(),
                loc[1] + editableImage.getHeight());
        PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> this.onPixelCopied(snapshot, copyResult);
        // The callback runs on the main looper so it can touch views; for any result other than
        // SUCCESS nothing happens.
        PixelCopy.request(getWindow(), rect, snapshot, listener, new Handler(Looper.getMainLooper()));
    }

    @Override
    public void processAndPreview() {
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImage.hideEditLayout();
            // Delayed 100 ms so the hidden edit controls are off screen before the pixels are
            // copied.
            editableImage.postDelayed(this::captureScreenshot, 100);
        } else {
            super.processAndPreview();
        }
    }

    @Override
    public String getSkillTitle() {
        // Besides returning the title, this reads both intent extras and updates sizeText, so
        // sizeText must already be bound.
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        String jsonString = jsonObject.toString();
        Type responseType = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(jsonString, responseType);
        // When the intent's info asks for its tab only, the parsed tab list is replaced with that
        // single tab type.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            response.tabList = tabList;
        }
        // The response may be null here and is passed to the menu as is.
        menuView.setMenuData(response, bgBean);
        applyBackground(menuView.getSelectedItem());
        fetchAndShow();
    }

    private void fetchAndShow() {
        // The dialog shows the current image while the service call runs; success replaces the
        // portrait in the editable view.
        loadingDialog.showWithImage(imagePath);
        mDisposable = ImageServiceFactory.create(2)
                .fetchImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onFetchError);
    }

    private void showImage(String base64Data) throws Exception {
        setImageReady(true);
        editableImage.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(base64Data)) {
            loadImage2(editableImage.getImageView(), base64Data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(vrsdrdvfmc5.decode(base64Data));
            editableImage.getImageView().setImageBitmap(bitmap);
            if (!VipManager.getInstance().isSplashShown()
                    || (VipManager.getInstance().isSplashShown()
                    && VipManager.getInstance().isVipDialogShown())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onFetchError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    private void applyBackground(FaceBodyBean info) {
        if (info == null) {
            return;
        }
        // The size picker is shown only for the ID-photo item.
        sizeLayout.setVisibility(TextUtils.equals("证件照", info.name) ? View.VISIBLE : View.GONE);
        ImageHelper.load(editableImage.getIvBackground(), info.getAvifBasemap());
        // An empty foreground clears the overlay so an earlier item's foreground does not linger.
        if (TextUtils.isEmpty(info.foreground)) {
            editableImage.getIvForeground().setImageDrawable(null);
        } else {
            ImageHelper.load(editableImage.getIvForeground(), info.getAvifForeground());
        }
    }

    private void pickImage() {
        PictureHelper.checkLoginAndOpenGallery(SyvaVikActivity.this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty path leaves the current image in
                // place.
                String path = PictureHelper.getRealPath2(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                fetchAndShow();
                editableImage.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void showSizeDialog() {
        // The dialog is created on first use and reused; tapping the size row while it is open
        // closes it.
        if (photoSizeDialog == null) {
            photoSizeDialog = new SizeSelectDialog(this);
        }
        if (photoSizeDialog.isShowing()) {
            photoSizeDialog.dismiss();
        } else {
            photoSizeDialog.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    private void onSizeSelected(Object obj) {
        // The dialog's callback object is cast to IdPhotoSize and becomes the output size for the
        // next capture.
        photoSize = (IdPhotoSize) obj;
        sizeText.setText(photoSize.name);
    }

    private boolean onMenuItemSelected(FaceBodyBean info) {
        applyBackground(info);
        // Always reports the selection as handled after the new layers are applied.
        return true;
    }
}
