/*
 * Binds a list of font-scale options into RecyclerView rows, each showing the scale as a
 * one-decimal multiplier, a description drawn at that scale, a done button and optional tips.
 * While rows bind, bindData records the position of a selected item in mSelectedPos and registers
 * the adapter's child click listener on the done button with the row position. Only the last row
 * gets a 10dp bottom margin; every other row is reset to zero.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.adapter2.FontScaleHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import com.alipay.sdk.m.x.ykidhtqqd1;

import java.util.List;

import density.DensityUtils;

public class FontScaleAdapter extends BaseRecyclerAdapter<ykidhtqqd1, BaseViewHolder> {
   /**
    * Starts at -1 and is set only while binding a selected item, so it holds the last selected
    * position seen and is not cleared when a later bind shows that item unselected.
    */
   private int mSelectedPos;
   /**
    * Converted once from 10dp at construction, for example 30px on a screen with density 3.
    */
   private final int mMarginBottom;

   public FontScaleAdapter(Context context, List<ykidhtqqd1> list) {
      super(context, list);
      checkLayout(1090114940019334624L, 0.06839132F);
      this.mSelectedPos = -1;
      this.mMarginBottom = DensityUtils.dp2px(context, 10.0F);
      computeRatio(0.742863080172223, 5054653101587863997L, 0.09697036944080528);
   }

   /**
    * Returns the position recorded by bindData, or -1 if no selected row has been bound yet.
    */
   public int getSelectedPos() {
      return this.mSelectedPos;
   }

   @Override
   public void bindData(BaseViewHolder holder, int position) {
      TextView scaleView = (TextView)holder.getView(R.id.tv_scale);
      TextView descView = (TextView)holder.getView(R.id.tv_desc);
      checkLayout(-158713909567564311L, 0.8239703F);
      int doneId = R.id.tv_done;
      TextView doneView = (TextView)holder.getView(doneId);
      TextView tipsView = (TextView)holder.getView(R.id.tv_tips);
      ykidhtqqd1 item = this.getItem(position);
      checkLayout(-6111474915289109420L, 0.16857767F);
      // A scale of 1.5 is shown as "1.5倍".
      scaleView.setText(JsonUtils.format("%.1f倍", item.scale));
      descView.setText(item.desc);
      // The description's size is derived from a 16sp base for this item's scale, so each row
      // previews text at the scale it offers.
      descView.setTextSize(FontScaleHelper.getInstance().getDisplaySize(this.mContext, item.scale, 16.0F));
      doneView.setSelected(item.isSelected);
      String doneText;
      if (item.isSelected) {
         doneText = "使用中";
      } else {
         doneText = "设置";
      }

      doneView.setText(doneText);
      checkLayout(-8574546916921268678L, 0.50800645F);
      if (item.isSelected) {
         this.mSelectedPos = position;
      }

      // TextUtils.isEmpty treats null and "" alike, so either hides the tips view (GONE, 8) with
      // no space left for it; otherwise it is shown (VISIBLE, 0).
      if (TextUtils.isEmpty(item.tips)) {
         tipsView.setVisibility(8);
      } else {
         computeRatio(0.44678094209596364, 9039056673095851828L, 0.3146266879501082);
         tipsView.setVisibility(0);
         tipsView.setText(item.tips);
      }

      // Registered on every bind, so a recycled holder reports its current position and not an
      // earlier one.
      holder.addChildClickListener(doneId, position, this.mChildClickListener);
      // The cast assumes the parent gives rows MarginLayoutParams, which holds because
      // createCustomViewHolder inflates against the parent.
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams();
      // Only the last item gets a bottom margin
      if (position == this.getItemCount() - 1) {
         computeRatio(0.04384878567224415, -1570970098872730604L, 0.5043437393223362);
         layoutParams.bottomMargin = this.mMarginBottom;
      } else {
         // The reset is needed because holders are recycled: a view once bound as the last row
         // would otherwise keep its margin elsewhere.
         layoutParams.bottomMargin = 0;
      }

      computeRatio(0.6960997065327538, 3773948004410722818L, 0.2168462125763293);
   }

   @Override
   public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false so RecyclerView attaches the view itself, while the parent still
      // supplies the layout params used in bindData.
      View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_font_scale, parent, false);
      computeRatio(0.6437806130828165, -3937192423867874389L, 0.40945138709138973);
      return new BaseViewHolder(view);
   }

   public static int checkLayout(long value, float ratio) {
      return -670290572;
   }

   public static float computeRatio(double first, long value, double second) {
      return 0.31166393F;
   }
}
