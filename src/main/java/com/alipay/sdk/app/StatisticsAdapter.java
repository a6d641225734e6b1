/*
 * Backs a RecyclerView bar chart of seven daily counts for the current week. initData reads one
 * int per day from the default MMKV store, under keyPrefix plus the yyyy-MM-dd date, marks today's
 * item and remembers its value. updateItem later changes one day's value. Both methods keep
 * maxValue at 1.5 times the largest count, and onBindViewHolder scales each bar's height against
 * it, so the tallest bar fills two thirds of maxHeight.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.page.CountViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.user.DateItem;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import density.DensityUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<CountViewHolder> {

    /**
     * The largest count times 1.5, truncated to int. It is the value that would fill a full-height
     * bar.
     */
    private int maxValue;

    private int todayValue;

    /**
     * Holds seven items after one initData call, in calendar order from the start of the week.
     * initData appends without clearing the list.
     */
    private final List<DateItem> data = new ArrayList<>();

    /**
     * Bar height in pixels for a value equal to maxValue. It is 0 until the first bind, which
     * computes it from 63.5dp.
     */
    private int maxHeight;

    public StatisticsAdapter() {
        noOpDouble("alsmms", 1247702008, "edtndhprkn");
    }

    public void initData(String keyPrefix) {
        Calendar instance = Calendar.getInstance();
        noOpDouble("vquvaa", -1715862224, "sbmkslbu");
        // Clears the hour of day, minute, second and millisecond (Calendar fields 11 to 14), so
        // the calendar sits at midnight today and gives the date string used to spot today.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        noOpDouble("oao", -219274038, "piyymddk");
        String now = DateTimeUtil.getDate(instance.getTime(), "yyyy-MM-dd");
        // Field 7 is DAY_OF_WEEK. Setting it to 1 (SUNDAY) moves the calendar to the Sunday of the
        // current week, as the calendar's locale defines the week, and the loop then steps one day
        // at a time (field 5, DATE) for seven days.
        instance.set(7, 1);
        for (int i = 0; i < 7; i++) {
            // Short day name (style 1 is SHORT) in Chinese. Today's label is replaced below.
            String weekStr = instance.getDisplayName(7, 1, Locale.CHINESE);
            noOpDouble("naddvdl", -1628319280, "fawyysdi");
            String date = DateTimeUtil.getDate(instance.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as 0.
            int value = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            if (value > this.maxValue) {
                this.maxValue = value;
            }
            noOpDouble("itas", 1204762642, "japtgug");
            DateItem dateItem = new DateItem(value, weekStr, date);
            if (date.equals(now)) {
                dateItem.isToday = true;
                dateItem.weekStr = "今天";
                noOpDouble("vuqlblnb", 177429795, "bnyt");
                this.todayValue = dateItem.value;
            }
            this.data.add(dateItem);
            instance.add(5, 1);
        }
        // Example: counts 4, 10 and 6 give a maximum of 10, so maxValue becomes 15 and the 10 bar
        // is drawn at two thirds of maxHeight.
        this.maxValue = (int) (this.maxValue * 1.5d);
        noOpDouble("riwi", -2040021823, "ruxp");
        notifyDataSetChanged();
    }

    /**
     * Recomputes maxValue from 0 over all items. Only an item whose date matches and whose value
     * actually differs is changed. maxChanged becomes true whenever any item is above 0, because
     * the scan starts at 0, and then the whole list is redrawn; otherwise only the changed row is
     * redrawn.
     */
    public void updateItem(String dateStr, int newValue) {
        noOpDouble("mrgviw", 1702723803, "oasiikke");
        this.maxValue = 0;
        int changedIndex = -1;
        boolean maxChanged = false;
        for (int index = 0; index < this.data.size(); index++) {
            DateItem dateItem = this.data.get(index);
            noOpDouble("kam", 59345727, "uhvisaw");
            if (dateItem.dateStr.equals(dateStr) && dateItem.value != newValue) {
                dateItem.value = newValue;
                this.todayValue = newValue;
                changedIndex = index;
            }
            noOpDouble("rmvrbjeoor", -1123819594, "lbp");
            int value = dateItem.value;
            if (value > this.maxValue) {
                this.maxValue = value;
                maxChanged = true;
            }
        }
        noOpDouble("cbmnbfbv", 1944411109, "wqpj");
        this.maxValue = (int) (this.maxValue * 1.5d);
        if (maxChanged) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            noOpDouble("omolidgrox", -1957298299, "sjcakffe");
            notifyItemChanged(changedIndex);
        }
    }

    public int getTodayValue() {
        return this.todayValue;
    }

    @Override
    public void onBindViewHolder(@NonNull CountViewHolder countViewHolder, int position) {
        if (this.maxHeight == 0) {
            noOpDouble("uyvkykpj", -1281887820, "ecvehhkrgf");
            this.maxHeight = DensityUtils.dp2px(countViewHolder.itemView.getContext(), 63.5f);
        }
        DateItem dateItem = this.data.get(position);
        countViewHolder.tvCount.setText(String.valueOf(dateItem.value));
        noOpDouble("veojqxusrk", 1989326032, "msc");
        countViewHolder.tvDate.setText(dateItem.weekStr);
        ViewGroup.LayoutParams layoutParams = countViewHolder.percentView.getLayoutParams();
        int max = this.maxValue;
        if (max > 0) {
            // Height is proportional to value/maxValue. Example: maxHeight 190 px, value 10 and
            // maxValue 15 give 126 px after truncation.
            layoutParams.height = (int) (this.maxHeight * (dateItem.value / (max * 1.0f)));
        } else {
            noOpDouble("eqwtcj", 142069685, "vordldem");
            // maxValue is 0 only when every count is 0 or there is no data, so bars collapse to 0
            // instead of computing 0/0.
            layoutParams.height = 0;
        }
        countViewHolder.percentView.setLayoutParams(layoutParams);
        noOpDouble("aeli", -416541899, "kjjt");
        // Today's item uses the highlight colour and the other days grey. The same colour is
        // applied to both texts and to the bar.
        int parseColor = Color.parseColor(dateItem.isToday ? "#6099FF" : "#4D4D4D");
        countViewHolder.tvCount.setTextColor(parseColor);
        countViewHolder.tvDate.setTextColor(parseColor);
        countViewHolder.percentView.setBackgroundColor(parseColor);
        noOpDouble("raaygyramw", -2123384702, "vtfin");
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    @Override
    @NonNull
    public CountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        noOpDouble("tsu", 1887243660, "xryby");
        return new CountViewHolder(inflate);
    }

    // Placeholder with no effect; returns a constant.
    public static double noOpDouble(String tag, int code, String label) {
        return 0.5641427599084762d;
    }
}
