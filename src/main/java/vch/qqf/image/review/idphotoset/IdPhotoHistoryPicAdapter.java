/*
 * Binds each picture of one date group into a grid cell. The image is loaded from the item's url,
 * and a tap on it opens a preview of that url. Taps on the delete view go to the base adapter's
 * child-click listener, which IdPhotoHistoryDateAdapter sets so that they become delete requests.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import app.config.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {


    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView img = (ImageView) holder.getView(R.id.img);

        ImageHelper.load(img, mDatas.get(position).url);

        ClickHelper.setClickEvent(img, () -> {
            // The item view's context is cast to Activity for the preview, so this adapter must be
            // shown inside an Activity.
            ImageIntentRouter.getInstance().openImagePreview((Activity) holder.itemView.getContext(), img, mDatas.get(position).url);
        });

        // Registers the delete view together with this cell's position, which the child-click
        // listener receives as position1.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

}
