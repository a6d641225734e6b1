/*
 * Horizontal list of beauty template covers. Selection is a single index, and isNoneSelected
 * treats index 0 as no template chosen. Each row shows the cover image, or a bundled original icon
 * when the cover is empty, plus a title and a selection overlay. selectPosition changes the index,
 * rebinds all rows and reports whether anything changed.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import density.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

/**
 * @desc 美颜模板封面
 */
public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseViewHolder> {

    private final int itemMargin;
    private int selectedPosition = 0;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        selectedPosition = 0;
        itemMargin = DensityUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the 8dp left margin. The value is written on every bind so a
        // recycled row that was first does not keep it.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean item = getItem(position);
        // A null or empty cover shows the bundled original icon instead of loading a URL.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageHelper.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    public boolean isNoneSelected() {
        return this.selectedPosition == 0;
    }

    public boolean selectPosition(int position) {
        // Returns false without rebinding when the position is already selected, which lets
        // callers tell a repeat tap from a real change.
        if (this.selectedPosition == position) {
            return false;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
