/*
 * Shows a two-column grid of cover items fetched from the photo endpoint for one keyword. initData
 * reads the keyword from the fragment arguments and sends a GET with Type 7 and that keyword as
 * Title. The JSON reply is parsed into an ImageResponse of VideoBean, and its data list is handed
 * to the adapter. onSuccess writes into the adapter that initView creates, so the view setup has
 * to run before a reply arrives. Load-more is off, so this one request fills the grid.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.ui3.GridSpaceItemDecoration;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 封面
 */
public class PhotoCoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;
    private String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The argument key is this class's simple name, so a caller must store the keyword
            // under that same key.
            keyword = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadVideos();
    }

    private void loadVideos() {
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", keyword)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String responseMsg) {
                        super.onError(errorCode, errorMsg, responseMsg);
                        ToastUtil.showToast(PhotoCoverFragment.this.getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        String objectStr = object.toString();
                        // The reply is turned back into a string and parsed with a TypeToken so
                        // that the VideoBean element type of the generic response is kept.
                        ImageResponse<VideoBean> responseBean = (ImageResponse<VideoBean>) JsonUtils.fromJson(objectStr, new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result leaves the grid as it was.
                        if (responseBean == null) return;
                        adapter.fillDatas(responseBean.data, true);
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvVideo = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rvVideo.setHasFixedSize(true);
        // Two columns per row.
        rvVideo.setLayoutManager(new GridLayoutManager(context, 2));
        int space = 10;
        // The decoration gets the same span count, 2, as the grid layout manager, and the same
        // spacing value in both of its gap arguments.
        rvVideo.addItemDecoration(new GridSpaceItemDecoration(2, space, space, 0, 0, true));
        rvVideo.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Only one page is ever requested, so load-more on the refresh layout is switched off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {

    }
}
