/*
 * Turns the cumulative step-counter sensor reading into a count for today and broadcasts it to
 * listeners through one shared instance. init registers with the step counter sensor once the
 * permission check passes and the sensor exists. Each sensor event computes today's count from the
 * last saved record, saves that count with the raw sensor total and the current time to MMKV as
 * JSON, then notifies listeners. curStep and the record under step_map carry state between events.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * 通过传感器获取每天运动步数
 */
public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();
    private static final String STEP_MAP_KEY = "step_map";

    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    /**
     * Copy-on-write list lets listeners be added or removed while notifyListener iterates.
     */
    private final List<OnStepCountChangeListener> mListeners;
    /**
     * Set only after registration succeeds, so a call that returns early can be retried later.
     */
    private boolean isInit;
    private long curStep;

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private StepCounter() {
        mListeners = new CopyOnWriteArrayList<>();
    }

    public void init(Context context) {
        if (isInit) {
            return;
        }
        if (!vuwwuiwdk4.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        // TYPE_STEP_COUNTER reports a running total since the last reboot, which getCurStep turns
        // into a daily count.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        curStep = 0;
        sensorManager.registerListener(
                this,
                sensor,
                SensorManager.SENSOR_DELAY_UI
        );
        isInit = true;
    }

    public void addListener(OnStepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored; a new listener immediately gets curStep, which is 0 before the
        // first sensor event.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    private void notifyListener(long stepCount) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(stepCount);
        }
    }

    private void saveStep(long stepCount, long totalCount) {
        Map<String, Long> recordMap = new HashMap<>();
        recordMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        recordMap.put(KEY_STEP_COUNT, stepCount);
        recordMap.put(KEY_STEP_TOTAL_COUNT, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(recordMap));
    }

    public interface OnStepCountChangeListener {
        void onStepCountChange(long curStep);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Today's count is computed before saveStep overwrites the record it reads; in the other
        // order the difference would always be 0.
        curStep = getCurStep(event);
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String step = "step:" + event.values[0];
        String curStep = "curStep:" + this.curStep;
    }

    private long getCurStep(SensorEvent event) {
        // Milliseconds since boot; subtracting them from the current time gives the boot time.
        final long elapsedMillis = SystemClock.elapsedRealtimeNanos() / 1000000;
        // 开机时间
        long firstRecordTime = System.currentTimeMillis() - elapsedMillis;
        // array[0] and array[1] are used as the inclusive bounds of today.
        long[] array = DateTimeUtil.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();

        // 开机时间在今天
        if (firstRecordTime >= array[0] && firstRecordTime <= array[1]) {
            if (latestStepMap != null) {
                Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
                // 上次记录的是今天的
                if (recordTime != null && recordTime >= array[0] && recordTime <= array[1]) {
                    Long step = latestStepMap.get(KEY_STEP_COUNT);
                    step = step == null ? 0 : step;
                    // 获取保存的步数总值
                    Long preTotalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    preTotalCount = preTotalCount == null ? 0 : preTotalCount;
                    // 两次计步的差值
                    long diffCount = Math.max(0, (long) event.values[0] - preTotalCount);

                    // If the sensor reads 300 while the saved total is 800 and the saved count is
                    // 500, the count becomes 500 + 300 = 800.
                    if (preTotalCount > event.values[0]) {
                        // 保存的步数总值大于当前总值，说明传感器已重新计数，累加当前总值
                        return step + (long) event.values[0];
                    }
                    // Example: saved count 500 and total 800, sensor now 950, gives 500 + 150 =
                    // 650.
                    return step + diffCount;
                }
            }
            // 没有今天的记录，直接用当前值
            return (long) event.values[0];
        } else {
            // 开机时间不在今天，计算本次事件的时间
            long secondRecordTime = firstRecordTime + event.timestamp / 1000000;
            // 事件时间早于今天
            if (secondRecordTime < array[0]) {
                // secondRecordTime treats event.timestamp as nanoseconds since boot, giving the
                // event's wall-clock time; an event before today counts 0.
                return 0;
            }
            long curStep = 0;
            // A record from an earlier day, or none, yields 0, and onSensorChanged saves the
            // current total as the baseline: with sensor 5000 the next event at 5040 gives 0 + 40
            // = 40. A falling total is clamped to a difference of 0 here.
            if (latestStepMap != null) {
                Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
                if (recordTime != null) {
                    Long step = latestStepMap.get(KEY_STEP_COUNT);
                    step = step == null ? 0 : step;
                    // 获取保存的步数总值
                    Long preTotalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    preTotalCount = preTotalCount == null ? 0 : preTotalCount;
                    // 两次计步的差值
                    long diffCount = Math.max(0, (long) event.values[0] - preTotalCount);

                    // 上次记录的是今天的才累加，否则从0开始
                    if (recordTime >= array[0] && recordTime <= array[1]) {
                        curStep = step + diffCount;
                    } else {
                        curStep = 0;
                    }
                }
            }
            return curStep;
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Long> getLatestStepMap() {
        // Reads the record written by saveStep; the TypeToken keeps the Map<String, Long> type for
        // JSON parsing.
        String stepMapStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return (Map<String, Long>) JsonUtils.fromJson(stepMapStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Required by SensorEventListener; accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
