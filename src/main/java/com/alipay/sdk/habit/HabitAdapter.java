/*
 * Shows a shared, fixed catalogue of ten habits in a RecyclerView, in one of four modes fixed at
 * construction: all, selected, counted or finished today. A static initializer builds the
 * catalogue and merges in the selected, count and finished state stored under the MMKV key
 * "m_habit". initData must run after construction to fill the adapter's own list. Clicks set
 * shared static change flags, and a matching refresh method later consumes them: it re-filters the
 * list, saves the catalogue and clears the flag. Names finished each day are stored as a JSON list
 * under "m_habit:" plus the yyyy-MM-dd date.
 */
package com.alipay.sdk.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.AddHabitActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.fhbxrsyq5;
import com.alipay.sdk.promo.Habit;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.DateTimeUtil;
import com.alipay.sdk.ui2.ClickHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<fhbxrsyq5> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * These flags are static, so a change made by one adapter instance is picked up by the refresh
     * method of another instance in a different mode.
     */
    private static boolean selectedChange;
    private static boolean countedChange;
    /**
     * Every adapter's list holds these same Habit objects, so a flag or count changed through one
     * adapter is seen by all the others.
     */
    public static final List<Habit> DATA;
    private final List<Habit> data = new ArrayList<>();
    /**
     * Names finished on the day held; saveHabitRecord appends to this list and writes it back.
     */
    private final List<String> finishedData = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;
    private final int type;

    static {
        selectedChange = false;
        countedChange = false;
        DATA = new ArrayList<>();
        DATA.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        final MMKV kv = MMKV.defaultMMKV();
        // Stored entries are matched to the catalogue by name, and stored names with no catalogue
        // entry are ignored, so the order always comes from the code above.
        List<Habit> list = JsonUtils.fromJson(kv.decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
        // When fromJson yields null, the first two habits start out selected.
        if (list == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (Habit item : DATA) {
                for (Habit selected : list) {
                    if (TextUtils.equals(selected.getName(), item.getName())) {
                        item.setSelected(selected.isSelected());
                        item.setCount(selected.getCount());
                        item.setFinished(selected.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns true only for a non-empty name found in the stored list for that date.
     */
    private boolean isHabitFinished(String name, String currentTime) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        final MMKV kv = MMKV.defaultMMKV();
        List<String> list = JsonUtils.fromJson(kv.decodeString("m_habit:" + currentTime), new TypeToken<List<String>>() {}.getType());
        if (list != null) {
            return list.contains(name);
        }
        return false;
    }

    /**
     * Writes the whole catalogue, including the selected, count and finished fields of each item.
     */
    private void saveData() {
        final MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit", JsonUtils.toJson(DATA));
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    private void handleItemClick(fhbxrsyq5 holder) {
        final int position = holder.getAdapterPosition();
        final Habit habit = data.get(position);
        if (type == TYPE_SELECTED) {
            // The "添加习惯" entry is always the last item in selected mode and opens AddHabitActivity
            // rather than counting.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit already finished is ignored, so its count rises once per finished state,
                // for example from 3 to 4 and no further until the flag is reset from the day
                // record.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    // Nothing is saved here; the counted adapter's refreshCountedData writes the
                    // catalogue once it sees this flag.
                    countedChange = true;
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(habit);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // Only marks the change; the selected adapter rebuilds and saves in
            // refreshSelectedData.
            selectedChange = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public fhbxrsyq5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // The layout depends on the adapter's mode, not on viewType, and an unknown mode uses the
        // all-habits layout.
        switch (type) {
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new fhbxrsyq5(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull fhbxrsyq5 holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The listener is reattached on every bind and reads the holder's position at click time,
        // so a recycled holder acts on its current item.
        ClickHelper.setClickEvent(holder.itemView, () -> HabitAdapter.this.handleItemClick(holder));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends without clearing data, so calling it twice would list each habit twice.
     */
    public void initData() {
        final String currentTime = DateTimeUtil.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(currentTime);
        } else {
            for (Habit item : DATA) {
                switch (type) {
                    case TYPE_ALL:
                    default:
                        data.add(item);
                        break;
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // The finished flag is recomputed from the current date's record, so a
                            // flag left true from an earlier day is cleared.
                            item.setFinished(isHabitFinished(item.getName(), currentTime));
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                }
            }
            if (type == TYPE_SELECTED) {
                data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Returns at once outside finished mode. Names are kept in stored order, and names with no
     * catalogue entry are skipped.
     */
    public void loadFinishedData(String currentTime) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();
        final MMKV defaultMMKV = MMKV.defaultMMKV();
        final List<String> list = JsonUtils.fromJson(defaultMMKV.decodeString("m_habit:" + currentTime), new TypeToken<List<String>>() {}.getType());
        if (list != null) {
            for (String name : list) {
                for (Habit habit : DATA) {
                    if (name.equals(habit.getName())) {
                        data.add(habit);
                        break;
                    }
                }
            }
            // 如果data.size() > 5 && data.size() <= 10，则重新排列data
            // 排列方法：data中索引为0~4的习惯保持原顺序不变，其余的习惯按倒序排列，中间的用空对象填补剩余的矩形空格
            if (data.size() > 5 && data.size() <= 10) {
                // 前5项保持不变
                final ArrayList<Habit> topList = new ArrayList<>(data.subList(0, 5));
                // 取剩余的项，并按逆序排列
                final ArrayList<Habit> bottomList = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(bottomList);
                // 中间用空对象填补剩余的矩形空格
                final int spaceCount = 10 - data.size();
                data.clear();
                data.addAll(topList);
                for (int i = 0; i < spaceCount; i++) {
                    // A Habit with no name fills an empty grid cell.
                    data.add(new Habit());
                }
                data.addAll(bottomList);
            }
            // Unlike data, this keeps every stored name, including names missing from the
            // catalogue.
            finishedData.addAll(list);
        }
        // Also runs when nothing is stored, so the view empties after the clear above.
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Because the flag is static and cleared below, only the first counted adapter to call
        // this rebuilds after a change.
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        this.data.clear();
        for (Habit item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        notifyDataSetChanged();
        saveData();
        countedChange = false;
    }

    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        this.data.clear();
        for (Habit item : DATA) {
            if (item.isSelected()) {
                data.add(item);
            }
        }
        // The add entry is appended again after the filtered habits so that it stays last.
        data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    public void saveHabitRecord(String finishTime, Habit habit) {
        final String currentTime = DateTimeUtil.getDate(new Date(), "yyyy-MM-dd");
        // When finishTime is not the current date, the list is reloaded from the current date's
        // record, so the write below never mixes names from two days.
        if (!currentTime.equals(finishTime)) {
            // 不是同一天
            finishedData.clear();
            List<String> list = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + currentTime), new TypeToken<List<String>>() {}.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }
        // A duplicate name returns without writing.
        if (finishedData.contains(habit.getName())) {
            return;
        }
        finishedData.add(habit.getName());
        final MMKV defaultMMKV = MMKV.defaultMMKV();
        // The record is always written under the current date's key. The list is then rebuilt from
        // finishTime's record, which loadFinishedData skips outside finished mode.
        defaultMMKV.encode("m_habit:" + currentTime, JsonUtils.toJson(finishedData));
        loadFinishedData(finishTime);
    }

    /**
     * Called from handleItemClick once for each newly finished habit, after its count has been
     * raised and its row redrawn.
     */
    public interface HabitFinishedCallback {
        void onFinished(Habit habit);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }
}
