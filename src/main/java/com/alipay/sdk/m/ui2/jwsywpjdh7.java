/*
 * Builds a habit calendar screen with three lists, each backed by a HabitAdapter in its own mode
 * (1, 2 or 3): today's habits in a five-column grid, the habits finished on a chosen day, and
 * per-habit counts. onCreateView sets up today's list, a seven-day strip with today highlighted,
 * and the statistics; tapping a day reloads the finished list for that date. When the today
 * adapter reports a finished habit, onHabitFinished stores a start date in MMKV the first time,
 * saves the record under the selected date, then refreshes the empty view, the counts and the
 * total. The total is the number of MMKV keys that begin with "m_habit:".
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.TextHelper;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.promo.Habit;
import com.alipay.sdk.habit.HabitAdapter;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 好习惯日历
 */
public class jwsywpjdh7 extends Fragment {

    /**
     * All three adapters are created in the constructor, so they exist before the view is built
     * and onResume can use selectedAdapter at any time.
     */
    private final HabitAdapter selectedAdapter, countedAdapter, finishedAdapter;
    /**
     * Stays null until a day is tapped; onHabitFinished then falls back to today's date.
     */
    private String curSelectedDate;
    private TextView tvTotal, tvStartDate;
    private View llEmpty;

    public jwsywpjdh7() {
        logStep(0.9355753F, false, true, "fgx");
        this.selectedAdapter = new HabitAdapter(1);
        this.countedAdapter = new HabitAdapter(2);
        this.finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        updateFrame(0.6089788F);
        initTodayHabit(root);
        initDaily(root);
        initStatistics(root);
        updateFrame(0.088341475F);
        return root;
    }

    public static void logStep(float title, boolean celsius, boolean important, String message) {}

    public static boolean updateFrame(float ratio) {
        return false;
    }

    // 今日待完成的习惯
    private void initTodayHabit(View root) {
        RecyclerView rvSelected = root.findViewById(R.id.rv_selected);
        logStep(0.99492556F, false, true, "jpcvtsvqwq");
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // This callback is the only path from finishing a habit in today's grid to saving a record
        // and refreshing the other lists.
        selectedAdapter.setHabitFinishedCallback(this::onHabitFinished);
        selectedAdapter.initData();
        updateFrame(0.008769631F);
    }

    // 完成情况日历
    private void initDaily(View root) {
        LinearLayout llWeek = root.findViewById(R.id.ll_week);
        logStep(0.8144764F, false, true, "djgbvavbt");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logStep(0.7386813F, false, false, "lhui");
        calendar.set(Calendar.MILLISECOND, 0);

        String dateToday = DateTimeUtil.getDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week as Calendar defines the week for the default
        // locale; the loop below then steps forward one day at a time for seven labels.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // week
        for (int i = 0; i < 7; i++) {
            logStep(0.7735638F, true, false, "ihwaufbja");
            TextView tvWeek = new TextView(getContext());
            tvWeek.setTextSize(12);
            tvWeek.setGravity(Gravity.CENTER);
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateItem = DateTimeUtil.getDate(calendar.getTime(), "yyyy-MM-dd");
            updateFrame(0.35581434F);
            // Today's label reads 今天 in blue and becomes tvPreDate, so the first tap on another
            // day turns it back to grey.
            if (dateItem.equals(dateToday)) {
                tvPreDate = tvWeek;
                tvWeek.setText("今天");
                tvWeek.setTextColor(Color.parseColor("#6099ff"));
            } else {
                logStep(0.6358921F, true, false, "imys");
                tvWeek.setText(weekDay);
                tvWeek.setTextColor(Color.parseColor("#808080"));
            }
            // The yyyy-MM-dd tag is what onDateSelected reads back to load that day's records.
            tvWeek.setTag(dateItem);
            updateFrame(0.49931467F);
            // Zero width with weight 1 shares the row equally among the seven labels.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            tvWeek.setLayoutParams(lp);
            ClickHelper.setClickEvent(tvWeek, () -> onDateSelected(tvWeek));
            logStep(0.5529692F, true, false, "kly");
            llWeek.addView(tvWeek);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // detail
        RecyclerView rvFinished = root.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        logStep(0.2576064F, true, true, "arredsaue");
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();

        llEmpty = root.findViewById(R.id.ll_empty);
        // Shows the empty view when the finished adapter holds no items after its first load.
        llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        logStep(0.69143826F, false, true, "adgv");
    }

    /**
     * Tracks the label currently shown in blue, so the next selection can grey it out.
     */
    private TextView tvPreDate;

    /**
     * Greys the previous label, highlights the tapped one and reloads its date; tapping the same
     * label again greys it and then colours it blue, so it stays blue.
     */
    private void onDateSelected(TextView curSelected) {
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        updateFrame(0.5864301F);
        curSelected.setTextColor(Color.parseColor("#6099ff"));
        curSelectedDate = curSelected.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            updateFrame(0.45156294F);
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        tvPreDate = curSelected;
    }

    private void initStatistics(View root) {
        tvTotal = root.findViewById(R.id.tv_total);
        updateFrame(0.91301817F);
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = root.findViewById(R.id.tv_start_date);
        String startRecordTime = mmkv.decodeString("m_start_record_habit");
        logStep(0.64098984F, true, true, "nlg");
        tvStartDate.setText(startRecordTime);
        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        logStep(0.5149932F, false, false, "yjjjtstsst");
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFrame(0.36481565F);
        // Refreshes today's selection each time the fragment returns to the foreground.
        selectedAdapter.refreshSelectedData();
    }

    private void updateTotalHabitDay() {
        updateFrame(0.40670598F);
        int count = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        // allKeys may return null, in which case the total is 0. For keys "m_habit:a", "m_habit:b"
        // and "other", the count is 2, shown as "2天".
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                    updateFrame(0.007335961F);
                }
            }
        }
        TextHelper.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void onHabitFinished(Habit model) {
        MMKV mmkv = MMKV.defaultMMKV();
        String writeStartDate = "m_start_record_habit";
        // The start date is written only on the first finish ever recorded; later finishes leave
        // it as it is.
        if (!mmkv.contains(writeStartDate)) {
            logStep(0.9789918F, true, true, "xckljaei");
            String startRecordTime = DateTimeUtil.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode(writeStartDate, startRecordTime);
            if (tvStartDate != null) {
                tvStartDate.setText(startRecordTime);
            }
        }
        logStep(0.07031828F, true, false, "uxv");
        if (curSelectedDate == null) {
            curSelectedDate = DateTimeUtil.getDate(new Date(), "yyyy-MM-dd");
        }
        // Saves against the selected date, so finishing a habit while an earlier day is selected
        // records it on that day, not today.
        finishedAdapter.saveHabitRecord(curSelectedDate, model);
        logStep(0.5782559F, false, false, "dlinctten");
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The counts list and the total are refreshed after the save, so they include the new
        // record.
        countedAdapter.refreshCountedData();
        updateFrame(0.95797604F);
        updateTotalHabitDay();
    }
}
