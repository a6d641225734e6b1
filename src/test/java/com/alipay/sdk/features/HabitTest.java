/*
 * Robolectric tests for the habit feature. They cover the tab fragment jwsywpjdh7 with its
 * seven-entry week row and today list, the AddHabitActivity opened from the last today entry, and
 * the day record kept in MMKV. Both tests read and change the static list HabitAdapter.DATA, which
 * every adapter instance shares. A selection made on the add screen therefore appears in the tab's
 * adapter once the tab resumes. The second test resets entry 0's finished flag itself so it does
 * not depend on earlier state.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.AddHabitActivity;
import com.alipay.sdk.habit.HabitAdapter;
import com.alipay.sdk.m.l0.fhbxrsyq5;
import com.alipay.sdk.m.ui2.jwsywpjdh7;
import com.alipay.sdk.promo.Habit;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.image.R;

/** Habits: the add-habit screen, the today grid and the per-day record in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    /** The holder at a position, laid out in a RecyclerView as the screens show it. */
    private static fhbxrsyq5 bind(HabitAdapter adapter, int position) {
        // A new RecyclerView is made on every call, so each call binds the adapter afresh, and
        // holders from earlier calls stay in their own lists.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        return holderIn(list, position);
    }

    private static fhbxrsyq5 holderIn(RecyclerView list, int position) {
        // Robolectric runs no layout pass unless asked, and RecyclerView creates and binds holders
        // only during layout. findViewHolderForAdapterPosition returns null for a row that was not
        // laid out, so the 8000 px height gives every row room to be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // The cast expects the adapter to create fhbxrsyq5 holders for both the habit rows and the
        // add entry.
        return (fhbxrsyq5) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void habitTabOpensTheAddScreenWhoseChoiceTheTodayGridShowsAndSaves() {
        jwsywpjdh7 tab = new jwsywpjdh7();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.requireView();
        assertEquals(7, ((ViewGroup) root.findViewById(R.id.ll_week)).getChildCount());
        RecyclerView todayList = root.findViewById(R.id.rv_selected);
        HabitAdapter today = (HabitAdapter) todayList.getAdapter();
        // The count is taken before the toggle so the later check can work in either direction.
        int before = today.getItemCount();

        // The last entry of the today grid is the add entry; it opens the add screen.
        holderIn(todayList, before - 1).itemView.performClick();
        // The shadow only records the intent and starts nothing, so the test builds
        // AddHabitActivity itself from that intent.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), opened.getComponent().getClassName());
        AddHabitActivity activity = Robolectric.buildActivity(AddHabitActivity.class, opened).setup().get();
        RecyclerView all = activity.findViewById(R.id.rv_all);
        HabitAdapter allAdapter = (HabitAdapter) all.getAdapter();
        assertEquals(10, allAdapter.getItemCount());
        // Entry 6's current state is read first, so the click is checked as a flip whether it
        // started selected or not.
        Habit reading = HabitAdapter.DATA.get(6);
        boolean wasSelected = reading.isSelected();
        holderIn(all, 6).itemView.performClick();
        assertEquals(!wasSelected, reading.isSelected());

        // Back on the tab, the today grid takes the change and the choice is saved.
        tab.onResume();
        // For example, with 4 entries before and entry 6 previously unselected, the grid must now
        // hold 5.
        assertEquals(before + (wasSelected ? -1 : 1), today.getItemCount());
        String saved = MMKV.defaultMMKV().decodeString("m_habit");
        // The stored string is passed as the failure message so a mismatch shows what was saved.
        assertTrue(saved, saved.contains(reading.getName()));
    }

    @Test
    public void aHabitIsCountedAndRecordedOncePerDay() {
        // A TYPE_SELECTED adapter filled by initData from the shared DATA list.
        HabitAdapter today = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        today.initData();
        List<Habit> finished = new ArrayList<>();
        today.setHabitFinishedCallback(finished::add);
        // Clearing the flag lets a finish left by the other test not block this click.
        HabitAdapter.DATA.get(0).setFinished(false);
        int count = HabitAdapter.DATA.get(0).getCount();
        int first = -1;
        // The row for DATA entry 0 is located by its shown name, because the today list's order
        // need not follow DATA's indexes.
        for (int i = 0; i < today.getItemCount(); i++) {
            fhbxrsyq5 holder = bind(today, i);
            if (holder.tvName.getText().toString().equals(HabitAdapter.DATA.get(0).getName())) first = i;
        }
        fhbxrsyq5 holder = bind(today, first);
        holder.itemView.performClick();
        // Main-looper work delayed up to one second runs between the two clicks. One finish
        // callback and a count raised by exactly one show that the second click on an already
        // finished habit is not counted.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        holder.itemView.performClick();
        assertEquals(1, finished.size());
        assertEquals(count + 1, HabitAdapter.DATA.get(0).getCount());

        String date = DateTimeUtil.getDate(new Date(), "yyyy-MM-dd");
        HabitAdapter done = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        // Saving the same habit twice for one date keeps a single entry. The record is a JSON
        // array of names under "m_habit:" plus the date, so a habit named X is stored as ["X"].
        done.saveHabitRecord(date, finished.get(0));
        done.saveHabitRecord(date, finished.get(0));
        assertEquals(1, done.getItemCount());
        assertEquals("[\"" + finished.get(0).getName() + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + date));
        HabitAdapter otherDay = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        // A day with no stored record loads as an empty list.
        otherDay.loadFinishedData("2000-01-01");
        assertEquals(0, otherDay.getItemCount());
        assertFalse(bind(done, 0).itemView.getVisibility() == View.GONE);
    }
}
