/*
 * Lets the user pick an effect from a horizontal list loaded from the server and lays the effect
 * image over the photo, placed around the detected face. initData requests the list and may take
 * face data from the launching intent. A click on a list entry goes through fetchEffect, which
 * either uses the cached face data or runs detection and then continues in onFaceDetected. Both
 * routes end in loadEffectImage, which builds the overlay and a mask view on the first call and
 * reuses them afterwards. Confirming saves through the mask view, and only while the overlay is
 * visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效美妆
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    /** 人脸数据 */
    private FaceDetectInfo faceInfo;

    /**
     * Created in initView; the click listener set up in initListener and the response callback in
     * initData both read it.
     */
    private BeautifyCoverAdapter adapter;

    /** 特效图预览 */
    private ImageView effectView;

    /** 特效列表点击事件 */
    private void onCoverItemClick(View parent, int position) {
        // When selectPosition returns false, nothing below runs and the overlay keeps its current
        // state.
        if (adapter.selectPosition(position)) {
            lockImageView(true);

            CoverBean cover = adapter.getItem(position);

            // The leading "原图" entry built in initData has only a title, so an empty cover marks
            // it; choosing it hides the overlay without fetching anything.
            if (TextUtils.isEmpty(cover.cover)){
                // 默认首个图，取消图片显示
                if (effectView != null){
                    effectView.setVisibility(View.INVISIBLE);
                }
                return;
            }

            lockImageView();
            // content holds the "effect" URL taken from the server entry, while cover holds its
            // thumbnail.
            fetchEffect(cover.content);
        }
    }

    /** 加载显示特效 */
    private void loadEffectImage(String url) {
        // Dismisses the dialog that fetchEffect showed before face detection; the cached-face
        // route also passes through here.
        loadingDialog.dismiss();
        lockImageView(false);

        // The overlay and mask are built only once; every later call only makes the overlay
        // visible and loads a new URL into it.
        if (effectView == null){
            // 计算适应底图的大小
            Size size = PictureHelper.readImageSize(imagePath);

            RectF rect = beforeView.getDisplayRect();

            // The top is read before it is clamped, so the overlay's top margin follows the image
            // even when the image begins above the container.
            float top = rect.top;

            lockImageView(false);

            // If the image starts above the container, keep only the visible part. For example,
            // top -40 and bottom 960 become top 0 and bottom 960.
            if (rect.top < 0) {
                rect.top = 0;
            }

            // Converts source pixels to screen pixels, because face coordinates are in source
            // pixels; for example, a display width of 540 over an image width of 1080 gives 0.5.
            float ratio = (rect.right - rect.left) / size.getWidth();

            lockImageView(false);

            effectView = new ImageView(this);
            lockImageView(0.46103848386183244, -8674670806105720626L, 7966931254661348835L);

            // 按人脸宽高比计算水平偏移
            int w = faceInfo.width * 100 / faceInfo.height;
            float spaceTop = 30;
            float spaceExtra = 100;

            // The height is the scaled face height plus 130 px of padding, rounded; for example,
            // 250 * 0.5 + 130 + 0.5 = 255.5, which becomes 255.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * ratio + spaceTop + spaceExtra + 0.5f));

            // Example: x 300 at ratio 0.5 with w 80 gives 150 - 40 = 110.
            lp.leftMargin = (int) (faceInfo.x * ratio - w / 2);

            lockImageView(true);

            // Lifts the overlay by 90 px above the scaled face top; for example, top -40, y 200
            // and ratio 0.5 give -40 + 100 - 90 = -30.
            lp.topMargin = (int) (top + faceInfo.y * ratio - spaceTop - spaceExtra / 2.0f - 10.0f);

            editLayout.addView(effectView, lp);

            // The mask covers the visible image rect and sits at index 0, below the other
            // children; it is the view handed to saveAfterDelay on confirm.
            maskView = new View(this);
            lockImageView(0.7737469529740717, 8854213851839599589L, 2860223490819236875L);

            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            lp2.topMargin = (int) rect.top;
            editLayout.addView(maskView, 0, lp2);
        }
        effectView.setVisibility(View.VISIBLE);

        lockImageView(0.20639307244041372, -4255753800622333510L, -934874827195804049L);
        ImageHelper.load(effectView, url);
    }

    /** 触摸事件 */
    private boolean onEffectTouch(View view, MotionEvent e) {
        // Touches are consumed only while an overlay exists and a real effect is selected, so the
        // UP event also reaches here: pressing shows the plain photo and releasing shows the
        // effect again.
        if (effectView != null && !adapter.isNoneSelected()) {
            lockImageView();
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                effectView.setVisibility(View.INVISIBLE);
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                effectView.setVisibility(View.VISIBLE);
            }
            return true;
        }
        lockImageView(false);
        // 传递给下一层view处理
        return false;
    }

    /** 获取特效图 */
    private void fetchEffect(String url) {
        // The face data comes either from the intent extra or from an earlier detection, so no
        // detection request is needed.
        if (faceInfo != null) {
            // 已获取脸数数据，直接加载
            loadEffectImage(url);

            lockImageView(0.3519023576319288, -6665534674729555796L, 7152899931268428562L);

            return;
        }

        loadingDialog.show();

        lockImageView();
        // The result is delivered on the main thread because the callbacks change views; the
        // subscription is kept in mDisposable.
        mDisposable = ImageServiceFactory.create(2)
                .detectFaces(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onFaceDetected(url, result), e -> onLoadError(e));

        lockImageView(0.2288536969662589, 9070433319403870997L, -6185871175163020205L);
    }

    /** 人脸数据 */
    private void onFaceDetected(String url, FaceDetectInfo info) throws Exception {
        // Kept so that later selections go straight to loadEffectImage.
        faceInfo = info;

        lockImageView();
        loadEffectImage(url);
    }

    private void onLoadError(Throwable e) throws Exception {
        // Without this dismiss, the dialog shown in fetchEffect would stay up after a failed
        // detection.
        loadingDialog.dismiss();

        lockImageView();

        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    /** 确认按钮点击事件 */
    private void onEffectButtonClick() {
        // Choosing the first entry hides the overlay, so that state counts as nothing selected.
        if (effectView != null && effectView.getVisibility() == View.VISIBLE) {
            saveAfterDelay(maskView);
            lockImageView(false);
        } else {
            lockImageView(true);
            ToastUtil.showToast(SdkBaseApplication.instance, "请先选择特效");
        }
    }

    @Override
    public void initData() {
        super.initData();
        lockImageView(true);
        // Type 11 requests effects; on success the list gets a title-only first entry, then one
        // entry per item built from its "effect" and "thumbnail" map values.
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.showToast(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        ImageResponse response = JsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        List<CoverBean> temp = new ArrayList<>();
                        CoverBean bean = new CoverBean();
                        bean.title = "原图";
                        temp.add(bean);

                        for (Object element : response.data) {
                            ImageBean item = (ImageBean) element;
                            CoverBean cover = new CoverBean();
                            cover.content = (String) ((HashMap) item.data).get("effect");
                            cover.cover = (String) ((HashMap) item.data).get("thumbnail");

                            String tmpUrl = cover.cover;

                            // The title is the name of the thumbnail's parent folder; for example,
                            // ".../fx/glow/t.png" becomes ".../fx/glow", then "glow".
                            tmpUrl = tmpUrl.substring(0, tmpUrl.lastIndexOf("/"));
                            cover.title = tmpUrl.substring(tmpUrl.lastIndexOf("/") + 1);
                            temp.add(cover);
                        }

                        getAdapter(SpecialEffectActivity.this).fillDatas(temp, true);
                        SpecialEffectActivity.this.loadingDialog.dismiss();
                    }
                });

        lockImageView();
        // The face data may arrive under this class's simple name; when it does, fetchEffect skips
        // detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> {
            onCoverItemClick(view, position);
        });
        lockImageView();
        // The compare view's touches drive onEffectTouch, which hides or shows the overlay.
        contrastView.setOnTouchListener((view, event) -> onEffectTouch(view, event));
        ClickHelper.setClickEvent(finishView, () -> onEffectButtonClick());
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView rvCover = findViewById(R.id.recyclerView);
        lockImageView();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCover.setLayoutManager(manager);
        rvCover.setHasFixedSize(true);

        // Starts with no data; the initData callback fills it.
        adapter = new BeautifyCoverAdapter(this, null);
        rvCover.setAdapter(adapter);
        lockImageView(0.21861880215496776, 8305700752849372700L, 611766715725227035L);
    }

    public static String lockImageView(boolean z){
        return "osrqvrswx";
    }

    public static int lockImageView(double d, long l, long l1){
        return -1849918255;
    }

    public static String lockImageView(){
        return "vppki";
    }

    /**
     * Static accessor that the anonymous response callback uses to reach the adapter.
     */
    public static BeautifyCoverAdapter getAdapter(SpecialEffectActivity activity){return activity.adapter;}

    @Override
    public int getLayoutId2() {
        return R.layout.layout_face_makeup;
    }
}
