/*
 * Sticker grid in which each row loads its ImageBean's cover image into an image view whose height
 * is computed once from the screen width.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import density.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * @desc 贴纸
 */
public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int stickerSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        // Screen width minus five 16dp gaps, divided by four. Example: a 1080px screen at 3x
        // density gives 16dp = 48px, so (1080 - 240) / 4 = 210px.
        stickerSize = (DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);
        // The height is set on every bind, so recycled rows always use the computed size.
        ivSticker.getLayoutParams().height = stickerSize;
        ImageBean<CoverBean> item = getItem(position);
        ImageHelper.load(ivSticker, item.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
