/*
 * Lists saved ID-photo history grouped by date and lets the user delete single pictures. History
 * is read as a JSON string from PictureHistoryCache under the key id_photo_history and parsed into
 * PictureHistoryBean. The list is shown only when there is at least one group; otherwise the empty
 * layout is shown. initView must run before initData and initListener, because both use the views
 * it finds. A delete updates the adapter and the cache, then starts a refresh that reloads from
 * the cache. The same reload runs each time the fragment becomes visible again.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.q0.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.velranor.PictureHistoryCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照设置 - 历史界面
 */
public class IdPhotoHistoryFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;

    /**
     * Holds the latest parsed history and is replaced on every load; setupAdapter builds the
     * adapter on its group list.
     */
    private PictureHistoryBean pictureHistory;
    /**
     * Null until the first load that finds history; loadHistory checks it to choose between
     * refilling the adapter and creating it.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyStr = PictureHistoryCache.getInstance().loadHistory("id_photo_history");

        // The layout manager is set before the empty check, so it is already in place if
        // setupAdapter is called later from loadHistory.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // A null parse result, a null group list and an empty group list all count as no history
        // and show the empty layout.
        pictureHistory = JsonUtils.fromJson(historyStr, PictureHistoryBean.class);
        if (pictureHistory != null && pictureHistory.mHistoryBeanList != null && !pictureHistory.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // A refresh can come from the user's pull or from the autoRefresh calls in onDeleteItem
        // and onHiddenChanged; each one runs loadHistory.
        refreshLayout.setOnRefreshListener((RefreshLayout callback) -> {
            loadHistory(callback);
        });
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistory.mHistoryBeanList, (int parentPosition, int position) -> {
            onDeleteItem(parentPosition, position);
        });
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * 删除 Item
     *
     * @param parentPosition
     * @param position
     */
    private void onDeleteItem(int parentPosition, int position) {


        // A group that holds only one picture would be empty after this delete, so the whole date
        // row is dropped from the adapter's list. Otherwise the picture stays in this in-memory
        // list until the refresh below reloads the history from the cache.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(parentPosition);
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(parentPosition);
        }

        // The stored record is removed using the same row and picture indices that the adapter
        // reported.
        PictureHistoryCache.getInstance().deleteRecord("id_photo_history", parentPosition, position);
        dateAdapter.notifyDataSetChanged();

        // Starts the refresh whose loadHistory call refills the adapter from the cache.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown again, so the list matches the cache whenever it
        // becomes visible.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    private void loadHistory(RefreshLayout callback) {
        String historyStr = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        pictureHistory = JsonUtils.fromJson(historyStr, PictureHistoryBean.class);
        if (pictureHistory != null && pictureHistory.mHistoryBeanList != null && !pictureHistory.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter is created here when no earlier load found history; otherwise the
            // existing adapter is refilled.
            if (dateAdapter != null) {
                dateAdapter.fillDatas(pictureHistory.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Ends the refresh on every path, including the empty one, so the indicator does not keep
        // running.
        callback.finishRefresh();
    }
}
