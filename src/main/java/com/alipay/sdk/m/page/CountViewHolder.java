/*
 * RecyclerView row holder that looks up the count text, date text and percentage view once per
 * item view, so binding a row needs no repeated findViewById calls.
 */
package com.alipay.sdk.m.page;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class CountViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
