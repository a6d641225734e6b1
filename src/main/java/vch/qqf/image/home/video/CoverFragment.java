/*
 * Shows one category of video covers in a two-column grid, loaded page by page from the
 * face-change endpoint with Type 5 and the title taken from the fragment arguments. The field page
 * is shared state. refresh() resets it to 1, and load-more raises it before a request. The
 * callback reads it to decide what to do with the result. A first page replaces the list and stops
 * the parent VideoMixFragment's pull-to-refresh spinner. A later page is appended and ends this
 * fragment's own load-more, and if it fails, page is rolled back. Tapping a cover passes its video
 * data to the router.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.ui3.GridSpaceItemDecoration;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import app.config.ImageIntentRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * Empty until initData copies it from the arguments; it is sent as the Title parameter on
     * every request.
     */
    private String title = "";
    /**
     * One-based page number sent as "pn"; the value 1 means the list is being built afresh.
     */
    private int page = 1;

    /**
     * Returns without action when the adapter yields null for the tapped position.
     */
    private void openVideo(View view, int pos) {
        ImageBean<VideoBean> item = adapter.getItem(pos);
        if (item == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), item.data);
    }

    private void loadData() {
        // The callback reads page again when the response arrives, so page must still hold the
        // value this request was sent with.
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int error, String msg, String connectError) {
                        super.onError(error, msg, connectError);
                        ToastUtil.showToast(getContext(), msg);
                        // Page 1 comes from the parent's pull-to-refresh, so the spinner is
                        // stopped there; later pages come from this fragment's own load-more
                        // footer.
                        if (page == 1) {
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefreshing();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            // Undoes the increment from onLoadMore; a failed page 3 sets page back
                            // to 2, so the next load-more asks for page 3 again.
                            page--;
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The TypeToken keeps the generic VideoBean type for parsing; a null
                        // result leaves the list and any spinner as they are.
                        final ImageResponse<VideoBean> res = JsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                        if (res == null) {
                            return;
                        }

                        if (page == 1) {
                            Fragment imageMixFragment = getParentFragment();
                            if (imageMixFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) imageMixFragment).finishRefreshing();
                            }
                            // A fresh first page clears an earlier end-of-list mark so load-more
                            // works again, and fillDatas with true replaces the whole list.
                            refreshLayout.setNoMoreData(false);
                            adapter.fillDatas(res.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            final List<ImageBean<VideoBean>> data1 = res.data;
                            // A null or empty later page marks the end of the list, so the footer
                            // stops offering load-more and the adapter is left unchanged.
                            if (data1 == null || data1.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }

                            // With false, fillDatas adds these items to the existing list.
                            adapter.fillDatas(res.data, false);
                        }
                    }
                });
    }


    /**
     * The increment happens before loading, so the request asks for the next page.
     */
    private void onLoadMore(RefreshLayout refreshEvent) {
        page++;
        loadData();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // The title is stored as a CharSequence under this class's simple name, and the first page
        // is requested once it is read.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            final CharSequence charSequence = arguments.getCharSequence(CoverFragment.class.getSimpleName());
            title = charSequence.toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        // Needs adapter and refreshLayout, which only initView creates.
        adapter.setOnItemClickListener((view, pos) -> openVideo(view, pos));
        refreshLayout.setOnLoadMoreListener(refresh -> onLoadMore(refresh));
    }

    @Override
    public void initView() {
        final Context context = getContext();
        final RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Starts with no data; the list is filled by loadData.
        adapter = new VideoCoverAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the grid's span count.
        rvBgImage.addItemDecoration(new GridSpaceItemDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    /**
     * Called by VideoMixFragment on pull-to-refresh; going back to page 1 makes the result replace
     * the list.
     */
    public void refresh() {
        page = 1;
        loadData();
    }
}
