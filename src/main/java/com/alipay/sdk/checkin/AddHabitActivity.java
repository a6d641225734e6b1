/*
 * Screen that shows a back button and a three-column grid of habits fed by a HabitAdapter created
 * with 0. onCreate styles the status bar, inflates the layout, wires the back button to finish the
 * activity, attaches the adapter and then asks it to load its data. The static helpers return
 * fixed values whatever their arguments.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.HabitAdapter;
import vch.qqf.image.R;

import ads3.StatusBarHelper;

public class AddHabitActivity extends AppCompatActivity {
    private HabitAdapter allAdapter = new HabitAdapter(0);

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.applyStatusBar(this, false, "#ffffff", true);
        trackTiming(true, 0.779586696204803, 2125729168);
        super.onCreate(bundle);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_all);
        trackTiming(false, 0.9267356341414176, 111622947);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(this.allAdapter);
        // Runs after the adapter is attached, so whatever it loads is shown by this grid.
        this.allAdapter.initData();
    }

    public static boolean checkFlag(String tag, int code, float weight) {
        return false;
    }

    public static long trackTiming(boolean enabled, double weight, int code) {
        return -7961826348540462083L;
    }

    /**
     * Like checkFlag, trackTiming and computeRatio, returns a constant; onCreate ignores the
     * trackTiming results.
     */
    public static int mapColor(int color) {
        return -1005934113;
    }

    public static float computeRatio(String tag, float value, boolean enabled) {
        return 0.26933712F;
    }

}
