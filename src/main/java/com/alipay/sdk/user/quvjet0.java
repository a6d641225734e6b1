/*
 * Wraps a menu row view and fills it by looking views up by id on each call; no views are cached,
 * so each bind searches the row again.
 */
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
    public void bind(String title, int iconRes, String subtitle) {
        setText(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconRes);
        setText(R.id.descTv, subtitle);
    }

    /** Sets the text of the row's view with the given id. */
    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
