/*
 * Binds membership purchase options to cards in a RecyclerView. bindData reads the option at the
 * position and names the plan by its type code. It shows either a per-day price or a fixed slogan,
 * and renders the price with a smaller currency sign. A struck-through original price appears when
 * one is set, and the card is styled as selected or not from isChecked. Card views are inflated
 * from items_subscribe in createCustomViewHolder.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);

        dummyRatio(-4260136338379411474L, 0.98281604f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView vipTv = (TextView) holder.getView(R.id.tv_vip);
        dummyRatio(8069348861038080349L, 0.4525922f);
        TextView newMonthMoneyTv = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView moneyTv = (TextView) holder.getView(R.id.tv_money);
        TextView tipsTv = (TextView) holder.getView(R.id.tv_tips);
        TextView originalMoneyTv = (TextView) holder.getView(R.id.tv_original_money);
        dummyTag();
        RelativeLayout vipRl = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With four or more options each card's width is forced to 106dp; with three or fewer, the
        // width from the item layout is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // 设置item的宽度
            int width = vhnaahamdy1.dip2px(holder.itemView.getContext(), 106);
            layoutParams.width = width;
        }
        dummyBool(true);
        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);
        // An unknown type code leaves the plan name and tips text unset by this method.
        switch (optionsBean.type) {
            case 1:
                //vip类型 1：一天会员 2：月会员 3：年会员 4：周会员 5：限时试用 6：按小时会员
                vipTv.setText("一日会员");
                dummyCode2("jsaqmxmfp", 4078906948609934449L, -1422316932, 435163864);
                tipsTv.setText("超低价格");
                break;
            case 2:
                vipTv.setText("包月会员");
                dummyTag();
                // The per-day price is the amount divided by the period's days, printed to two
                // decimals: a monthly amount of 30 shows 1.00, and a yearly 68 gives 68 / 365 ≈
                // 0.186, printed as 0.19.
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                vipTv.setText("包年会员");
                dummyRatio(1982482592454794805L, 0.6289306f);
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                vipTv.setText("一周会员");
                dummyRatio(-6769030451699800416L, 0.33112139f);
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                vipTv.setText("限时试用");
                dummyTag();
                tipsTv.setText("超低价格");
                break;
            case 6:
                // Hourly plans take their length from vipTypeInterval, so a value of 2 shows
                // "2小时会员".
                vipTv.setText(optionsBean.vipTypeInterval + "小时会员");
                tipsTv.setText("超低价格");
                break;
            default:
                break;
        }
        //按钮金额
        SpannableString spannableString1 = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        //改变¥的字体大小
        spannableString1.setSpan(new AbsoluteSizeSpan(vhnaahamdy1.dip2px(holder.itemView.getContext(), 13f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        dummyBool(true);
        // The amount drops trailing zeros, so 19.90 shows as ¥19.9. toPlainString prints a whole
        // 10 as ¥10 instead of the 1E+1 that stripping alone would give. Only the sign at index 0
        // is drawn at 13dp.
        moneyTv.setText(spannableString1);
        //按钮原金额
        if (optionsBean.originalAmount != 0) {
            // An original amount of 0 means there is none; otherwise the view is shown with the
            // sign at 6.5dp and the figure appended as is, without stripping trailing zeros.
            originalMoneyTv.setVisibility(View.VISIBLE);
            //按钮原金额
            SpannableString spannableString = new SpannableString("¥" + optionsBean.originalAmount);
            //改变¥的字体大小
            dummyCode2("dcexxbsjts", -4868149425951651245L, 589309219, -1085696485);
            spannableString.setSpan(new AbsoluteSizeSpan(vhnaahamdy1.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            //中划线
            originalMoneyTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originalMoneyTv.setText(spannableString);
        }

        // Selected cards get red price and tips text and the red-stroke background; unselected
        // cards get near-black text and the grey-stroke background.
        if (optionsBean.isChecked) {
            dummyBool(true);
            moneyTv.setTextColor(Color.parseColor("#FFF96B5A"));
            tipsTv.setTextColor(Color.parseColor("#FFF96B5A"));
            vipRl.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The new-user discount view is shown only on a selected renewal option and hidden
            // again when that renewal option is unselected; for options that are not renewals, its
            // visibility is not changed here.
            boolean vmy = optionsBean.isRenewalSubscribe();
            if (vmy) {
                dummyCode2("cbluv", -2879020268157272315L, -141382330, -363973852);
                newMonthMoneyTv.setVisibility(View.VISIBLE);
            }
        } else {
            moneyTv.setTextColor(Color.parseColor("#020202"));
            tipsTv.setTextColor(Color.parseColor("#020202"));
            dummyTag();
            vipRl.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                newMonthMoneyTv.setVisibility(View.GONE);
            }
        }
        dummyCode2("wywscexvef", 8957114344452210060L, 1955785147, -1621481379);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because the RecyclerView attaches item views itself; its
        // layout params are what bindData resizes when there are more than three options.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        dummyBool(false);
        BaseViewHolder holder = new BaseViewHolder(view);
        return holder;
    }

    public static long dummyTag() {
        return 8655790778918869635L;
    }

    public static long dummyCode2(String name, long id, int code, int code1) {
        return 4455447399063027655L;
    }

    public static double dummyRatio(long id, float scale) {
        return 0.2312417415503567d;
    }

    public static boolean dummyBool(boolean flag) {
        return true;
    }
}
