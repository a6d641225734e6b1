/*
 * Hosts the video section: a collapsing app bar, a horizontal tab strip and a ViewPager of cover
 * pages, all inside a pull-to-refresh layout. initData requests Type 5 data once, and its tabList
 * fills both the tab strip and the pager adapter in the same order, so a tab index equals a page
 * index. Tab clicks move the pager, and page changes mark the tab and scroll the strip. This keeps
 * the two in step. Pull-to-refresh works only while the app bar is fully expanded. It is passed to
 * the current CoverFragment, which calls finishRefreshing once its first page succeeds or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.ad.loader.ToastUtil;

import density.DensityUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.payment.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;

    /**
     * Index of the last selected page, compared with each new page to tell the swipe direction; it
     * starts at 0.
     */
    private int currentIndex;

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when the bar is fully expanded and negative while it collapses, so
        // refresh is possible only at the top.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeItemClick(View view, int position) {
        // The tab is marked even when the page already shows, and the early return then skips
        // moving the pager.
        typeAdapter.setSelectedIndex(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout refreshEvent) {
        // Neither an adapter nor a current page exists before the tabs load; in those cases no
        // CoverFragment will stop the spinner, so it is stopped here.
        final ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefreshing();
            return;
        }

        final CoverFragment currentFragment = (CoverFragment) adapter.getCurrentFragment();
        if (currentFragment == null) {
            finishRefreshing();
            return;
        }

        // The child stops the spinner through finishRefreshing when its first page arrives or
        // fails.
        currentFragment.refresh();
    }

    /**
     * Public because CoverFragment calls it after loading page 1.
     */
    public void finishRefreshing() {
        refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // Sends neither Title nor pn; the response is used only for its tabList.
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .send(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int error, String msg, String connectError) {
                        super.onError(error, msg, connectError);
                        ToastUtil.showToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        typeAdapter.fillDatas(data.tabList, true);
                        // Tab titles become the page titles, and page type 5 matches the Type sent
                        // in the requests.
                        final ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[]{}));
                        imagePageAdapter.setPageType(5);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });

        // The VIP check result is not used here
        VipManager.getInstance().checkVip(getActivity(), result -> {});
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeItemClick(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // The plus one makes the end exclusive. divFloat is half the visible count,
                // rounded: first 2 and last 6 give an end of 7, and (7 - 2) / 2 + 0.5 = 3.
                final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                final int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1;
                final int divFloat = (int) ((lastVisibleItemPosition - firstVisibleItemPosition) / 2f + 0.5f);
                if (position > currentIndex) {
                    //向左滑动
                    final int pos = position + 1 - firstVisibleItemPosition;
                    if (pos > divFloat) {
                        final View view = typeRecycler.getChildAt(pos - divFloat);
                        if (view != null) {
                            final int offset = view.getLeft();
                            typeRecycler.smoothScrollBy(offset, 0);
                        }
                    }
                } else {
                    //向右滑动
                    final int abs = lastVisibleItemPosition - position;
                    if (abs > divFloat) {
                        final View child = typeRecycler.getChildAt(abs - divFloat);
                        if (child != null) {
                            final int offset = child.getLeft();
                            typeRecycler.smoothScrollBy(-offset, 0);
                        }
                    }
                }
                // Saved so the next change can be compared against it.
                currentIndex = position;
            }
        });
        // The cast selects the OnOffsetChangedListener overload of addOnOffsetChangedListener for
        // the lambda.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
    }

    @Override
    public void initView() {
        final Context context = getContext();
        final ImageView ivTitle = findViewById(R.id.iv_title);
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The status bar height is added to the title image's existing top margin.
        layoutParams.topMargin = layoutParams.topMargin + DensityUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeRecycler = findViewById(R.id.rv_video_type);

        // Starts empty with item_video_type rows; initData fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        // Must stay a LinearLayoutManager, because the page change listener casts to it.
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }
}
