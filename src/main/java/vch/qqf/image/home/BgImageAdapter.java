/*
 * Binds image items into grid cells built from the item_bg_image layout, each showing the item's
 * title. An item flagged as demo plays a looping Lottie animation from its foreground and basemap
 * asset paths. Every other item shows its AVIF thumbnail through ImageHelper.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> datas) {
        super(context, datas);
    }
    
    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> item = getItem(position);
        // Holders are recycled, so each branch sets the visibility of both views; INVISIBLE keeps
        // the image view's layout space in the cell while the animation plays.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(item.data.foreground);
            lottieView.setImageAssetsFolder(item.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            // A recycled holder that last showed the demo would keep its infinite animation
            // running while hidden, so the animation is cancelled here.
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            ImageHelper.load(ivBg, item.data.getAvifThumbnail(),
                    0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(item.title);
    }
    
    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false));
    }
    
}
