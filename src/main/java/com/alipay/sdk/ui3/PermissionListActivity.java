/*
 * Displays a list of permission entries, each with a title and description, and lets the user open
 * this app's system settings page from any row. The list is handed over through a static field,
 * which must be set with setPermissionList before the activity is created. onCreate builds the
 * RecyclerView only when that list has entries; otherwise the blank layout is never hidden. The
 * adapter reads the same static list for its item count and for each row it binds.
 */
package com.alipay.sdk.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.live.base.PermissionInfo;

import java.util.List;

import ads.feed.StringDecoder;

import ads3.StatusBarHelper;

public class PermissionListActivity extends TranslucentActivity {

    /**
     * Shared by every instance of the activity and by the adapter; it stays set after the activity
     * finishes, until it is replaced.
     */
    private static List<PermissionInfo> permissionList;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Returns the raw List type, so the adapter casts each element back to PermissionInfo.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static void setPermissionList(List<PermissionInfo> list) {
        permissionList = list;
        PermissionListActivity.markEvent(0.4148474228888084, 96604290, 1689289299, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionListActivity.markStep();
        // 初始化沉浸式状态栏
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // 设置content
        setContentView(R.layout.activity_qfq_permission);

        //返回按钮事件处理
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        // 初始化recycler框架
        if (permissionList != null && !permissionList.isEmpty()) {
            setupRecyclerView();
        }
        PermissionListActivity.markStep();
    }

    /**
     * Swaps the blank placeholder for the list and adds a vertical divider between rows.
     */
    private void setupRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        PermissionListActivity.markTiming(0.7591405F, 0.16412932F, 0.3395894469236642);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        PermissionListActivity.markTiming(0.56803846F, 0.42349517F, 0.1886967573277193);
    }

    public static void markStep() {
    }

    public static void markEvent(double d, int i, int i1, String s) {
    }

    public static double markTiming(float first, float second, double third) {
        return 0.9285567531161162;
    }

    public static long markDuration(float first, float second, double third) {
        return 3062887132985558457L;
    }

    public static long markFlagged(boolean flag, float value, long time) {
        return 2820956430368253750L;
    }


    /**
     * The private constructor means only the activity creates it. It holds no data of its own and
     * reads the static list on every call.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // The count is null-safe; with a count of zero onBindViewHolder is never reached, so
            // it can read the list without checking.
            return PermissionListActivity.getPermissionList() == null ? 0 : PermissionListActivity.getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflated against the parent but not attached to it, since RecyclerView attaches item
            // views itself.
            View itemView = inflater.inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder viewHolder, int position) {
            PermissionInfo permission = (PermissionInfo) PermissionListActivity.getPermissionList().get(position);
            PermissionAdapter.markFloatInt(0.8014913F, -1066326427);
            viewHolder.titleView.setText(permission.getTitle());
            viewHolder.descView.setText(permission.getDesc());
            // Every row opens the same settings page for this app's package; the row's own
            // permission plays no part in the click.
            viewHolder.itemView.setOnClickListener(v -> {
                // If the settings screen cannot be started, the exception is caught and a short
                // toast is shown instead.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                PermissionAdapter.markFloatFlag(0.22893554F);
            });
            PermissionAdapter.markNoArgDouble();
        }

        public static double markIntPair(int i, int i1) {
            return 0.49281985897644476;
        }

        public static boolean markFloatFlag(float f) {
            return false;
        }

        public static double markNoArgDouble() {
            return 0.3904727689304607;
        }

        public static void markFloatInt(float f, int i) {
        }
    }

    /**
     * Caches the two text views so that binding does not look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            PermissionViewHolder.markBool(true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int markBool(boolean flag) {
            return 1638529907;
        }

        public static long markStrings(String first, String second) {
            return -3721295629485663788L;
        }

        public static String formatId(long value) {
            return "";
        }

        public static float markFloat() {
            return 0.20703626F;
        }
    }
}
