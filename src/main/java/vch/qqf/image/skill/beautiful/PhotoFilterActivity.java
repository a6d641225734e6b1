/*
 * Shows a horizontal list of filters fetched from the server, with an "原图" entry put first at
 * index 0, and applies the tapped filter to the photo. Selecting index 0 returns to the before
 * view. Any other index is sent as the filter number to the image service, and the result is
 * cached per index and shown as the edited image.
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

public class PhotoFilterActivity extends BeautifyBaseActivity {


    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    private HashMap<String, String> urlCache;

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        loadFilters();
    }

    @Override
    public void initListener() {
        super.initListener();
        // adapter is created in initView, so that has to run before this listener is set.
        adapter.setOnItemClickListener((v, position) -> onFilterSelected(v, position));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts with no items; loadFilters supplies them once the request succeeds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId2() {
        return R.layout.layout_face_makeup;
    }


    private void loadFilters() {
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> coverBeans = JsonUtils.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A failed parse or an empty list leaves the adapter empty and skips
                        // reload.
                        if (coverBeans == null || coverBeans.data == null || coverBeans.data.isEmpty()) {
                            return;
                        }
                        List<ImageBean<CoverBean>> datas = coverBeans.data;
                        // Entry at index 0 stands for the unfiltered photo and starts selected;
                        // onFilterSelected treats position 0 as this entry.
                        ImageBean<CoverBean> item = new ImageBean<>();
                        item.data = new CoverBean();
                        item.data.setSelected(true);
                        item.data.content = "原图";
                        datas.add(0, item);

                        adapter.fillDatas(datas, true);
                        reload();
                    }

                });
    }

    private void onFilterSelected(View v, int position) {
        // Clears every item first, so only one entry is marked selected after the refresh.
        for (ImageBean<CoverBean> mData : adapter.mDatas) {
            mData.data.setSelected(false);
        }
        ImageBean<CoverBean> item = (ImageBean<CoverBean>) adapter.getItem(position);
        item.data.setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the added original entry, so no request is made and the before view is
        // shown.
        if (position == 0) {
            // 原图
            resultPath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            loadFilteredImage(imagePath, position);
        }
    }


    /**
     * Always filters imagePath rather than resultPath, so filters replace each other instead of
     * stacking. Results are cached per position for the activity's lifetime, and a cache hit skips
     * both the dialog and the request.
     */
    private void loadFilteredImage(String imagePath, int position) {
        // Key holds only the position, so position 3 is cached as {3}.
        String format = String.format("{%d}", position);
        String cacheUrl = urlCache.get(format);
        if (!TextUtils.isEmpty(cacheUrl)) {
            resultPath = cacheUrl;
            String log = "format:" + format + " : " + resultPath;
            showEditedImage();
            return;
        }


        loadingDialog.show();
        // The adapter position goes to the service unchanged, so filter numbers include the offset
        // from the added original entry.
        ImageServiceFactory.create(1)
                .resizeImage(imagePath, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onImageReady(format, url),
                        throwable -> onLoadError(throwable));
    }

    private void onImageReady(String format, String url) {
        loadingDialog.dismiss();
        // Cached before showing, so selecting the same position again takes the early return in
        // loadFilteredImage.
        urlCache.put(format, url);
        resultPath = url;
        String log = "s: " + format + " : " + resultPath;
        showEditedImage();
    }

    private void onLoadError(Throwable e) {
        // Nothing is cached on failure, so the same position sends a new request when selected
        // again.
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showToast(this,e.getMessage());
    }
}
