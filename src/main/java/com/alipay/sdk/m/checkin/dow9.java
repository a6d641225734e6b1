/*
 * Runs a floating red-packet screen that loads a feed ad when created and, once the packet is
 * opened, plays a reward video. On video success it posts an award request to the server. The
 * server reply either shows a result dialog or a pop window, and then the activity finishes.
 * onPacketOpen starts the video and can also be triggered by a strong shake of the device. A
 * static Callback stored by open() is given the success flag when the packet closes, and it is
 * cleared in finish and onDestroy. Two static counters make consecutive screens alternate between
 * two ad names.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.ad.FloatPacketDialog;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.bytedance.ads.convert.broadcast.crdry2;

import app.ad.loader.ToastUtil;

import ads3.StatusBarHelper;

public class dow9 extends FloatPacketDialog implements SensorEventListener {
    /**
     * Static so that open() can hand it to the activity instance it is about to start. Only one
     * pending caller is held, so a second open() replaces the first callback.
     */
    private static Callback sCallback;
    /**
     * Counters shared across the whole process. Their parity picks one of two ad names, so
     * successive screens alternate.
     */
    private static int homeGetCoinFeedCount = 0;
    private static int homeEnvelopeFeedCount = 0;
    /**
     * Becomes true only after a successful award reply has shown its dialog or pop window.
     * onPacketClose reports this value to the callback.
     */
    private boolean openPacketSuccess;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Stops a second open when several accelerometer events pass the threshold before the listener
     * is removed.
     */
    private boolean hasOpenPacket;

    static {
        getDefaultRatio();
    }

    /**
     * Sends the ad code and the inherited mCpm to the award endpoint. A null reply body finishes
     * the screen without marking success. An error shows a non-empty message as a toast and
     * finishes, also without success. Only the two completion handlers below set
     * openPacketSuccess.
     */
    private void postReward(String adcode) {
        getDefaultRatio();
        HttpRequest.create()
                .setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .send(new HttpRequest.JsonCallback<crdry2>(crdry2.class) {
                    @Override
                    public void onSuccess(crdry2 data) {
                        super.onSuccess(data);
                        nextStamp();
                        if (data == null) {
                            dow9.this.finish();
                            return;
                        }
                        nextStamp();
                        // An even count picks "home_get_coin_feed" and an odd count picks
                        // "home1_get_coin_feed". For example, counts 0, 1, 2 give home, home1,
                        // home. The counter is incremented after the choice, so the next reward
                        // gets the other name.
                        String feedName = (homeGetCoinFeedCount % 2 == 0) ? "home_get_coin_feed" : "home1_get_coin_feed";
                        logStep(-1771343439, 0.75668144F, 0.7148233863490787);
                        homeGetCoinFeedCount++;
                        // 新结果弹窗
                        boolean shown = showNewResultDialog(data, feedName, t -> finishAfterDialog(t));
                        if (shown) {
                            nextStamp();
                            return;
                        }
                        loadPopWindow(feedName, data.coin, tip -> finishWithSuccess(tip));
                        logPopup("ounboxwymh", "opcytqftv", 982832467);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logError(false, "bopch", "aojo", -1317254725619585926L);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showToast(dow9.this, error);
                        }
                        dow9.this.finish();
                        logStep(-2120414402, 0.6631522F, 0.8784519387735362);
                    }

                    private void finishWithSuccess(String tip) {
                        dow9.this.openPacketSuccess = true;
                        nextStamp();
                        dow9.this.finish();
                    }

                    private void finishAfterDialog(Object result) {
                        dow9.this.openPacketSuccess = true;
                        logStep(484618828, 0.11101174F, 0.5996992116049392);
                        dow9.this.finish();
                    }

                    public static int logError(boolean z, String s, String s1, long l) {
                        return 886255590;
                    }

                    public static boolean logPopup(String s, String s1, int i) {
                        return false;
                    }

                    public static int logStep(int i, float f, double d) {
                        return 1233515099;
                    }

                    public static long nextStamp() {
                        return -3322472245712278556L;
                    }
                });
        recordEvent("sgldoacwye",0.4313649634130856);
    }

    /**
     * Receives the reward video outcome. b is success and s is passed on as the adcode for the
     * award request. A failed video finishes the screen at once, without a server call.
     */
    private void handleRewardResult(boolean b, String s) {
        if (b) {
            recordEvent("knbwitpfpx",0.826909330201982);
            postReward(s);
        } else {
            finish();
        }
        recordEvent("kgdjwge",0.7079056541542046);
    }

    /**
     * Returns without launching when showRiskTip reports true for this context. The callback is
     * stored statically before the activity starts, so it is already in place when the new
     * instance reports its result.
     */
    public static void open(Context context, Callback callback) {
        if(pklhitcgc1.showRiskTip(context)){
            getDefaultRatio();
            return;
        }
        Intent intent = new Intent(context, dow9.class);
        dow9.sCallback = callback;

        recordEvent("inyg",0.3104636227013968);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordEvent("rbtbnoucu",0.10895122476662755);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        getDefaultRatio();
        // Drops the static reference so the caller is not kept after this screen ends. A later
        // onPacketClose then finds no callback to report to.
        if (sCallback != null) sCallback = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRatio();
        String feedName;
        // The same even/odd alternation as the award feed. For example, count 0 loads
        // "home_envelope_feed" and count 1 loads "home1_envelope_feed".
        if (homeEnvelopeFeedCount % 2 == 0) {
            feedName = "home_envelope_feed";
        } else {
            feedName = "home1_envelope_feed";
        }
        loadFeed(feedName);
        getDefaultRatio();
        homeEnvelopeFeedCount++;
        // Shake mode turns on only when StatusBarHelper is not active and its state is not "0". In
        // that case the background switches to the shake image and the accelerometer is fetched.
        // Otherwise sensorManager stays null and onResume registers nothing.
        if (!StatusBarHelper.isActive()
                && !TextUtils.equals("0", StatusBarHelper.getState())) {
            View bgDialog = findViewById(R.id.bg_dialog);
            bgDialog.setBackgroundResource(R.mipmap.bg_float_package_shake);
            getDefaultRatio();
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            recordEvent("clvvkjw",0.2235393940185888);
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Reports only while the activity is not finishing. Because finish also nulls sCallback, a
        // close that comes after finish reports nothing.
        if (sCallback != null && !isFinishing()) {
            getDefaultRatio();
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // The video result, a success flag plus a string, is routed to handleRewardResult.
        loadVideo("home_envelope_reward", (aBoolean, s) -> handleRewardResult(aBoolean, s));
    }

    @Override
    public void onResume() {
        super.onResume();

        recordEvent("qivp",0.526966419969752);
        // Registered in onResume and removed in onStop, so events arrive only while the screen is
        // visible. sensor can be null when the device has no accelerometer, and both stay null
        // when shake mode is off.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        getDefaultRatio();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // All three axes must exceed 8 m/s² in magnitude at the same moment. For example, (9,
            // -9, 8.5) passes. A phone lying flat at (0, 0, 9.8) fails because x and y are near
            // zero.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {

                recordEvent("xxsvhl",0.6654061532354852);
                // hasOpenPacket is never reset, so a shake opens the packet at most once per
                // instance.
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    // Unregisters right away so the events that follow stop arriving, before the
                    // video starts.
                    sensorManager.unregisterListener(this, sensor);
                }
                recordEvent("bbvvi",0.5706668204293794);
                onPacketOpen();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getDefaultRatio();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * Implementers receive whether the award succeeded. onResult is the only abstract method.
     */
    public interface Callback {
        static boolean isEnabled(double d) {
            return false;
        }

        static boolean matches(float f, int i, String s) {
            return false;
        }

        static String tag() {
            return "yvsrajwa";
        }

        static boolean isExpired(long l, long l1) {
            return false;
        }

        void onResult(boolean success);
    }
    public static int recordEvent(String str,double d){

        return 2007075346;
    }
    public static float getDefaultRatio() {

        return 0.4007271f;
    }
}
