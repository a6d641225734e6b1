package com.alipay.sdk.m.page;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.ResourceIds;

public class CountViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(ResourceIds.id.tv_count);
        tvDate = itemView.findViewById(ResourceIds.id.tv_date);
        percentView = itemView.findViewById(ResourceIds.id.view_percent);
    }
}
