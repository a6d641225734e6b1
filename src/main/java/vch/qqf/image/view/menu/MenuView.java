/*
 * Keeps a tab strip and a horizontal list, holding one page per tab, in step in both directions.
 * Selecting a tab fetches that page over HTTP if it has no data; otherwise it scrolls the list to
 * that page and preloads the neighbouring tabs. Dragging the list selects the tab of the first
 * visible page. Scrolling to a page that is not yet on screen takes two steps: a smooth scroll,
 * then, on a later scroll-state change, a second scroll that aligns the page's left edge. The
 * userScrolling and pendingScroll flags and the position fields carry this state between the
 * listeners.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.loader.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    /**
     * Page last mirrored into the tabs during a drag, so one tab is not reselected on every scroll
     * callback.
     */
    private int lastTabPos;
    /**
     * Page the list was last moved to by moveToPosition2; -1 forces the next move to run.
     */
    private int selectedPos;
    /**
     * Page waiting for the second scroll step, or -1 when none is pending.
     */
    private int targetPos;

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private final String tag;
    /**
     * Sent as the Type request parameter; the value 1 also makes setMenuData move the chosen image
     * to the front and preselect it.
     */
    private int type;

    /**
     * Set by a drag on the list; it tells onTabSelected that the tab change came from scrolling,
     * so the list must not be scrolled back.
     */
    private boolean userScrolling;
    private boolean pendingScroll;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tag = MenuView.class.getSimpleName();
        type = 1;
        selectedPos = -1;
        initView(context);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMenuData(ImageResponse<SyvaVikBean> response, SyvaVikBean selectedItem) {
        // With no selection given, a default is built from the first entry's title.
        if(selectedItem == null) selectedItem = new SyvaVikBean(response.data.get(0).title, null);
        List<ImageResponse<SyvaVikBean>> list = new ArrayList<>();
        TabLayout.Tab temp = null;
        int selectedPos = 0;
        int selectedItemPos = 0;

        for (int i = 0; i < response.tabList.size(); i++) {
            // Tabs other than the matching one get a response that carries only the tab list;
            // their images are fetched when selection finds no data.
            ImageResponse<SyvaVikBean> next = new ImageResponse<>();
            next.tabList = response.tabList;
            String title = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);

            // Only the first tab whose title equals the selection's tab type matches, and only it
            // receives the full response.
            if (temp == null && TextUtils.equals(selectedItem.tabType, title)) {
                temp = tab;
                selectedPos = i;
                if(type == 1){
                    // With the chosen image moved to index 0, item position 0 below points at it.
                    moveBeanToFront(response.data, selectedItem);
                }else {
                    // For other types no item is preselected, so getSelectedItem returns null
                    // until a click.
                    selectedItemPos = -1;
                }
                next = response;
            }
            list.add(next);
        }
        adapter.setSelection(selectedPos, selectedItemPos);
        adapter.fillDatas(list, true);
        if (temp != null) {
            tabLayout.selectTab(temp);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);

        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String label = tab.getText().toString();
                ImageResponse<SyvaVikBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                // An unloaded page is fetched first; loadItems then selects this tab again, which
                // re-enters here through onTabReselected once the data exists.
                if(item.data == null){
                    loadItems(position, label, true);
                } else {
                    // When the drag itself selected this tab, the list is already in place;
                    // clearing selectedPos keeps the next programmatic move from being skipped.
                    if(userScrolling){
                        userScrolling = false;
                        selectedPos = -1;
                    }else {
                        moveToPosition2(position);
                    }
                    // Neighbouring pages are preloaded so a swipe reaches loaded content; with a
                    // single tab, getTabAt returns null and onTabChosen ignores it.
                    if(position == 0){
                        // 第一个选项
                        onTabChosen(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1){
                        // 最后一个选项
                        onTabChosen(tabLayout.getTabAt(position - 1));
                    } else {
                        onTabChosen(tabLayout.getTabAt(position - 1));
                        onTabChosen(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener((v, e) -> onTouch(v, e));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // stop scroll
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if(userScrolling){
                        userScrolling = false;
                    }
                }
                // The check runs on every state change, not only on idle, so the second step
                // follows the first state change after a scroll to an off-screen page.
                if (pendingScroll){
                    if(targetPos >= 0){
                        pendingScroll = false;
                        // 需要二次移动
                        moveToPosition2(targetPos);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userScrolling) {
                    // 获取第一个可见 position
                    int position = layoutManager.findFirstVisibleItemPosition();
                    // Example: dragging from page 2 until page 3 is the first visible page selects
                    // tab 3 once; later callbacks with the same position do nothing.
                    if(lastTabPos != position){
                        tabLayout.getTabAt(position).select();
                    }
                    lastTabPos = position;
                }
            }
        });
    }

    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // 手动滑动列表
            userScrolling = true;
        }
        // Returning false leaves the event to the list, so the drag still scrolls it.
        return false;
    }

    private void loadItems(int position, String label, boolean flag) {
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", label)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String s = data.toString();
                        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(s, new TypeToken<ImageResponse<SyvaVikBean>>(){}.getType());
                        // A null parse result leaves the page unchanged.
                        if (response == null) return;
                        adapter.updateItem(response, position);
                        // Only a load started by the user's tab selection selects the tab again,
                        // after 100 ms, so the list scrolls to the new page; neighbour preloads
                        // pass false.
                        if(flag){
                            MenuView.this.postDelayed(() -> selectTabAtPos(position), 100);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(MenuView.this.getContext(), msg);
                    }

                    private void selectTabAtPos(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }

    private void onTabChosen(TabLayout.Tab tab) {
        if(tab == null){
            return;
        }
        int position = tab.getPosition();
        String label = tab.getText().toString();
        ImageResponse<SyvaVikBean> item = adapter.getItem(position);
        // Pages that already have data are not fetched again.
        if(item.data != null) return;
        loadItems(position, label, false);
    }

    private void moveToPosition2(int position) {
        // Skipped when the list already sits at this page and no second step is pending; targetPos
        // starts at 0, so the first call always goes ahead.
        if (targetPos < 0 && selectedPos == position){
            return;
        }
        // 重置标志
        targetPos = -1;
        selectedPos = position;
        // 获取第一个可见 position
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        // 获取最后一个可见 position
        int lastItem = layoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            // 在第一个item前，则直接滚动
            recyclerView.smoothScrollToPosition(position);
        } else {
            if (position <= lastItem) {
                // 如果要跳转的位置item已经显示在界面上
                View child = recyclerView.getChildAt(position - firstItem);
                int left = child.getLeft();
                recyclerView.smoothScrollBy(left, 0);
            } else {
                recyclerView.smoothScrollToPosition(position);
                // 要跳转的位置item还没在界面上显示就需要二次滚动
                targetPos = position;
                pendingScroll = true;
            }
        }
    }

    /**
     * Reorders the list in place, so the tab's page shows the chosen image first.
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> list, SyvaVikBean bean) {
        // 剪切定位到list第一个位置
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(bean)) {
                index = i;
                break;
            }
        }
        // Index 0 means the bean is already first or nothing matched, and the order is kept in
        // both cases; a match at index 3 turns [a,b,c,d] into [d,a,b,c].
        if (index > 0) {
            // 将该项移动到列表的开头
            list.add(0, list.remove(index));
        }
    }
}
