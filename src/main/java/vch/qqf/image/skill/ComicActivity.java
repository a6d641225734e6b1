/*
 * Shows cartoon-style versions of the user's photo, reusing the age-change screen it extends. When
 * photo info arrives as JSON, onPhotoInfoLoaded parses it with Gson and builds the option list
 * with the untouched image first. It then preselects the entry whose algorithm type matches the
 * intent extra. requestAgeImage sends an entry's algoType and imagePath to the image service and
 * renders the returned string either as a URL or as a decoded bitmap; failures dismiss the loading
 * dialog and show a toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.privacy.vrsdrdvfmc5;
import com.alipay.sdk.m.q0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.payment.VipManager;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * @description 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra key naming the algorithm type to preselect when the option list loads.
     */
    public static final String ALGO_TYPE_EXTRA = "algoType";
    /**
     * Adapter position of the preselected option; -1 means none, and 0 is the original image, so
     * only values above 0 restore a selection.
     */
    private int selectedPos = -1;

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public void requestAgeImage(FaceBodyBean bean) {
        // Results are observed on the main thread because showImage and onFetchError update views;
        // the subscription is kept in mDisposable.
        mDisposable = ImageServiceFactory.create(2)
                .saveImage(bean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onFetchError);
    }

    private void showImage(String base64Data) throws Exception {
        setImageReady(true);
        // A URL is loaded into the view as is; any other string is decoded to bytes and then to a
        // bitmap.
        if (RegexUtils.isURL(base64Data)) {
            loadImage2(fullPhotoView, base64Data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(vrsdrdvfmc5.decode(base64Data));
            float minimumScale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(minimumScale);
            // This reduces to: dismiss unless the splash is shown and the VIP dialog is not.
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

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        // Reset first so an index from an earlier load is not reused.
        selectedPos = -1;
        String selectedAlgoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        Type responseType = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response =
                (ImageResponse<HashMap<String, String>>) JsonUtils.fromJson(jsonObject.toString(), responseType);
        // If parsing yields null, the existing list is left untouched.
        if (response == null) {
            return;
        }
        List<FaceBodyBean> beanList = new ArrayList<>();
        beanList.add(new FaceBodyBean("原图", "", imagePath));
        for (int i = 0; i < response.data.size(); i++) {
            for (Map.Entry<String, String> entry
                    : ((HashMap<String, String>) ((ImageBean) response.data.get(i)).data).entrySet()) {
                String path = entry.getValue();
                // The algoType is the text between the first underscore and the last dot, so
                // "img_anime.png" gives "anime". A path without an underscore starts at index 0,
                // and a path with no dot makes substring throw.
                String algoType = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                if (TextUtils.equals(selectedAlgoType, algoType)) {
                    // The index is this item's position in the list, after the original entry.
                    selectedPos = beanList.size();
                }
                // The derived type serves as both the option's name and its algoType.
                beanList.add(new FaceBodyBean(algoType, algoType, path));
            }
        }
        adapter.fillDatas(beanList, true);
        if (selectedPos > 0) {
            // Selection is posted 100 ms later, after the freshly filled list has had time to lay
            // out.
            recyclerView.postDelayed(this::restoreSelection, 100);
        }
    }

    private void restoreSelection() {
        selectItem(selectedPos);
    }
}
