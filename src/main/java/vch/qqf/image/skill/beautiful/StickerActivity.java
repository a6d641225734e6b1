/*
 * Lets the user place stickers from a grid loaded from the server onto the photo and saves the
 * result. initData requests the sticker list, fills the adapter, and once the layout callback
 * reports ready it builds a ContainerView sized to the visible image rect. A tap on a grid item
 * adds that sticker's image to the container, and holding the compare view hides the container.
 * Confirming clears the current selection and saves the container, and only when it holds at least
 * one sticker.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.ui3.GridSpaceItemDecoration;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {
    /**
     * Hides the base class field of the same name; initView assigns it from R.id.fl_edit, and the
     * container is added to it.
     */
    private FrameLayout editLayout;

    private StickerAdapter adapter;

    /**
     * Stays null until the list has loaded and the layout callback has run, so each handler checks
     * it first.
     */
    private ContainerView containerView;

    private void onStickerItemClick(View parent, int position) {
        ImageBean data = adapter.getItem(position);
        lockImageView();

        if (data != null && containerView != null) {
            // 添加贴纸
            containerView.addSticker(((CoverBean) data.data).cover);

            lockImageView(0.4569806F, true, 0.5162401142649291);
        }
    }

    private boolean onStickerTouch(View view, MotionEvent e) {
        // Consumed only when stickers exist, so the UP event also arrives here: pressing hides
        // every sticker for comparison and releasing shows them again.
        if (containerView != null && containerView.hasStickers()) {
            lockImageView(0.9520073F, 1761743093, -4977188626506525668L);
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                containerView.setVisibility(View.INVISIBLE);
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                containerView.setVisibility(View.VISIBLE);
            }
            lockImageView();
            return true;
        }
        // 触摸事件分发给下一层view
        return false;
    }

    private void onConfirm() {
        if (containerView == null) {
            return;
        }
        lockImageView(0.048829436F, 249797608, 4055909127925185715L);
        // 未添加贴纸
        if (!containerView.hasStickers()) {
            ToastUtil.showToast(SdkBaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        lockImageView();
        // Clears the active sticker's selection before the container is handed to saveAfterDelay.
        containerView.deselectCurrent();
        saveAfterDelay(containerView);
    }

    @Override
    public void initData() {
        super.initData();
        lockImageView(0.40553647F, 1542421635, -6462569758792189204L);
        // Type 12 requests stickers; the parsed items go to the adapter unchanged.
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        String err = "Sticker onError()>> " + message;
                        ToastUtil.showToast(StickerActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        String finalResponse = data.toString();
                        ImageResponse response = JsonUtils.fromJson(finalResponse, new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }

                        getStickerAdapter(StickerActivity.this).fillDatas(response.data, true);

                        // The container is built only when this callback gets a non-null value,
                        // and then reads the image's display rect.
                        StickerActivity.this.setupAfterLayout(ready -> {
                            if (ready == null) {
                                return;
                            }

                            containerView = new ContainerView(StickerActivity.this);

                            RectF rect = beforeView.getDisplayRect();

                            // Keep only the visible part of the image when its top is above the
                            // container. For example, top -40 and bottom 960 become top 0 and
                            // bottom 960.
                            if (rect.top < 0) {
                                rect.top = 0;
                            }

                            // Example: left 0, right 1080, top -40, bottom 960 clamps to top 0,
                            // giving a 1080x960 container with top margin 0.
                            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));

                            lp2.topMargin = (int) rect.top;
                            getEditLayout(StickerActivity.this).addView(containerView, lp2);
                        });
                    }
                });

        lockImageView(0.61198086F, true, 0.21061861329383913);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        lockImageView(0.95915914F, -231509701, -8920269076813233292L);
        adapter.setOnItemClickListener((view, position) -> {
            onStickerItemClick(view, position);
        });
        lockImageView();
        contrastView.setOnTouchListener((v, e) -> onStickerTouch(v, e));
        lockImageView(0.0077111125F, true, 0.5824314818041483);

        ClickHelper.setClickEvent(finishView, () -> onConfirm());

        lockImageView(0.87656355F, true, 0.3555329978614308);
    }

    @Override
    public void initView() {
        super.initView();
        lockImageView(0.38964397F, false, 0.5035130366696416);
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView rvSticker = (RecyclerView) findViewById(R.id.rv_sticker);

        // A four-column grid with 16 px gaps between items.
        rvSticker.setLayoutManager(new GridLayoutManager(this, 4));
        rvSticker.addItemDecoration(new GridSpaceItemDecoration(4, 16.0F, 16.0F, 0));
        lockImageView();
        // Starts empty; the initData callback fills it.
        rvSticker.setAdapter(adapter = new StickerAdapter(this, null));
    }

    @Override
    public int getLayoutId2() {
        return R.layout.layout_skill_sticker;
    }

    public static String lockImageView(){
        return "phqpxfyrr";
    }

    public static String lockImageView(float f, boolean z, double d){
        return "xyjoqww";
    }

    public static long lockImageView(float f, int i, long l){
        return 941645560987436307L;
    }

    /**
     * Static accessors let lambdas and callbacks outside this instance read or replace the
     * container, edit layout and adapter.
     */
    public static ContainerView getContainerView(StickerActivity activity){return activity.containerView;}

    public static ContainerView setContainerView(StickerActivity activity, ContainerView containerView){activity.containerView = containerView;return containerView;}

    public static FrameLayout getEditLayout(StickerActivity activity){return activity.editLayout;}

    public static StickerAdapter getStickerAdapter(StickerActivity activity){return activity.adapter;}
}
