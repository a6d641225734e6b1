/*
 * List of face makeup covers whose selection flag lives on each row's CoverBean. Position 0 is the
 * original entry: it shows a bundled icon instead of a cover, and it never gets the selection
 * overlay or check mark. Selected rows get darker text, and every selected row except position 0
 * also shows the overlay and the check mark.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * @desc 贴脸妆
 */
public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivImage = (ImageView) holder.getView(R.id.image);
        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) holder.getView(R.id.iv_yes);
        TextView text = (TextView) holder.getView(R.id.tv_title);
        ImageBean<CoverBean> info = mDatas.get(position);
        // The text is not cleared when content is empty, so a recycled row keeps the title it
        // showed last.
        if (!TextUtils.isEmpty(info.data.content)) {
            text.setText(info.data.content);
        }
        if (position == 0) {
            // The first row gets an 8dp left margin converted to pixels and loads the bundled
            // original icon rather than a cover URL.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = vhnaahamdy1.dip2px(holder.itemView.getContext(), 8.0F);
            ImageHelper.load(ivImage, R.mipmap.ic_original);
        } else {
            ImageHelper.load(ivImage, info.data.cover, 0, 0, 8);
        }
        if (info.data.isSelected()) {
            text.setTextColor(Color.parseColor("#333333"));
            // A selected original entry changes only its text colour; the overlay and check mark
            // stay hidden.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            // Unselected rows hide both marks so a recycled view does not keep them from an
            // earlier selected item.
            text.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
    }
}
