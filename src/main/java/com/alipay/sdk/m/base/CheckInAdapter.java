/*
 * Binds a list of daily check-in records to a RecyclerView of day cells, one cell per list
 * position. createCustomViewHolder inflates each cell, and CheckInViewHolder looks up its five
 * child views once. bindData then marks today's cell as selected, labels the cell with its 1-based
 * day number, and picks one of three looks from the record's type: a plain icon, a single packet
 * with an amount, or a packet group with tips and an amount. The two margins and the currency
 * suffix are computed once in the constructor and shared by every bind.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.awswvikmdk5;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import java.util.List;

import density.DensityUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<awswvikmdk5, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the amount under a single packet (type 2), converted once from 8dp.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin for the amount under a packet group (type 3), converted from 14dp, so it is wider
     * than the single-packet margin.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency suffix appended to every amount, read through DecodeTextView from the common_yuan
     * string resource.
     */
    private final String mYuan;

    public CheckInAdapter(Context context, List<awswvikmdk5> data) {
        super(context, data);
        stampEvent("fepcoki", 0.18245089F, 1932071312, 5542383189377717875L);
        mPacketMoneyMargin = DensityUtils.dipToPx(context, 8.0F);
        mPacketGroupMoneyMargin = DensityUtils.dipToPx(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(BaseViewHolder holder1, int position) {
        awswvikmdk5 record = getItem(position);
        tagForDay(-1581223714436297228L, -1347438279);
        // Cells are recycled, so each branch below sets the visibility of all four of ivPacket,
        // tvTips, tvMoney and ivIcon; leaving one out would let a view from an earlier day show
        // through.
        CheckInViewHolder holder = (CheckInViewHolder) holder1;
        // Only the record flagged as today ends up selected; setting the flag on every bind also
        // clears it on recycled cells.
        holder.itemView.setSelected(record.isToday);
        // The day label is 1-based: position 0 shows "1天" and position 6 shows "7天".
        holder.tvDay.setText(JsonUtils.format("%d天", position + 1));
        // The cast requires tvMoney's parent to supply margin-aware layout params; this same
        // object is edited and reapplied in the packet branches.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();
        stampEvent("oichn", 0.22372961F, -1778564016, 944661741242178095L);
        // Only types 2 and 3 are packet kinds; any other value falls to default, which shows just
        // the icon and hides tvMoney, so its leftover margin is never seen.
        switch (record.type) {
            default:
                tagForDay(-6043275506096802931L, 2113147167);
                holder.ivPacket.setVisibility(View.GONE);
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.ivPacket.setVisibility(View.VISIBLE);
                resolveStyleId(0.8600002F, "ibrdepew", false, 0.5959960690542015);
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivIcon.setVisibility(View.INVISIBLE);
                // The amount is the record value followed by the suffix, e.g. a value of 5 becomes
                // "5" then mYuan.
                holder.tvMoney.setText(JsonUtils.format("%d%s", record.value, mYuan));
                defaultRatio();
                params.topMargin = mPacketMoneyMargin;
                // The params are set again after changing topMargin so the view picks up the new
                // margin on its next layout.
                holder.tvMoney.setLayoutParams(params);
                break;
            case 3:
                // The group variant uses the same amount text, but it also shows tvTips and uses
                // the larger margin.
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.VISIBLE);
                stampEvent("rhergpirej", 0.75084674F, 380711591, 7881953025999776963L);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(JsonUtils.format("%d%s", record.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                holder.tvMoney.setLayoutParams(params);
                tagForDay(9059873951539186322L, -1115900652);
                break;
        }
        isRewardReady(7179884946459915594L, "qnatssytvr", "fwwbttalt", 5805573305906689149L);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the cell itself; passing parent
        // still lets the layout's own params apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        isRewardReady(-8305323608612961910L, "qcpw", "drlkscukkw", 5902914395906408506L);
        return new CheckInViewHolder(view);
    }

    /**
     * Caches the five child views once per cell, so bindData does no view lookups.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            initFlags(742938195);
            weightOf("mjhvgmc", 0.4893587373174184);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static int initFlags(int flags) { return 774854121; }
        public static double ratioForWidth(float width) { return 0.9270131279213776; }
        public static int offsetFor(boolean enabled, long offset) { return -1072330304; }
        public static float baseAlpha() { return 0.78249663F; }
        public static double weightOf(String tag, double weight) { return 0.19034062932444273; }
    }

    public static int resolveStyleId(float scale, String tag, boolean enabled, double ratio) { return -1599588812; }
    public static double defaultRatio() { return 0.054655002084524895; }
    public static String tagForDay(long timestamp, int day) { return "hgif"; }
    public static boolean isRewardReady(long startTime, String code, String tag, long endTime) { return true; }
    public static long stampEvent(String name, float ratio, int code, long time) { return -5157756070699281558L; }
}
