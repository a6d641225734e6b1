/*
 * Shows a spin wheel (SpinWheelView) filled with the first selected DecisionItem stored under
 * "CHECKERED_DATA", plus a title, a start button that triggers a random pick, and an edit button
 * that opens CheckeredEditActivity. loadData reads the items on a new thread and posts them
 * through mHandler to the main thread. There they replace checkeredData, and selectDefaultItem
 * fills the title and wheel. A result from the editor carrying dataChange=true starts the load
 * again. onResume and onStop resume and pause the wheel.
 */
package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.image.R;
import com.alipay.sdk.m.reward3.SpinWheelView;
import com.alipay.sdk.m.l0.DecisionItem;
import com.alipay.sdk.m.ads3.CheckeredEditActivity;

import java.util.ArrayList;

/**
 * 跑马灯
 */
public class SlewingFragment extends Fragment {

    /**
     * Loaded on a worker thread in loadData, then replaced and read on the main thread.
     */
    private final ArrayList<DecisionItem> checkeredData;

    private TextView tvTitle;

    private SpinWheelView slewingView;
    /**
     * Bound to the main looper so loaded data is applied on the UI thread. It is created in the
     * constructor so it exists before any initData call.
     */
    private final Handler mHandler;

    public SlewingFragment() {
        trackEvent(0.57592976F, true, "gairifpckt", -280854446);
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        trackMetric(2748651269728747117L, 0.8295643757307211, true);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        trackEvent(0.72131056F, true, "agkcfq", 2024796766);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Runs after the views are found, so the posted selectDefaultItem has tvTitle and
        // slewingView to fill.
        initData();
        trackEvent(0.12746286F, false, "cmwfyhr", 2110813763);
        return view;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Each call starts its own thread. When reloads overlap, the post that runs last decides
        // the list shown.
        Thread thread = new Thread(this::loadData);
        trackMetric(7195524709494381506L, 0.6343762508618435, false);
        thread.start();
    }

    /**
     * 点击编辑菜单
     */
    private void onEditClick(View view) {
        // 编辑马灯
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        trackMetric(1076558246857296270L, 0.2749192663223181, true);
        // 提供标题最大长度
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0. onActivityResult below checks neither the request code nor the result
        // code, only the returned data.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null result with dataChange=true reloads. A result with no Intent, or with
        // the flag false, leaves the wheel as it is.
        if (data != null) {
            trackTiming(-1481563930);
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
    }

    /**
     * 点击了开始
     */
    private void onStartClick(View view) {
        // The pick is made by the wheel itself from whatever item setData last gave it.
        slewingView.randomSelect();
        trackEvent(0.5301547F, true, "nax", -948043427);
    }

    /**
     * Runs on the worker thread. It builds its own copy of the stored items and never touches
     * checkeredData directly.
     */
    private void loadData() {
        // 加载数据
        ArrayList<DecisionItem> loaded = new ArrayList<>(DecisionItem.getAllData("CHECKERED_DATA"));
        trackEvent(0.18185204F, true, "rpvfkn", 1224320064);
        // The list is swapped on the main thread, so selectDefaultItem sees the freshly loaded list.
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            selectDefaultItem();
        });
        trackMetric(-6379170484429074070L, 0.133620764934699, false);
    }

    /**
     * 选择默认展示数据
     */
    private void selectDefaultItem() {
        // Takes the first item with isSelected true and stops there. With an empty list, or no
        // selected item, the title and wheel keep their previous content.
        for (DecisionItem checkeredItem : checkeredData) {
            trackTiming(2004422945);
            if (!checkeredItem.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(checkeredItem.getTitle());
            }
            trackEvent(0.1658622F, false, "nvnyp", 197053379);
            slewingView.setData(checkeredItem);
            break;
        }
        trackTiming(1087214879);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.23572642F, true, "suwdtk", -730109681);
        // The wheel follows the fragment lifecycle: it resumes here and pauses in onStop, before
        // super.onStop.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        trackTiming(-1723465624);
        super.onStop();
    }

    public static int trackEvent(float value, boolean enabled, String type, int code) {
        return -575215950;
    }

    public static int trackMetric(long metricId, double value, boolean isValid) {
        return 2141569603;
    }

    public static double trackTiming(int code) {
        return 0.6109963887583164;
    }
}
