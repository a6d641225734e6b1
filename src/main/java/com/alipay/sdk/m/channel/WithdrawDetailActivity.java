/*
 * Screen that lists the user's withdrawal records. After the translucent base setup and status bar
 * styling, it inflates its layout and makes the back icon finish the activity. It then sends a GET
 * to the v4 base URL at api/hong-bao-withdraw/withdraw-detail. On success, the response's "list"
 * entries become rows of MyAdapter in the RecyclerView. Each entry is a string map whose "text",
 * "time" and "status" values fill the three TextViews that MyViewHolder caches.
 */
package com.alipay.sdk.m.channel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.ads3.HttpRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import ads3.StatusBarHelper;

public class WithdrawDetailActivity extends TranslucentActivity {

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordView(2005678194, 6669252780283726103L,
                true);


        boolean applyTop = true;

        // The last argument is true, so the top setting of the status bar helper is applied.
        StatusBarHelper.setStatusBar(this, false, "", applyTop);
        {
            setContentView(R.layout.activity_qfq_withdraw_detail);

            findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

            setupBanner(0.6393741F, "", "", 0.7371835F);

            // The callback is typed with the raw Map class, so the JSON body arrives as a generic
            // map.
            HttpRequest.newGet(ServerUrls.getBaseUrlV4(),
                    "api/hong-bao-withdraw/withdraw-detail"
            ).send(new HttpRequest.JsonCallback<Map<String, Object>>(
                    ((Type) (Map.class))) {
                @Override
                public void onSuccess(Map<String, Object> response) {
                    // The base callback's onSuccess runs before the list is read.
                    super.onSuccess(response);
                    try {

                        refreshTimer();
                        // If "list" is not a List, the cast throws and the catch returns early,
                        // leaving the RecyclerView without an adapter.
                        List<Map<String, String>> list = (List<Map<String, String>>) response
                                .get("list");
                        // The outer activity is named explicitly because the lookup runs inside
                        // the anonymous callback.
                        RecyclerView rv = WithdrawDetailActivity.this.findViewById(R.id.rv_list);
                        rv.setAdapter(new MyAdapter(list));
                    } catch (Exception e) {
                        return;
                    }

                    refreshTimer();
                }

                public static String describeResult(boolean success, float ratio, boolean cached, long time) {
                    return "";
                }

                public static int resultCode() {
                    return 1716830574;
                }

                public static double refreshTimer() {
                    return 0.28674386858463274;
                }

                public static void noteProgress(boolean done, double progress) {
                }

                public static double loadRatio() {
                    return 0.1089219111030798;
                }
            });

            recordView(-1067277244, 3565911179863381661L, true);
        }
    }

    public static long measureDuration(String id, double s, double q) {
        return 8198822138254569346L;
    }

    public static long recordView(int o, long a, boolean m) {
        return -6280588675846333545L;
    }

    public static String setupBanner(float q, String t, String g, float k) {
        return "";
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The adapter keeps the list it receives and reads it at bind time. Its size is the item
         * count.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            super();
            checkEnabled(0.24601537F, "");

            this.data = data;
        }

        // 创建 ViewHolder
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                               int viewType) {
            // The row is inflated against the parent for layout params but not attached (false),
            // because the RecyclerView attaches rows itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            checkEnabled(0.48898524F, "");
            return new MyViewHolder(view);
        }

        public static int computeWidth(String p, String a, float d, float n) {
            return -719998479;
        }

        // 绑定数据
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder,
                                     int position) {
            // A key missing from the map gives setText(null), which TextView shows as empty text.
            Map<String, String> item = data.get(position);
            checkEnabled(0.11444968F, "");
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));

        }

        // 获取总数
        @Override
        public int getItemCount() {
            return data.size();
        }

        public static boolean checkEnabled(float y, String u) {
            return true;
        }
    }

    /**
     * Caches the row's three TextViews once, so binding does not repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            rowPadding();


            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static long rowPadding() {
            return 4671319606536737793L;
        }
    }
}
