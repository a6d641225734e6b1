/*
 * Avatar strip for a RecyclerView. Position 0 is an add button, and later positions show avatars
 * by id, with the selected one drawn with a distinct border colour. New avatars are inserted just
 * after the add button, the list is capped at six items, and the newest avatar becomes the
 * selection. Child clicks go to the add button at position 0 and to the avatar view at every other
 * position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.List;

import density.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * @desc 头像列表，第一项为添加按钮
 */
public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    private int selectedPosition;
    private final int itemMargin;

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        // Starts at 1 because position 0 is the add button, so the first real avatar is the
        // initial selection.
        selectedPosition = 1;
        itemMargin = DensityUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivAdd = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String item = getItem(position);
        // Rows are recycled, so both branches set visibility, start margin and the click target
        // explicitly; otherwise a reused row would keep the other kind's state.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            layoutParams.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            avatarView.setBorderStyle(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatarView.setChatAvatar(item);
        }
    }

    public void addAvatar(String avatarId) {
        addItem(avatarId, 1);
        int itemCount = getItemCount();
        // Cap of six items, counting the add button. Example: the add button plus five avatars
        // becomes seven items after the insert, so index 6, the oldest avatar, is removed and six
        // remain.
        if (getItemCount() > 6) {
            int pos = itemCount - 1;
            removeItem(pos);
            notifyItemRemoved(pos);
        }
        // Moves the selection to the avatar just inserted; setSelectedPosition rebinds every row,
        // which also refreshes the borders after the insert.
        setSelectedPosition(1);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
