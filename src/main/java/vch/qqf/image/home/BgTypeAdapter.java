/*
 * Shows category names as selectable tabs. The item at selectedIndex is drawn selected, and every
 * item after the first gets an 8dp start margin. The caller passes in the row layout.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import density.DensityUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
    private final int itemSpacing;
    private final int layoutId;
    /**
     * Defaults to 0, so the first item shows as selected until setSelectedIndex is called.
     */
    private int selectedIndex;
    
    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> bgTypes) {
        super(context, bgTypes);
        this.layoutId = layoutId;
        itemSpacing = DensityUtils.dpToPx(context, 8.0F);
    }
    
    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvType = (TextView) holder.getView(R.id.tv_bg_type);
        tvType.setSelected(position == selectedIndex);
        tvType.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        // The margin is set in both cases because recycled holders keep their last margin; the
        // first item gets 0 so the row starts flush.
        layoutParams.setMarginStart(position != 0 ? itemSpacing : 0);
    }
    
    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }
    
    public void setSelectedIndex(int newIndex) {
        // Skips a full rebind when the selection is unchanged.
        if (selectedIndex == newIndex) {
            return;
        }
        selectedIndex = newIndex;
        notifyDataSetChanged();
    }
    
}
