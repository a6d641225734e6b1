package com.alipay.sdk.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/** The holder of one user-centre menu row (layout_usercenter_setting_item). */
public class quvjet0 extends RecyclerView.ViewHolder {

    public quvjet0(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon and subtitle. */
    public void Ẹ(String title, int iconRes, String subtitle) {
        㮢(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconRes);
        㮢(R.id.descTv, subtitle);
    }

    /** Sets the text of the row's view with the given id. */
    public void 㮢(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
