/*
 * List of beauty effects whose selection state lives on each FaceBeautySkillBean rather than in
 * the adapter. Several items can be marked selected at once, and callers must update the beans and
 * notify the adapter themselves. Each row shows the name and switches both the text colour and the
 * background icon between the selected and normal resources.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * @desc 美颜玩法
 */
public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivImage = (ImageView) holder.getView(R.id.iv_icon);
        FaceBeautySkillBean data = mDatas.get(position);
        tvName.setText(data.name);
        // Both branches set the colour and the icon, so a recycled row never keeps the look of the
        // other state.
        if (data.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivImage.setBackgroundResource(data.selectedIcon);
        } else {
            tvName.setTextColor(Color.parseColor("#000000"));
            ivImage.setBackgroundResource(data.icon);
        }
    }
}
