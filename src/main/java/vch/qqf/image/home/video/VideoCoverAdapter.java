/*
 * Binds each ImageBean<VideoBean> to an item_video_cover row. The cover URL is loaded with Glide,
 * with rounded corners and a grey placeholder and error shape. The title is shown or hidden
 * according to showTitle. showTitle starts true, and setShowTitle affects rows from their next
 * bind on.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import splash.RoundedCornersTransformation;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    /**
     * Read only in bindData, so rows already on screen keep their title state until they are
     * rebound.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        showTitle = true;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // params, and RecyclerView attaches it itself.
        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(inflate);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        final ImageView img = holder.getView(R.id.iv_cover);
        final TextView tvName = holder.getView(R.id.tv_name);
        // Holds only a disk cache setting; ALL makes Glide cache both the source image and the
        // transformed result.
        final BaseRequestOptions centerCrop = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        final ImageBean<VideoBean> data = getItem(position);
        // transform returns the base options type, so the result is cast back to RequestOptions
        // before adding the placeholder and error drawables.
        RequestOptions requestOptions = ((RequestOptions) centerCrop
                .transform(new RoundedCornersTransformation(mContext, 8)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that look like GIFs load through asGif so they animate; every other URL loads as a
        // static image with the same options.
        if (PictureMimeType.isUrlHasGif(data.data.coverUrl)) {
            Glide.with(mContext).asGif().load(data.data.coverUrl).apply(requestOptions).into(img);
        } else {
            Glide.with(mContext).load(data.data.coverUrl).apply(requestOptions).into(img);
        }

        // Visibility is set in both branches because holders are recycled, and a row hidden
        // earlier would otherwise stay GONE.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(data.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
    }
}
