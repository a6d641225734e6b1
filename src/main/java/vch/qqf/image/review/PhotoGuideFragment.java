/*
 * Shows a horizontal strip of category tabs above a pager of image pages, both filled from one
 * photo request with Type 7 and a fixed Title. On success, the reply's tabList fills the tab
 * adapter and also becomes the page titles of an ImagePageAdapter set to page type 7. Tab clicks
 * and page swipes keep the two in step. A click selects the tab and moves the pager. A page change
 * selects the tab and scrolls the strip so that the chosen tab moves toward the middle.
 * currentPosition remembers the last page so a move to the right can be told from a move to the
 * left.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.ads3.HttpRequest;

import java.lang.reflect.Type;

import app.ad.loader.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 指南
 */
public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeList;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * Index of the previously selected page, starting at 0; it is compared with each new position
     * to choose the scroll direction.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", "搞怪")
                .send(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String responseMsg) {
                        super.onError(errorCode, errorMsg, responseMsg);
                        ToastUtil.showToast(PhotoGuideFragment.this.getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        typeAdapter.fillDatas(data.tabList, true);
                        // The same list supplies both tabs and page titles, so tab index i and
                        // page index i refer to the same category.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(PhotoGuideFragment.this.getChildFragmentManager(), data.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, position) -> onTypeClick(v, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                // The strip is set up with a LinearLayoutManager in initView, so this cast holds
                // once the views exist.
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) return;
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition() + 1;
                // Worked example: with tabs 2 to 6 visible, firstItem is 2 and lastItem is 7, so
                // maxVisible is 5, and halfVisible rounds 2.5 up to 3.
                int maxVisible = lastItem - firstItem;
                float allVisible = maxVisible / 2.0f;
                int halfVisible = (int) (allVisible + 0.5f);
                int distance;
                int itemPosition;
                View mChild;
                if (position > currentPosition) {
                    //向右滑
                    itemPosition = position + 1 - firstItem;
                    // Moving right, itemPosition counts from the first visible tab to the tab
                    // after the new one. For example, position 5 with firstItem 2 gives 4, which
                    // is more than 3, so the child at index 1 is scrolled to the left edge by its
                    // left offset.
                    if (itemPosition > halfVisible) {
                        mChild = typeList.getChildAt(itemPosition - halfVisible);
                        if (mChild != null) {
                            distance = mChild.getLeft();
                            typeList.smoothScrollBy(distance, 0);
                        }
                    }
                } else {
                    //向左滑
                    itemPosition = lastItem - position;
                    // Moving left, itemPosition counts back from just past the last visible tab.
                    // For example, position 3 with lastItem 7 gives 4, so the left offset of the
                    // child at index 1 is scrolled in the opposite direction.
                    if (itemPosition > halfVisible) {
                        if (typeList.getChildAt(itemPosition - halfVisible) != null) {
                            distance = typeList.getChildAt(itemPosition - halfVisible).getLeft();
                            typeList.smoothScrollBy(-distance, 0);
                        }
                    }
                }
                // Stored after scrolling so the next page change is compared with this one.
                currentPosition = position;
            }
        });
    }

    @Override
    public void initView() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        // Horizontal and not reversed, so child left offsets grow from the start of the strip.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        typeList.setLayoutManager(layoutManager);
        typeList.setAdapter(typeAdapter);
    }

    private void onTypeClick(View v, int position) {
        typeAdapter.setSelectedIndex(position);
        // Picking the page already shown changes only the tab highlight. Otherwise the pager
        // animates, and its page listener then scrolls the tab strip as well.
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position, true);
    }
}
