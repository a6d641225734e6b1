/*
 * Loads one category page of background images and shows them in a two-column grid. initData reads
 * the page position and category title from the arguments and requests the photo list for that
 * title. On success it puts a demo item first on page 0, then hands the list to the adapter.
 * Tapping an item opens the gallery through PictureHelper with the category and thumbnail, then
 * logs an event if the network is up. initView builds the adapter, so it must run before
 * initListener and before the request completes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.feature.dksj8;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.ui3.GridSpaceItemDecoration;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.velranor.ResultRouter;

import app.coin.NetworkUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    private String category;
    /**
     * Comes from the "index" argument and stays 0 when there are no arguments, which also turns on
     * the demo item.
     */
    private int pageIndex;
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
    
    @Override
    public void initData() {
        // Used as the Title param and the demo title when no arguments are passed.
        category = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageIndex = bundle.getInt("index");
            category = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.showToast(BgImageFragment.this.getContext(), message);
                    }
                    
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // TypeToken keeps the generic type so data is parsed as a list of
                        // ImageBean<SyvaVikBean>.
                        ImageResponse<SyvaVikBean> replaceBeanResponse = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(response.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        // The demo item is inserted before fillDatas so that it lands at position
                        // 0; for example, six returned items on page 0 show as seven cells with
                        // the animation first.
                        addDemoItem(replaceBeanResponse.data);
                        adapter.fillDatas(replaceBeanResponse.data, true);
                    }
                });
    }
    
    @Override
    public void initListener() {
        adapter.setOnItemClickListener((v, position) -> {
            ImageBean<SyvaVikBean> item = adapter.getItem(position);
            if (item != null) {
                ResultRouter resultRouter = new ResultRouter(getActivity(), 1);
                resultRouter.setSyvaVikInfo(new SyvaVikBean(category, item.data.thumbnail));
                PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, resultRouter);
                // The gallery opens whatever the network state; only the event below needs the
                // network.
                if (NetworkUtil.isAvailable()) {
                    if (TextUtils.equals(category, "热门")) {
                        // position + 1 + "" is evaluated left to right, so position 2 becomes "3",
                        // a 1-based index, not "21".
                        dksj8.create("function")
                                .params("function_hot", position + 1 + "")
                                .send();
                    } else {
                        dksj8.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
        });
    }
    
    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new GridSpaceItemDecoration(2, 10.0f, 10.0f, 0));
        rvBgImage.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // initData sends a single request with no page parameter, so there is nothing further to
        // load.
        refreshLayout.setEnableLoadMore(false);
    }
    
    // Only the first page gets the animated demo item at the top.
    private void addDemoItem(List<ImageBean<SyvaVikBean>> replaceBeans) {
        if (pageIndex != 0) {
            return;
        }
        ImageBean<SyvaVikBean> syvaVik = new ImageBean<>();
        syvaVik.isDemo = true;
        syvaVik.title = category;
        SyvaVikBean replaceBean = new SyvaVikBean();
        // These are asset paths read by BgImageAdapter's Lottie view: the JSON animation and its
        // image folder.
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        syvaVik.data = replaceBean;
        // This changes the response list in place, so the list must be modifiable.
        replaceBeans.add(0, syvaVik);
    }
    
}
