/*
 * Turns ad events into reports for one ad and its source, and schedules the dismissal of an ad
 * session. The constructor keeps the ad configuration, the source and a weak reference to the
 * activity, and when asked it creates a session from the AdRequestLoader singleton. reportAction
 * clones a caller-supplied event, fills in IDs, names, elapsed load time and source, and reports
 * it; in some cases it also sends an analytics event through SensorsHelper. The request field must
 * be set before reportAction runs, because every report path reads its begin time. scheduleDismiss
 * prepares the session and dismisses it ten seconds later on the main thread.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.cache.AdLoader;

import ads.loader.AdRequestLoader;

import ads.feed.StringDecoder;

import app.analytics.SensorsHelper;

import app.coin.DeviceUtils2;

public class AdActionReporter {

    /**
     * Created lazily by resolveRequestId and then reused for the life of this instance, so every
     * call without an explicit request ID returns the same value.
     */
    private String trackingId;
    /**
     * Static, so one main-looper Handler is shared by all instances; it is created on the first
     * scheduleDismiss call that has a session.
     */
    private static Handler mainHandler;
    public AdConfig adInfo;
    /**
     * Not set by the constructor; elapsedSeconds dereferences it, so it must be assigned before
     * any report is made.
     */
    public wbvatvo9 request;
    /**
     * Weak so that holding this reporter does not keep the activity alive; get() returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Also read inside the delayed dismiss task, so clearing it before the delay elapses stops the
     * dismiss.
     */
    public AdRequestLoader.Session adController;
    private hqsrvpolss5 source;
    public AdActionReporter(AdConfig info, hqsrvpolss5 source, Activity activity, boolean with) {
        debugFlag(0.8971791457039804, 0.26717317F, "");
        this.adInfo = info;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // A session is created only when with is true; otherwise adController stays null and
        // scheduleDismiss does nothing.
        if (with && adController == null) {
            adController = AdRequestLoader.getInstance().createSession(activityRef.get());
        }
    }

    /**
     * Whole seconds since the request's begin time on the uptime clock, or 0 when no positive
     * begin time is recorded.
     */
    private int elapsedSeconds() {
        // The cast applies before the division, which then truncates; e.g. begin 5000 ms and now
        // 17500 ms give 12500 / 1000 = 12.
        int sec = request.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000 : 0;
        debugFlag(0.20735251469171467, 0.26266485F, "");
        return sec;
    }

    /**
     * Returns null when the reference is missing or the activity has already been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            debugFlag(0.9890324149222787, 0.9982608F, "");
            return activityRef.get();
        }
        debugFlag(0.1412846054346939, 0.61913866F, "");
        return null;
    }

    public hqsrvpolss5 getSource() {
        return source;
    }

    /**
     * A non-empty requestId is returned as is; otherwise a per-instance ID is built once from
     * accountId, a decoded string and a random UUID, and later calls reuse it even if accountId
     * differs.
     */
    public String resolveRequestId(String accountId, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            debugFlag(0.2471998400309512, 0.62263167F, "");
            return requestId;
        }
        if (TextUtils.isEmpty(trackingId)) {
            trackingId = accountId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        debugFlag(0.0914077786744798, 0.007486105F, "");
        return trackingId;
    }


    /**
     * Chooses one of three report shapes from type, working on the result of eventName.clone(); a
     * null eventName makes the call a no-op.
     */
    public void reportAction(wbvatvo9 eventName, String code, String type, String loadType, String requestIdOverride) {
        if (eventName == null) {
            return;
        }
        debugFlag(0.6355029992661974, 0.93661046F, "");
        // A null or empty type skips both special branches and ends at the general report below.
        if (!DeviceUtils2.isNullOrEmpty(type)) {
            // For these two type values the report carries a fixed decoded parameter instead of
            // loadType, and an analytics event is also sent.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                debugFlag(0.9866812323714748, 0.38772768F, "");
                debugFlag(0.8750623395176016, 0.94330084F, "");
                eventName.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(code)
                        .methodName(type)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();

                // The analytics payload is best effort: any exception from building the JSON or
                // tracking it is swallowed, and the report above has already been sent.
                try {
                    JSONObject data = new JSONObject();
                    debugFlag(0.8286489057011497, 0.4181248F, "");
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName.getRequestId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName.getPlatform());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName.getCodeId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapStatusCode(eventName.getType()));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName.getEcpm());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName.isPlayAgain());
                    debugFlag(0.3666042662147636, 0.90368944F, "");
                    SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception e) {
                    // tracking failures are ignored
                }
                debugFlag(0.6768900226851946, 0.32817668F, "");
                return;

            }
            // This type value sends requestIdOverride as the request ID and sets no parameter
            // value.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                debugFlag(0.6748133772897106, 0.120599985F, "");
                debugFlag(0.17437624536804008, 0.66703194F, "");
                eventName.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(code)
                        .methodName(type)
                        .requestId(requestIdOverride)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                debugFlag(0.2634987657110268, 0.5228865F, "");
                return;
            }
        }
        debugFlag(0.05005377888579898, 0.94178647F, "");
        // Called on the decoded constant so a null type compares false instead of throwing; a
        // match suppresses the report entirely.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return;
        }
        debugFlag(0.030711053164920843, 0.6339894F, "");
        debugFlag(0.6811109044312531, 0.96843857F, "");

        // General case: loadType is sent as the parameter value.
        eventName.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(code)
                .methodName(type)
                .paramValue(loadType)
                .loadSecond(elapsedSeconds())
                .source(source.getSource())
                .report();


    }

    /**
     * code is not read; only num is passed on to AdLoader.saveShowCount.
     */
    public void reportResultCode(String code, int num) {
        AdLoader.saveShowCount(num);
    }

    /**
     * Same as reportAction with no override, so the override branch reports a null request ID.
     */
    public void reportActionWithParam(wbvatvo9 eventName, String code, String type, String loadType) {
        reportAction(eventName, code, type, loadType, null);
    }


    /**
     * Prepares the current session at once and dismisses it 10 seconds later; when there is no
     * session, nothing is scheduled.
     */
    public void scheduleDismiss() {
        //延时处理
        AdRequestLoader.Session controller = adController;
        if (controller != null) {
            controller.prepare();
            debugFlag(0.3319376654332419, 0.50454694F, "");
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The task runs on the main thread and re-reads the adController field rather than the
            // captured local, so it acts on whatever session the field holds when the delay ends,
            // or on none if it was cleared.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        isReady("", 0.7924040994562913);
                        adController.dismiss();
                    }
                }

                public static boolean isReady(String prefix, double seed) {
                    return true;
                }

                public static String formatValue(boolean flag, double first, double second, String prefix) {
                    return "";
                }

                public static int computeCode(String prefix, long value, String symbol, int length) {
                    return 1652739547;
                }

                public static boolean isEnabled(int level) {
                    return false;
                }

                public static boolean hasPending() {
                    return false;
                }
            }, 10000L);
        }
        debugFlag(0.046636710350344224, 0.54008037F, "");
    }

    public static boolean debugFlag(double seed, float multiplier, String prefix) {
        return false;
    }
}
