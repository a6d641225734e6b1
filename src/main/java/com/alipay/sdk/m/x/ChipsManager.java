/*
 * Runs the daily chips flow. start asks the big-gift endpoint; if the gift is already awarded it
 * shows either a single-chip draw dialog or, when that was shown today, an interaction ad, and
 * otherwise it shows the multi-chip dialog. Listeners are stored in static fields just before a
 * dialog opens, and the dialog activities read them back through the getters. The award state
 * lives only in memory. MMKV keeps the date a dialog was last shown and the guide flag, and
 * updateLastChipsDate runs after each dialog so that hasShowChipsToday stops repeats on the same
 * day.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;

import androidx.core.telephony.mbms.wrokrjg2;

import com.alipay.android.app.fvipcxo5;
import com.alipay.android.app.helper.dxorg2;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.widget.ChipsDialogActivity;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.reward3.gaour8;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.ads.convert.contentprovider.common.fqiba2;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.webbridge.DefaultConfig;

import config.ConfigFetcher;

public class ChipsManager {

    /**
     * These fields live as long as the process, and each set call replaces the previous listener;
     * dialogs reach them only through the getters.
     */
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static fvipcxo5.OnAwardEnergyListener sEnergyListener;

    public static final int CHIPS_UNRECEIVED = 0; // 薯条未领取
    public static final int CHIPS_RECEIVE_SUCCESS = 1; // 成功领取薯条
    public static final int CHIPS_RECEIVE_FAIL = -1; // 未领取到薯条

    /**
     * This is kept in memory only, so a new process starts at CHIPS_UNRECEIVED (0) and start
     * queries the server again, even when a dialog was already shown that day.
     */
    private static int awardChipsState = 0;
    /**
     * Stays false until the multi-chip dialog fetches its config, and is refreshed each time that
     * dialog opens.
     */
    private static boolean sChipsNoVideo = false;

    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static fvipcxo5.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    // 今日是否已展示过薯条弹窗
    public static boolean hasShowChipsToday() {
        // The day is compared as a yyyy-MM-dd string in the device's time zone, so a new day
        // begins at local midnight.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();

        // The stored default "" never equals a formatted date, so a missing key also reads as not
        // shown today.
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(currentDate);
    }

    // 是否未领取到薯条
    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    // 是否已领取到薯条
    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    // 是否尚未领取薯条
    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    // 薯条不用看视频领
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        mChipsListener = listener;
    }

    public static void setEnergyListener(fvipcxo5.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    public static void setShouldShowChipsGuide(boolean should) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, should);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true, so the guide shows until something stores false.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<fqiba2> chipList) {
        // The dialog opens only inside the config callback; a null config leaves sChipsNoVideo
        // false, so the video is required.
        DefaultConfig.getInstance().fetchConfig(config -> {
            sChipsNoVideo = config != null && config.optBoolean("chipsNoVideo");

            ChipsDialogActivity.open(context, chipList);
            updateLastChipsDate();
        });
    }

    /**
     * Draws one product chip with deductEnergy 0. The listener is stored and the date marked only
     * on success, so after a failed request the previous listener stays and the day is not marked.
     */
    private static void showOneChipDialog(Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        HttpRequest.create()
            .setUrl(ServerUrls.getBaseUrlV4())
            .setPath("api/lucky-draw/draw-product-chip")
            .addParam("adcode", "home_fragment_pack_reward")
            .addParam("deductEnergy", 0)
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);

                    setChipsListener(listener);

                    String name = json.optString("productName");
                    String picUrl = json.optString("productPic");
                    int chipNum = json.optInt("chip");

                    gaour8.open(context, name, picUrl, chipNum);
                    updateLastChipsDate();
                }
            });
    }

    public static void showSplashInteraction(Context context, boolean showThrowAdImmediately) {

        // When hufa0 hides interaction ads, nothing is requested at all.
        if (hufa0.getInstance().isHideInteraction()) {
            return;
        }

        // Without an immediate request, only a dxorg2 context gets the ad; any other context
        // returns without a fetch.
        if (showThrowAdImmediately || context instanceof dxorg2) {
            ConfigFetcher.fetchAdConfig(adConfig -> {
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    // After signing, the ad is skipped only when both the hide-after-signing rule
                    // and the signed state hold.
                    if (hufa0.getInstance().isHideInteractionAfterSigning(adConfig) && WithdrawRewardManager.isHasSigned()) {
                        return;
                    }
                    adConfig.isShowFullScreenInstead();
                    // The context is cast to Activity, so callers reaching this line must pass an
                    // Activity or a ClassCastException follows.
                    utwnhvlqgc6.showInteraction((Activity) context, 0, "after_splash_interaction", false, null);
                }
            });
        }
    }

    /**
     * Entry point: it checks the local state, then the risk gate, then asks the server which
     * dialog to show.
     */
    public static void start(Context context, ChipsDialogActivity.OnGetChipsListener listener) {

        // The network call is skipped only when a dialog was shown today and the award succeeded
        // in this process.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }

        // showRiskTip answers true when it showed a tip instead, and the flow then stops.
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        HttpRequest.create()
            .setUrl(ServerUrls.getBaseUrlV4())
            .setPath("api/lucky-draw/big-gift")
            .send(new HttpRequest.JsonCallback<wrokrjg2>(wrokrjg2.class) {
                @Override
                public void onSuccess(wrokrjg2 info) {
                    super.onSuccess(info);

                    // An empty answer shows nothing and leaves all state unchanged.
                    if (info == null) {
                        return;
                    }

                    // The gift was awarded: the state becomes success. If a dialog was already
                    // shown today, the interaction ad path runs with showThrowAdImmediately false,
                    // so it only acts for a dxorg2 context; otherwise the single-chip dialog
                    // opens.
                    if (info.isAwardBigGift) {
                        updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                        if (hasShowChipsToday()) {
                            showSplashInteraction(context, false);
                            return;
                        }
                        showOneChipDialog(context, listener);
                    } else {
                        // The guide flag is reset to true. The multi-chip dialog needs at least 4
                        // chips: with 3 chips, no dialog opens, no listener is stored and the day
                        // is not marked.
                        setShouldShowChipsGuide(true);
                        if (info.chipList != null && info.chipList.size() >= 4) {
                            setChipsListener(listener);
                            showChipsDialog(context, info.chipList);
                        }
                    }
                }
            });
    }

    /**
     * Any int is accepted, but only 0, 1 and -1 match the three isAwardChips predicates.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * Overwrites the stored day, so only the latest showing counts.
     */
    public static void updateLastChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());

        MMKV.defaultMMKV().encode(CHIPS_DATE, currentDate);
    }
}
