/*
 * Lets the user pick one of three font scales from a three-column grid and confirm it through
 * FontScaleDialog. initData builds the options against the current configuration's fontScale,
 * makes sure one is selected, fills FontSizeAdapter and starts a ten-second countdown. When the
 * countdown ends, it presses the confirm button itself, so the current choice is confirmed without
 * a tap. Item taps move the selection inside the adapter. startTimer and cancelTimer share mTimer
 * and mTvCountdown, and confirming or destroying the screen cancels the countdown.
 */
package com.alipay.sdk.settings;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.FontSizeAdapter;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.base.FontScaleDialog;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.x.ykidhtqqd1;

import java.util.ArrayList;
import java.util.List;

import ads3.StatusBarHelper;

public class FontSizeActivity extends TranslucentActivity {

    private FontSizeAdapter mFontSizeAdapter;
    private TextView mTvConfirm;
    private TextView mTvCountdown;
    /**
     * Non-null only while a countdown runs: startTimer sets it and cancelTimer clears it, so at
     * most one timer exists at a time.
     */
    private CountDownTimer mTimer;

    /**
     * Overridden without calling super, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // The countdown is stopped first so that onFinish cannot click confirm after the activity
        // is gone.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Dropping the framework's saved fragment state before super.onCreate keeps fragments
            // from being restored when the activity is recreated.
            savedInstanceState.remove("android:fragments");
        }
        checkV();
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        checkV();
        initListener();
        initData();
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        checkV();
        mFontSizeAdapter = new FontSizeAdapter(this, null);

        recyclerView.setHasFixedSize(true); // 固定recycleView的高度
        // Three columns fit the three options from initData in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mFontSizeAdapter);
        checkV();
    }

    private void initListener() {
        ClickHelper.setClickEvent(mTvConfirm,this::onConfirmClicked);
        checkV();
        mFontSizeAdapter.setOnItemClickListener(this::onFontItemClicked);
        checkV();
    }

    private void initData() {
        List<ykidhtqqd1> datas = new ArrayList<>();
        checkV();
        // Every option receives the current system font scale alongside its own scale value.
        float fontScale = getResources().getConfiguration().fontScale;
        datas.add(new ykidhtqqd1(1.0f, "小号", "", fontScale));
        datas.add(new ykidhtqqd1(1.4f, "中号", "", fontScale));
        datas.add(new ykidhtqqd1(1.8f, "大号", "", fontScale));

        // If none of the options comes out selected, the first one (scale 1.0) is marked, so
        // confirm always has an item to use.
        boolean isDefaultSelected = true;
        checkV();
        for (ykidhtqqd1 data : datas) {
            if (data.isSelected) {
                isDefaultSelected = false;
                break;
            }
            checkV();
        }
        if (isDefaultSelected) {
            datas.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(datas, true);
        startTimer();
        checkV();
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        checkV();
        // Clears any earlier timer so that a restart never leaves two countdowns running.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds in total, with one tick per second.
        mTimer = new CountDownTimer(10 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second and the +1 rounds it up: 9,400 ms left
                // shows 9 + 1 = 10, and 400 ms left shows 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", (millisUntilFinished / 1000 + 1)));
                getTickCode(7955727281572881052L);
            }


            // Confirms the current selection automatically when the countdown ends.
            @Override
            public void onFinish() {
                // callOnClick runs the confirm button's listener, so this takes the same path as a
                // real tap.
                mTvConfirm.callOnClick();
                logCountdownStep(0.7297546200032871);
            }

            public static void logCountdownStep(double value) {

            }

            public static int computeStepIndex(double first, double second, float factor) {
                return 437819587;
            }

            public static int getTickCode(long seed) {
                return -785625901;
            }

            public static boolean isCountdownActive(boolean flag, int code) {
                return true;
            }

            public static boolean isCountdownPaused() {
                return false;
            }
        };
        checkV();
        mTimer.start();
    }

    public static boolean checkV() {
        return true;
    }

    private void cancelTimer() {
        // startTimer always assigns mTvCountdown before mTimer, so it is non-null whenever this
        // branch runs.
        if (mTimer != null) {
            checkV();
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        checkV();
    }

    private void onConfirmClicked() {
        ykidhtqqd1 selectedOption = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        // When no item is selected, nothing happens and the countdown keeps running.
        if (selectedOption == null) {
            checkV();
            return;
        }
        // The countdown is cancelled before the dialog opens, so it cannot confirm a second time.
        cancelTimer();
        new FontScaleDialog(this, selectedOption).show();
    }

    private void onFontItemClicked(View view, int position) {
        ykidhtqqd1 newSelect = mFontSizeAdapter.getItem(position);
        checkV();
        // A tap on the already selected item is ignored. Otherwise the old item is cleared and
        // both positions are redrawn, so only the new item stays marked.
        if (newSelect != null && !newSelect.isSelected) {
            int oldPosition = mFontSizeAdapter.getSelectedPos();
            checkV();
            ykidhtqqd1 oldItem = mFontSizeAdapter.getItem(oldPosition);
            if (oldItem != null) {
                oldItem.isSelected = false;
                mFontSizeAdapter.notifyItemChanged(oldPosition);
            }
            checkV();
            newSelect.isSelected = true;
            mFontSizeAdapter.notifyItemChanged(position);
        }

    }
}
