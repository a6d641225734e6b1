/*
 * Holds the views of one Habit item in a RecyclerView list and fills them in setData. The
 * constructor looks all views up once. The pos argument picks one extra styling step: a square
 * size with selection state, the finished state, a parsed background color, or the visibility of
 * the item and its two divider lines. Only the icon, name and count views are null-checked, so the
 * views used by a chosen pos branch must exist in the inflated layout.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.promo.Habit;

import density.DensityUtils;

public class fhbxrsyq5 extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public fhbxrsyq5(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void setData(int pos, Habit data, int size) {
        // A null Habit leaves whatever a recycled holder showed before.
        if (data == null) {
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(data.getIcon());
        }
        if (tvName != null) {
            tvName.setText(data.getName());
        }
        if (tvFinished != null) {
            // A count of 12 displays as "12天".
            tvFinished.setText(data.getCount() + "天");
        }
        if (pos == 0) {
            itemRoot.setSelected(data.isSelected());
            ivSelected.setSelected(data.isSelected());

            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // On a 1080 px screen at density 3, 51 dp is 153 px, so the width is (1080 - 153) / 3
            // = 309 by integer division, and the height is set equal to it.
            params.width = (DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dp2px(itemView.getContext(), 51.0F)) / 3;
            params.height = params.width;
            itemRoot.setLayoutParams(params);
        } else if (pos == 1) {
            ivSelected.setSelected(data.isFinished());
        } else if (pos == 2) {
            // Zero is transparent and is kept when parsing throws for any reason, including a null
            // or malformed color string.
            int itemBackgroundColor = 0;
            try {
                itemBackgroundColor = Color.parseColor(data.getBgColor());
            } catch (Exception e) {
                // 颜色无法解析时使用透明背景
            }
            itemRoot.setBackgroundColor(itemBackgroundColor);
        } else if (pos == 3) {
            // If the holder is not bound to a position, this is -1, so both divider lines are
            // hidden.
            int layoutPosition = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
            // The first line shows only at adapter position 4 and only when there are more than
            // five items; the second shows at position 9 whatever the size.
            verLine1.setVisibility((size > 5 && layoutPosition == 4) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(layoutPosition == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
