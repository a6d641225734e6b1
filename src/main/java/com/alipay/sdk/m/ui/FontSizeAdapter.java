/*
 * Binds a list of ykidhtqqd1 options into tiles, each showing its desc at a text size
 * FontScaleHelper derives from the option's scale with 16 as base, plus a selected or normal
 * background, and records the position of a selected option as it is bound.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter2.FontScaleHelper;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import vch.qqf.image.R;
import com.alipay.sdk.m.x.ykidhtqqd1;

import java.util.List;

import density.DensityUtils;

public class FontSizeAdapter extends BaseRecyclerAdapter<ykidhtqqd1, BaseViewHolder> {

    /**
     * Stays -1 until a selected option is bound; it is never reset, so it holds the last selected
     * position seen.
     */
    private int mSelectedPos = -1;
    private final int mMargin;

    public FontSizeAdapter(Context ctx, List<ykidhtqqd1> data) {
        super(ctx, data);
        mMargin = DensityUtils.dp2px(ctx, 8f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        TextView tv = holder.getView(R.id.tv_scale);
        ykidhtqqd1 option = getItem(pos);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Positions 0, 3, 6 and so on get no left margin; all others get 8dp.
        lp.leftMargin = pos % 3 == 0 ? 0 : mMargin;
        tv.setTextSize(FontScaleHelper.getInstance().getDisplaySize(mContext, option.scale, 16f));
        tv.setText(option.desc);

        if (option.isSelected) {
            mSelectedPos = pos;
            tv.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        }else {
            tv.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    public int getSelectedPos(){
        return mSelectedPos;
    }
}
