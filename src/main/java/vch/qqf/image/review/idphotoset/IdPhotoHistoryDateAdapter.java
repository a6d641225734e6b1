/*
 * Shows one row per history date group, each with the group's date and weekday and a nested
 * three-column grid of that group's pictures driven by IdPhotoHistoryPicAdapter. A delete tap in a
 * nested grid becomes a pair of indices, the row's position in this adapter and the picture's
 * position in its grid. That pair is passed to the OnDeleteListener supplied by the owner, which
 * does the actual removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives the row and picture indices of each delete tap; it is called without a null check,
     * so the constructor must be given a non-null listener.
     */
    private OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> dataList, OnDeleteListener deleteListener) {
        super(context, dataList);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean bean = mDatas.get(position);
        tvDate.setText(bean.date);
        tvWeek.setText(bean.week);


        // A new layout manager and a new picture adapter are created on every bind, so a recycled
        // row never shows the previous group's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(),3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);

        // position is the row index captured when this row was bound, and position1 is the picture
        // index inside the grid. A tap is dropped when getItem yields null, and only taps on the
        // delete view are forwarded.
        picAdapter.setOnChildClickListener((v, holder1, position1) -> {
            PictureHistoryBean.HistoryBean.DataBean itemData = picAdapter.getItem(position1);
            if (itemData == null) { return; }

            if (v.getId() == R.id.iv_delete){
                deleteListener.onItemDelete(position,position1);
            }
        });



    }

    /**
     * Implemented by the owner to do the deletion; parentPosition indexes this adapter's date
     * groups and childPosition the picture within that group.
     */
    public interface OnDeleteListener{
        public void onItemDelete(int parentPosition, int childPosition);
    }
}
