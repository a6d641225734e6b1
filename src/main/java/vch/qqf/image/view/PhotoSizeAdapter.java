/*
 * Recycler adapter that lists ID photo sizes by name, with one size marked as selected and a
 * divider under every row except the last.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseViewHolder> {

    /**
     * The highlighted size, matched with equals; null means no row is selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    /**
     * Selection state is recomputed from selectedSize on each bind, so rows reused by the recycler
     * never keep a stale highlight.
     */
    @Override
    public void bindData(BaseViewHolder _ViewHolder, int _Position) {
        TextView tv_Name = (TextView) _ViewHolder.getView(R.id.tv_size);
        View view_Divider = _ViewHolder.getView(R.id.view_divider);

        IdPhotoSize size = getItem(_Position);
        tv_Name.setText(size.name);
        tv_Name.setSelected(size.equals(selectedSize));
        view_Divider.setVisibility(_Position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup _Parent, int _viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, _Parent, false);
        return new BaseViewHolder(v);
    }

    /**
     * Rebinds every row, because both the previously selected row and the new one must update.
     */
    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        notifyDataSetChanged();
    }
}
