/*
 * Single-choice list of FaceBodyBean thumbnails whose selection is one index, starting at 0 and
 * exposed through getSelectItem. Each row shows a thumbnail, a name shown only when the
 * constructor flag is set, and a border plus selected text state on the chosen row. selectPosition
 * moves the selection and rebinds all rows, while setSelectedPosition only stores the index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * @desc 单选列表
 */
public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    private int selectedPosition;
    private final boolean showName;
    private final int itemMargin;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showName) {
        super(context, list);
        selectedPosition = 0;
        this.showName = showName;
        // A 2dp gap, applied as the start margin of every row except the first.
        itemMargin = DensityUtils.dpToPx(context, 2.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, int position) {
        View borderView = baseViewHolder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) baseViewHolder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) baseViewHolder.getView(R.id.tv_name);
        FaceBodyBean beautyFaceBean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(beautyFaceBean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) baseViewHolder.itemView.getLayoutParams();
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        if (position == selectedPosition) {
            borderView.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE, so the border still takes up layout space whether or not
            // the row is selected.
            borderView.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageHelper.load(ivThumb, beautyFaceBean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

    public void setSelectedPosition(int position) {
        // Does not notify the adapter; the caller must refresh the list, or call this before the
        // list is first bound.
        this.selectedPosition = position;
    }

    public boolean selectPosition(int position) {
        // Returns false when the position is unchanged, which avoids a full rebind.
        if (selectedPosition == position) {
            return false;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
