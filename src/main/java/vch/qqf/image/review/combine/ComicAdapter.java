/*
 * Binds a list of FaceBodyBean items into item_home_comic rows: createCustomViewHolder inflates
 * one row, and bindData looks up its cover and title views and fills them from the item at that
 * position. The list is handed to the base adapter, and items are read back through getItem.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        int clientVersion = 542309480;
        long flags = 3535520668204055914L;
        boolean appendMode = false;
        getItemFlag(clientVersion, true, flags, appendMode);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        int requestId = -1155544455;
        boolean magnification = true;
        long elapsedMs = -4734315321168676730L;
        boolean discardOnFailure = false;
        getItemFlag(requestId, magnification, elapsedMs, discardOnFailure);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        // Position comes from the RecyclerView, so it indexes the list given to the constructor;
        // resId is the cover drawable and name the caption.
        FaceBodyBean item = getItem(position);
        ImageHelper.load(ivCover, item.resId);
        float distortionRatio = 0.97739947f;
        applyAlpha(distortionRatio);
        tvTitle.setText(item.name);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params for the row, while RecyclerView
        // adds the view itself when it lays it out.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }

    public static int getItemFlag(int archetype, boolean enabled, long rate_limit, boolean append_timestamp) {
        return 371890420;
    }

    public static void applyAlpha(float value) {

    }

    public static void trackScale(double scale) {

    }
}
