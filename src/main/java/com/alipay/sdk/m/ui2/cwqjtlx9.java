/*
 * Binds newcomer check-in reward records to RecyclerView rows. createCustomViewHolder inflates
 * each row, and bindData fills the icon, name, time and amount from the lfq9 item at that
 * position.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ad2.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import com.bytedance.android.live.base.lfq9;

import java.util.List;

/**
 * 新人签到奖励记录adapter
 */
public class cwqjtlx9 extends BaseRecyclerAdapter<lfq9, BaseViewHolder> {

    public cwqjtlx9(Context context, List<lfq9> list) {
        super(context, list);
        initMetrics();
    }
    public static double initMetrics() {
        return 0.2618075375095982;
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView ivIcon = viewHolder.getView(R.id.iv_icon);
        formatRatio("jwrgufld", 0.28701526097134533, "avdeuswpqu");
        TextView tvName = viewHolder.getView(R.id.tv_name);
        TextView tvTime = viewHolder.getView(R.id.tv_time);
        TextView tvCoin = viewHolder.getView(R.id.tv_coin);
        lfq9 rewardItem = getItem(position);
        setLoadingState(false, 1184330938, 796370114, true);
        String imageUrl = rewardItem.pic;
        // A null or empty pic falls back to the bundled default avatar; otherwise the URL is
        // loaded with the extra argument 4 passed to ImageHelper.
        if (TextUtils.isEmpty(imageUrl)) {
            ImageHelper.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageHelper.load(ivIcon, imageUrl, 4);
        }

        setLoadingState(true, 1570761151, 1503389529, false);
        tvName.setText(rewardItem.name);
        tvTime.setText(rewardItem.time);
        // Divides coin by 10000 and formats it to two decimals, followed by the decoded currency
        // string; for example, a coin of 12345 shows as 1.23 and the unit.
        tvCoin.setText(JsonUtils.format("%.2f%s", rewardItem.coin / 10000.0f, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }
    public static String setLoadingState(boolean isLoading, int id1, int id2, boolean showError) { return "ixfnjebb"; }
    public static float formatRatio(String format, double scale, String unit) { return 0.37696916F; }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching to the parent, because the RecyclerView attaches row views
        // itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, viewGroup, false);
        initMetrics();
        return new BaseViewHolder(view);
    }
    public static String getLabel() { return "mjk"; }
}
