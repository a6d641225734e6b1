/*
 * Offers a horizontal list of makeup styles fetched from a server and applies the chosen one to
 * the current image. loadCovers fills the adapter with the server list behind an extra leading
 * entry for the unedited image. The click listener marks the one selected item, then either
 * restores the original or calls loadMakeUp with the style index shifted back by one. Rendered
 * results are cached by that index for the life of the activity.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a formatted style index to the rendered result path.
     */
    private HashMap<String, String> cache;
    @Override
    public int getLayoutId2() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        cache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Relies on the adapter that initView creates before this listener is attached.
        adapter.setOnItemClickListener((view, position) -> {
            // Clears every item's flag and then sets the clicked one, so exactly one entry shows
            // as selected. The cast assumes each item's data is a CoverBean.
            for (ImageBean mData : adapter.mDatas) {
                ((CoverBean) mData.data).setSelected(false);
            }
            ((CoverBean) adapter.getItem(position).data).setSelected(true);
            adapter.notifyDataSetChanged();
            // The first item shows the original image
            if (position == 0) {
                resultPath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            } else {
                // Position 0 is the inserted original entry, so adapter position 3 requests style
                // index 2.
                loadMakeUp(imagePath, position - 1);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts with no data; loadCovers fills it once the list arrives.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void loadCovers() {
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<CoverBean> imageResponse = JsonUtils.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A null response or an empty list leaves the adapter empty and skips
                        // reload.
                        if (imageResponse != null) {
                            List<ImageBean<CoverBean>> datas = imageResponse.data;
                            if (datas != null && !datas.isEmpty()) {
                                // Builds the leading entry with no server data of its own, marked
                                // selected and labelled as the original, so the unedited image is
                                // the starting choice.
                                ImageBean<CoverBean> bean = new ImageBean<>();
                                bean.data = new CoverBean();
                                bean.data.setSelected(true);
                                bean.data.content = "原图";
                                datas.add(0, bean);
                                // The anonymous callback reaches the adapter through the static
                                // getAdapter accessor.
                                getAdapter(FaceMakeUpActivity.this).fillDatas(datas, true);
                                reload();
                            }
                        }
                    }
                });
    }

    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    private void loadMakeUp(String effectType, int position) {
        // The key depends only on the style index, so index 2 gives "{2}". imagePath is not part
        // of the key.
        String key = String.format("{%d}", position);
        String cachePath = cache.get(key);
        if (!TextUtils.isEmpty(cachePath)) {
            resultPath = cachePath;
            showEditedImage();
            return;
        }
        loadingDialog.show();
        // The style index is sent along with the fixed arguments "whole" and 0.5.
        ImageServiceFactory.create(2)
                .processImage(effectType, "whole", position, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            // Runs on the main thread. A success is cached, so choosing the same
                            // style again shows it without a new request.
                            loadingDialog.dismiss();
                            cache.put(key, s);
                            resultPath = s;
                            showEditedImage();
                        }, throwable -> {
                            // On failure nothing is cached and resultPath is unchanged, though the
                            // clicked item stays marked as selected.
                            loadingDialog.dismiss();
                            throwable.printStackTrace();
                            ToastUtil.showToast(this, throwable.getMessage());
                        }
                );
    }


}
