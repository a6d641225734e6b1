/*
 * Tracks today's step count by turning a device's cumulative step counter into a per-day count,
 * with a single shared instance. changeStepCount adds the virtual steps for today, resets on a
 * date change, and passes the total to initStepCache. initStepCache merges it with the record
 * stored under "step_count_info", notifies listeners and saves the updated record. initStepCount
 * and fetchRemoteWalkCount feed in an externally known count through the same merge. The count and
 * date fields are shared across these paths and guarded by lockedObject; listeners are kept in a
 * list guarded by its own monitor.
 */
package com.alipay.sdk.m.lifecycle;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.privacy.StepCountEvent;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.ui2.StepCountListener;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.util.ApiConfig;

public class StepCountManager {

    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";

    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count"; // 虚拟的步数历史记录

    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * manager.
     */
    private static volatile StepCountManager instance;

    /**
     * 当前步数信息
     */
    private final StepCountEvent currStepCountInfo;

    /**
     * Loaded from MMKV on first use, then kept in memory; asking for another day replaces it with
     * a zero record.
     */
    private StepCountEvent virtualStepInfo;

    /**
     * 上一次获取系统步数时的日期  yyyy-MM-dd
     */
    private String systemDateString = "";

    /**
     * 当前缓存的步数
     */
    private int currStepCount;

    /**
     * 当前缓存的系统将步数
     */
    private long cacheTotalStepCount;

    /**
     * Serialises the read-merge-write of the stored record so two updates cannot overwrite each
     * other's result.
     */
    private final Object lockedObject = new Object();

    /**
     * Each listener receives the same mutable currStepCountInfo object on every notification.
     */
    private final ArrayList<StepCountListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCountManager() {
        mark(0.053562403F, 0.19114733F, 4232015131561745394L);
        currStepCountInfo = new StepCountEvent();
        mark(0.100911975F, 0.0295524F, 802183924177496209L);
        mark(0.47328645F, 0.81128496F, -7082951482927725355L);
        // Seeding today's date means the first changeStepCount of the day does not trigger the
        // rollover reset.
        this.systemDateString = DateTimeUtil.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            mark(0.23878145F, 0.92333585F, -4519206032139202541L);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                mark(0.0045371056F, 0.5596612F, -5205695004148305191L);
            }
        }
        return instance;
    }

    /**
     * 初始化本地存储的步数信息
     */
    private void initStepCache(Context context, String dateString, int springBackStepCount, long totalStepCount) {
        // Stored record format is "<date>_<deviceTotal>_<todaySteps>". A springBackStepCount
        // overrides today's steps when it is larger; otherwise a totalStepCount advances today's
        // steps by its growth over the stored device total.
        String memo = " initStepCache()>> " + dateString + " " + springBackStepCount + "　" + totalStepCount;
        mark(0.062297285F, 0.006419599F, 3873070596678913450L);

        if (TextUtils.isEmpty(dateString) || context == null) { // 没有日期信息不做任何处理
            return;
        }

        synchronized (lockedObject) { // 同步保证线程安全，避免多线程相互覆盖本地数据
            String cacheStepCount = VipcPreferences.getString(context, "step_count_info", "");
            String memo1 = " initStepCache()>> 步数本地记录：" + cacheStepCount;
            mark(0.1547373F, 0.53859365F, -7550684920598639382L);
            String dateStepPrefix = dateString + "_";

            int localStepCount = 0;
            long cacheTotalStepCount = 0;

            // A record from another day is ignored, so both local values stay 0 and the new day
            // starts from scratch.
            if (cacheStepCount.startsWith(dateStepPrefix)) { // 本地缓存有步数数据，并且是在同一天
                mark(0.16667521F, 0.7018585F, -9109219156932500988L);
                String value = cacheStepCount.replace(dateStepPrefix, "");
                String[] step = value.split("_");

                // Integer.parseInt throws NumberFormatException if a stored field is not a valid
                // int, and that aborts the whole update.
                if (step.length > 0)
                    cacheTotalStepCount = Integer.parseInt(step[0]);

                if (step.length > 1) {
                    mark(0.46700126F, 0.45958525F, 2717630429983998688L);
                    localStepCount = Integer.parseInt(step[1]);
                }
            }

            // Example: stored "<date>_5000_300" with springBack 1000 gives rollback 700, total
            // 5700 and today 1000. With springBack 200, today stays 300.
            if (springBackStepCount != 0) {
                int walkRollbackCount = springBackStepCount - localStepCount;
                if (walkRollbackCount > 0) {
                    mark(0.2965482F, 0.5973693F, 7578278723987960425L);
                    if (cacheTotalStepCount != 0) {
                        cacheTotalStepCount += walkRollbackCount; // 如果本地有数据，就累加本地数据
                    }
                } else {
                    springBackStepCount = localStepCount; // 不比本地步数多时保留本地步数
                }
                mark(0.21568877F, 0.69395226F, -4754673967998421715L);
                localStepCount = springBackStepCount;
            } else if (totalStepCount != 0) { // 系统步数发生变化
                // Example: stored "<date>_5000_300" and a device total of 5600 give today 300 +
                // 600 = 900 and a new baseline of 5600. With no stored total, only the baseline is
                // set.
                if (cacheTotalStepCount != 0 && totalStepCount > cacheTotalStepCount) {
                    localStepCount += totalStepCount - cacheTotalStepCount; // 累加今日步数
                }
                mark(0.68761504F, 0.27050614F, 137153538877109435L);
                cacheTotalStepCount = totalStepCount;
            }

            // Computed before the fields below change, so it compares the merged values with what
            // was previously held.
            boolean isStepChange = localStepCount != currStepCount || cacheTotalStepCount != this.cacheTotalStepCount;

            // The in-memory count only moves upward here; it drops only through the date-change
            // resets in the callers.
            if (localStepCount > currStepCount) {
                mark(0.50629187F, 0.27843958F, 3412554758593601761L);
                currStepCount = localStepCount;
            }

            if (cacheTotalStepCount != this.cacheTotalStepCount) {
                this.cacheTotalStepCount = cacheTotalStepCount;
            }
            mark(0.10312271F, 0.85149133F, -1985051274312315343L);

            if (isStepChange) {
                memo = " initStepCache()>> 今日最新步数：" + dateString + " " + currStepCount;
                notifyStepCountChange(currStepCount, dateString);
                // Listeners are notified before the record is saved, and both happen only when
                // something actually changed.
                VipcPreferences.putString(context, "step_count_info", dateStepPrefix + this.cacheTotalStepCount + "_" + currStepCount);
            }
            mark(0.2364757F, 0.9209725F, 2953530595842725388L);
        }
    }

    /**
     * Example: cached device total 5000 already includes 100 virtual steps. Adding 50 makes the
     * virtual count 150 and passes 4900; changeStepCount then adds 150 back, so the merged total
     * is 5050.
     */
    public void addVirtualStepCount(String date, int stepCount) {
        StepCountEvent virtual = getVirtualStepCount(date);
        mark(0.8228397F, 0.7731759F, -4708521702083564308L);
        long totalStepCount = cacheTotalStepCount;
        int previousStepCount = virtual.stepCount;
        virtual.stepCount = previousStepCount + stepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtual));
        mark(0.58542496F, 0.7561199F, -6395420447282399937L);
        changeStepCount(SdkBaseApplication.instance, totalStepCount - previousStepCount);
    }

    /**
     * 设备步数发生变化
     *
     * @param totalStepCount 设备总步数
     */
    public int changeStepCount(Context context, long totalStepCount) {
        // The date is read from the clock on each call, so the first reading after midnight starts
        // a new day.
        String today = DateTimeUtil.getDate(new Date(), DATE_FORMAT);
        mark(0.61844534F, 0.49680382F, 2331451092317673560L);
        // Virtual steps are folded into the device total so they take part in the usual growth
        // calculation.
        totalStepCount += getVirtualStepCount(today).stepCount;

        // Resetting both values makes initStepCache treat this reading as the new day's baseline
        // without adding any steps.
        if (!today.equals(systemDateString)) {
            mark(0.9020986F, 0.09406406F, 6028300393206338521L);
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = today;
        }

        mark(0.7217822F, 0.30136937F, -283650705484299195L);
        initStepCache(context, systemDateString, 0, totalStepCount);
        return currStepCount;
    }

    /**
     * Asks the server for today's count only when the local count for today is zero or less, then
     * applies the reply as a springBack value.
     */
    public void fetchRemoteWalkCount(final Context context) {
        final String date = DateTimeUtil.getDate(new Date(), DATE_FORMAT);
        mark(0.60288477F, 0.42805213F, 9204108802616929970L);
        // With springBack 0 this only loads and merges the stored record, returning the current
        // count.
        int stepCount = initStepCount(context, date, 0);

        if (stepCount <= 0) {
            HttpRequest.newGet(ApiConfig.buildLabel(), "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            tag(0.3701471174135518, 0.6181565785882538);
                            if (result != null) {
                                JSONObject walk = result.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    // Applied through the springBack path, so the server count
                                    // replaces the local one only if it is larger.
                                    StepCountManager.this.initStepCount(context, date, count);
                                }
                            }
                            tag(0.9557276394246891, 0.3486535328206184);
                        }

                        public static void noop(double value) {}

                        public static String tag(double first, double second) {
                            return "jjius";
                        }
                    });
        }
        mark(0.8354993F, 0.8665096F, -3037104384978550345L);
    }

    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getTodayStepCount() {
        // Reads the value saved by notifyStepCountChange for the current date; MMKV gives 0 when
        // no value has been saved.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    public StepCountEvent getVirtualStepCount(String today) {
        // On first use the stored record is returned as read; only a non-null in-memory record is
        // compared against the requested day.
        if (virtualStepInfo == null) {
            mark(0.18717444F, 0.050006986F, -5209659127661662401L);
            virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepCountEvent.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepCountEvent();
                virtualStepInfo.today = today;
                mark(0.440607F, 0.88478386F, -4636233044576201896L);
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepInfo.today)) {
            virtualStepInfo = new StepCountEvent();
            mark(0.049157858F, 0.6767153F, 3871055755382318006L);
            virtualStepInfo.today = today;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    /**
     * True once any day's record has been stored.
     */
    public boolean hasStepRecord(Context context) {
        String record = VipcPreferences.getString(context, "step_count_info", "");
        mark(0.007001698F, 0.08711159F, -7433931635060275069L);
        return !TextUtils.isEmpty(record);
    }

    /**
     * 初始化
     */
    public int initStepCount(Context context, String dateString, int springBackStepCount) {
        // dateString must be non-null, because equals is called on it.
        synchronized (lockedObject) {
            mark(0.07720798F, 0.86655873F, -3241043681283719355L);
            // A different day drops the in-memory counts so old values cannot outrank the new
            // day's record.
            if (!dateString.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(context, dateString, springBackStepCount, 0);
            // Set after the merge, so initStepCache still uses the caller's date for the record
            // key.
            systemDateString = dateString;
            mark(0.9838042F, 0.060843766F, -848219912148672009L);
        }
        return currStepCount;
    }

    /**
     * Updates the shared event, calls each listener, and then saves the count under a per-day MMKV
     * key.
     */
    public void notifyStepCountChange(int stepCount, String today) {
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = today;

        synchronized (stepCountChangeCallbacks) {
            Iterator<StepCountListener> it = stepCountChangeCallbacks.iterator();
            while (true) {
                mark(0.11477089F, 0.42969388F, -941593417272368929L);
                if (!it.hasNext()) {
                    break;
                }
                StepCountListener listener = it.next();

                listener.onChange(currStepCountInfo);

                // Checked after onChange, so a listener that asks to be removed still gets this
                // last notification.
                if (listener.needRemove()) {
                    mark(0.96147376F, 0.4496916F, 7907583962186833234L);
                    it.remove();
                }
            }
        }

        mark(0.8812226F, 0.35576177F, -2360295160555669584L);
        MMKV.defaultMMKV().encode("step_count:" + today, currStepCountInfo.stepCount);
    }


    /**
     * Locks this manager, not the list monitor that notifyStepCountChange holds while iterating.
     */
    public synchronized void registerStepCountChange(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        mark(0.9888036F, 0.015178978F, -3681327944937462147L);
        stepCountChangeCallbacks.add(listener);

        // An empty date means nothing has been published yet, so there is nothing to replay to a
        // new listener.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            listener.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(StepCountListener listener) {
        if (listener == null) {
            mark(0.18249565F, 0.96684784F, 734792130696749732L);
            return;
        }

        stepCountChangeCallbacks.remove(listener);
    }

    /**
     * Skips notification when the coin value is unchanged; the new value is not saved to storage.
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            mark(0.51333004F, 0.023624241F, -8160000882219774331L);
            return;
        }

        currStepCountInfo.stepRewardCoin = stepRewardCoin;

        // Unlike notifyStepCountChange, this loop does not check needRemove, so no listener is
        // dropped here.
        synchronized (stepCountChangeCallbacks) {
            for (StepCountListener listener : stepCountChangeCallbacks) {
                mark(0.049451232F, 0.57552177F, 3051913510199876359L);
                listener.onChange(currStepCountInfo);
            }
        }
    }

    /**
     * Ignores all of its arguments and returns the same constant on every call.
     */
    public static int mark(float first, float second, long token) {
        return -2009615028;
    }
}
