/*
 * Shows a photo full-screen above a horizontal list of age options and swaps in age-changed
 * versions of it. onPhotoInfoLoaded builds that list from JSON, with the original image first and
 * then one entry per age taken from returned file names. Picking an age entry sends the age and
 * imagePath to an ImageService, then decodes the returned string into a bitmap that is scaled to
 * fit the photo view. The clear button and the source entry both reload the original. An
 * image-ready flag tracks whether an effect is currently shown: a decoded result sets it, and the
 * source entry and the clear button reset it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.privacy.vrsdrdvfmc5;
import com.alipay.sdk.m.q0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.faces.api.ImageService;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initListener() {
        super.initListener();

        // Runs once after the first layout pass, because the listener removes itself first, so
        // later layouts don't reload the image. It reads the photo's pixel size, passes it with
        // the preview view to getImageFullScale2, and then loads imagePath into the photo view.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.readImageSize(getOriginalPath(AgeChangeActivity.this));
                PictureHelper.getImageFullScale2(getPreviewView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                loadIntoView(AgeChangeActivity.this, getPhotoView(AgeChangeActivity.this), getCurrentPath(AgeChangeActivity.this));
            }
        });

        // The header text button is reused as the clear-effect button; initView relabels it and
        // gives it an icon.
        ClickHelper.setClickEvent(changeImageText, () -> onClearEffect());
        adapter.setOnItemClickListener((view, position) -> onItemClicked(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setText("清除效果");

        // setCompoundDrawables draws nothing without bounds, so the icon is given its minimum size
        // before it is attached on the left.
        Drawable drawableLeft = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawableLeft, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // The data arrives later, through fillDatas in onPhotoInfoLoaded.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        fullPhotoView.setOnTouchListener(null);
    }

    private void onItemClicked(View view, int position) {
        selectItem(position);
    }

    /**
     * Acts only when adapter.selectPosition returns true. The source entry reloads imagePath and
     * clears the ready flag; any other entry shows the loading dialog and requests that entry's
     * age.
     */
    public void selectItem(int position) {
        FaceBodyBean bean = adapter.getItem(position);

        if (adapter.selectPosition(position)) {
            if (bean.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                setImageReady(false);
            } else {
                loadingDialog.showWithImage(imagePath);
                requestAgeImage(bean);
            }
        }
    }

    /**
     * Sends the bean's age and imagePath to the service from ImageServiceFactory.create(1).
     * doFinally dismisses the loading dialog after both success and error, results are handled on
     * the main thread, and the subscription is kept in mDisposable.
     */
    public void requestAgeImage(FaceBodyBean bean) {
        ImageService service = ImageServiceFactory.create(1);
        mDisposable = service.loadImage(bean.age, getCurrentPath(this))
                .doFinally(() -> dismissProgress())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> showDecodedImage(e), e -> onLoadError(e));
    }

    /**
     * Marks the image ready and turns the returned string into bytes with vrsdrdvfmc5.decode, then
     * into a Bitmap. The fit scale is computed from the bitmap's own size before the bitmap is
     * set, and it is applied afterwards.
     */
    private void showDecodedImage(String e) throws Exception {
        setImageReady(true);
        Bitmap bm = ImageUtils.bytes2Bitmap(vrsdrdvfmc5.decode(e));
        float fullScale = PictureHelper.getImageFullScale2(getPhotoView(this), bm.getWidth(), bm.getHeight());
        getPhotoView(this).setImageBitmap(bm);
        getPhotoView(this).setScale( fullScale);
    }

    /**
     * Shows the error message as a toast and leaves the ready flag unchanged.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    private void dismissProgress() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject data) {
        Type type = new TypeToken<ImageResponse<HashMap<String,String>>>(){}.getType();
        ImageResponse<HashMap<String,String>> e = JsonUtils.fromJson(data.toString(), type);
        // A null parse result returns early and leaves the list as it was.
        if (e == null) return;

        List<FaceBodyBean> infos = new ArrayList<>();
        // Entry 0 is always the original image with age 0, which lets onClearEffect select it by
        // index.
        infos.add(new FaceBodyBean("原图", 0, getOriginalPath(this)));
        for (ImageBean<HashMap<String, String>> it : e.data) {
            for (Map.Entry<String,String> item : it.data.entrySet()) {
                String value = item.getValue();
                // The age is the part of the file name between "_" and the extension
                String text = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                // For "face_30.jpg", indexOf("_") is 4 and lastIndexOf(".") is 7, so substring(5,
                // 7) gives "30" and the label "30岁". Only the first underscore counts, so any
                // non-digit text between it and the last dot makes parseInt throw
                // NumberFormatException. With no underscore, the cut starts at index 0.
                infos.add(new FaceBodyBean(text + "岁", Integer.parseInt(text), value));
            }
        }
        adapter.fillDatas(infos, true);
    }

    @Override
    public boolean isFullPhotoMode() {
        return true;
    }

    /**
     * Selecting position 0 reloads the original only if the selection changed. If no effect was
     * shown, the default prompt appears; otherwise the ready flag is cleared.
     */
    private void onClearEffect() {

        if (adapter.selectPosition(0)) {
            loadImage2(fullPhotoView, getOriginalPath(this));
        }

        if (!isImageReady()) {
            ToastUtil.showToast(this, getDefaultMessage());
            return;
        }

        setImageReady(false);
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    /**
     * getPhotoView and getPreviewView both return the same fullPhotoView.
     */
    public static PhotoView getPhotoView(AgeChangeActivity a) {
        return a.fullPhotoView;
    }

    /**
     * This and getOriginalPath both return imagePath, which nothing in this class reassigns, so
     * every age request starts from the loaded photo and not from an earlier result.
     */
    public static String getCurrentPath(AgeChangeActivity a) {
        return a.imagePath;
    }

    public static String getOriginalPath(AgeChangeActivity a) {
        return a.imagePath;
    }

    public static PhotoView getPreviewView(AgeChangeActivity a) {
        return a.fullPhotoView;
    }

    public static void loadIntoView(AgeChangeActivity a, ImageView view, String path) {
        a.loadImage2(view, path);
    }

    public static int traceStep(long session, double score, int time) {
        return 31190771;
    }
}
