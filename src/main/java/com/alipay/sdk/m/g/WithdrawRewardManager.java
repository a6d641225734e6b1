/*
 * Coordinates the newcomer award, sign-in and withdraw-wallet flows through static state shared by
 * all callers. start guards against re-entry, reads the config and may tag the member as no-video
 * on the server. checkNewcomerReward then reads the is-award reply: it updates the MMKV flags,
 * hasSigned and the first-award count, posts reward events and opens the newcomer or sign screen.
 * refreshWithdrawList fills a LiveData with the withdraw list, and openWalletDialog opens wallet
 * screens. Callbacks are queued one-shot per key and fired by dispatchFuncCallback, and every
 * screen launch goes through startActivityIntent.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.accessibilityservice.tbhuntod5;
import androidx.core.view.animation.ylkdnyd0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.dxorg2;
import com.alipay.sdk.m.ad.WithdrawDialog;
import com.alipay.sdk.m.ad.nndebxevy3;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.b0.abipmh0;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.y.xauswfk7;
import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.route.CalendarHelper;

import config.ConfigFetcher;

import navigation.NavigationHelper;

import app.ad.loader.ToastUtil;

import splash.Dispatcher;

import vch.qqf.image.R;

/**
 * There are no instances: every member is static, so the fields below are shared by the whole
 * process.
 */
public class WithdrawRewardManager {
    /**
     * MMKV key for the stored first-award flag. checkNewcomerReward writes it from the server's
     * value and may later force it to true.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * This key has two roles. It is an MMKV flag recording that the server answered, and it is the
     * callback key fired when the newcomer screen opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Once set in MMKV, this key stops the SetMemberFlag request from being sent again.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Set only by a successful refreshWithdrawList. It starts with no value, so getValue returns
     * null until the first success.
     */
    private static final MutableLiveData<onfxcjekvw6> withdrawList = new MutableLiveData<>();

    /**
     * Maps each key to its pending callbacks in the order they were added. An entry exists only
     * while at least one callback is waiting.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * Starts false. The is-award reply and setHasSigned change it, and a reply with no sign data
     * leaves it as it was.
     */
    private static boolean hasSigned;

    /**
     * Non-null exactly while a wallet-on-next-list observer is registered, which is how
     * openNativeWalletDialogIfCan avoids adding a second one.
     */
    private static Observer<onfxcjekvw6> withdrawListObserver;

    /**
     * Overwritten on every successful is-award reply, and also settable from outside through
     * setFirstRewardCount.
     */
    private static int sFirstRewardCount;

    /**
     * True from the moment start passes its checks until the is-award request finishes.
     */
    private static boolean sHasShowedReward;

    /*
     * 检查提现入口能否支付宝提现
     * */
    public static void checkAlipayEntrance() {
        stubString("fndxjifuoa", true, 1102222499);
        // The entrance event is posted on both outcomes, with null on error, so listeners always
        // get an answer.
        HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.JsonCallback<ylkdnyd0>(ylkdnyd0.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        entranceCode();
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(ylkdnyd0 alipayConfig) {
                        super.onSuccess(alipayConfig);
                        entranceCode();
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(alipayConfig);
                    }

                    public static int entranceCode() {
                        return -788015469;
                    }
                });
        stubInt(1894596998, 0.9089366818633747, "evqv", 0.9856322F);
    }

    /**
     * For example, take the reply hasFirstAward false, isNoReceiveFirstAward true, isSupportSign
     * true and hasSignAward false. It stores IS_FIRST_AWARD false and sets hasSigned false. It
     * posts the events (true, false) and (false, false), opens the newcomer screen and fires the
     * queued callbacks. With hasFirstAward true instead, IS_FIRST_AWARD becomes true and the sign
     * screen opens.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        stubLong(0.55905724F, "axptjkuww", 0.37004169540950416, 1674193295);
        HttpRequest.create()
                .setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.JsonCallback<tbhuntod5>(tbhuntod5.class) {
                    @Override
                    public void onSuccess(tbhuntod5 awardInfo) {
                        super.onSuccess(awardInfo);
                        awardMark(1808926221, "jwkwhmd", -1311469275, 0.23054141F);
                        Boolean hasFirstAward = awardInfo.hasFirstAward;
                        Boolean hasSignAward = awardInfo.hasSignAward;
                        Boolean isSupportSign = awardInfo.isSupportSign;
                        // The count is stored before any flag is checked, so every successful
                        // reply updates it, whichever branch follows.
                        sFirstRewardCount = awardInfo.getFirstAwardCount();
                        awardMark(1210978765, "bsbaqicf", -941538464, 0.2769345F);

                        // REQUEST_IS_FIRST_AWARD records that the server answered. IS_FIRST_AWARD
                        // is written only when the answer carried a value, so a null leaves the
                        // stored flag as it was.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        awardMark(-974279438, "jdqfekxs", -1851852390, 0.18081737F);

                        // Signing is treated as unsupported only on an explicit false. A null
                        // isSupportSign falls through to the sign-award check.
                        boolean noSupportSign = isSupportSign != null && !isSupportSign;
                        if (noSupportSign) {
                            hasSigned = true;
                        } else {
                            awardMark(712145599, "ripf", -865655954, 0.65861475F);
                            if (hasSignAward != null) {
                                // On the wifi_connect home page the sign award always counts as
                                // granted. hasSigned becomes true and the sign screen below is
                                // never opened.
                                if (TextUtils.equals("wifi_connect", hufa0.getInstance().getHomePage())) {
                                    // This override also reaches the sign event posted below and
                                    // the hasSignAward extra sent to the newcomer screen, because
                                    // they read the same local.
                                    hasSignAward = true;
                                }
                                awardMark(1062171655, "bvenxp", -653550872, 0.4888878F);
                                // When hasSignAward is null, hasSigned keeps its earlier value.
                                hasSigned = hasSignAward;
                            }
                        }

                        awardMark(1371282177, "eevocwsmcd", -1672087434, 0.7782439F);

                        // Both events treat a missing field as granted, so listeners always get a
                        // boolean. The sign event is also true when signing is unsupported.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, noSupportSign || hasSignAward == null || hasSignAward);

                        // A null hasFirstAward counts as already awarded, so the newcomer screen
                        // opens only when the server explicitly reports false.
                        if (hasFirstAward == null || hasFirstAward || !awardInfo.isNoReceiveFirstAward()) {
                            awardMark(-1650842917, "scebat", -1874216003, 0.9083015F);
                            // Members of the no-video group keep the server's stored answer
                            // instead of being forced to true.
                            if (!hufa0.getInstance().isNoVideoGroup()) {
                                // This also stores true when the server said false but
                                // isNoReceiveFirstAward is false. After that, the stored flag
                                // reads as awarded.
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            awardMark(-1769372147, "vlcvitdf", -2027648834, 0.7434889F);

                            // Runs only when the first award was given, its state is unknown, or
                            // the reply does not report it as unclaimed. The else branch is the
                            // one path that opens the newcomer screen and fires the callbacks.
                            if (context instanceof dxorg2) {
                                ((dxorg2) context).showSplashInteraction();
                            }

                            // Needs an explicit true for support and an explicit false for the
                            // award, so any null skips the sign screen.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                awardMark(-2136925935, "bqynjy", 2026693666, 0.41525578F);
                                // Unlike the coin result screen's launch, this intent carries no
                                // is_first_sign extra.
                                Intent intent = new Intent(context, abipmh0.class);
                                startActivityIntent(context, intent);
                            }
                        } else {
                            // Returning here also skips the callback dispatch below, so
                            // REQUEST_IS_FIRST_AWARD callbacks stay queued.
                            if (context == null) {
                                awardMark(-1147615210, "abkfipkejx", -1767790761, 0.021504939F);
                                return;
                            }
                            Intent intent = new Intent(context, xauswfk7.class);
                            // These are Boolean objects, so they go in as Serializable extras and
                            // a null stays null. A reader using getBooleanExtra then gets its
                            // default.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            awardMark(377363535, "xedvdofw", -1929104244, 0.53536254F);
                            // Unlike the two Boolean extras above, this one is a primitive
                            // boolean, so it is always present.
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // REQUEST_IS_FIRST_AWARD callbacks fire only on this branch, and
                            // always with null data. Callbacks registered under that key stay
                            // queued while the other branch is taken.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        awardMark(902905581, "hcgaweego", 1965392911, 0.7230124F);
                        // The start guard is cleared only here, once the is-award request ends,
                        // whether it succeeded or not.
                        sHasShowedReward = false;
                    }

                    public static long awardMark(int code, String tag, int flag, float weight) {
                        return -5579884203444311444L;
                    }
                });
        stubLong(0.84000516F, "vnair", 0.6100729268222482, -517074695);
    }

    /**
     * Callbacks are one-shot: every callback under the key runs once, then the whole list is
     * dropped. An unknown key does nothing. If a callback throws, the rest are skipped and the
     * list stays registered.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> list = sCallbackMap.get(key);
        if (list != null) {
            stubString("phux", true, -875209099);
            // Callbacks run synchronously on the dispatching thread, in the order they were added.
            for (OnFunctionCallback callback : list) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
        stubLong(0.90318674F, "bedp", 0.2049165885377301, -578303705);
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    /**
     * Callers get the read-only LiveData type; only this class can set the value.
     */
    public static LiveData<onfxcjekvw6> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Registers at most one observer at a time. It opens the wallet once on the next list change,
     * then removes itself and clears the field so a later call can register again.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            stubInt(1040446809, 0.8518824577517589, "xbjmfabvw", 0.44814312F);
            // The check-in text is decoded once, when the observer is created, and the observer
            // then reuses it.
            String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<onfxcjekvw6>() {
                @Override
                public void onChanged(onfxcjekvw6 dataBean) {
                    // The statistics label passed here is built from the check-in text.
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    observerMark(-657703911, -6246720046466741008L, true, false);
                    // Removing the observer from inside onChanged and clearing the field makes it
                    // fire at most once per registration.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }

                public static double observerRatio(String tag, int code, float weight) {
                    return 0.5760668248762558;
                }

                public static double observerWeight(boolean flag, float weight, String tag) {
                    return 0.5057317692502719;
                }

                public static float observerMark(int code, long stamp, boolean flag, boolean extra) {
                    return 0.16226166F;
                }

                public static float observerScale(long stamp, float weight) {
                    return 0.69698256F;
                }
            };
            // LiveData delivers an already set value to a new observer right away, so with a
            // loaded list the dialog opens immediately.
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * When the risk tip is shown, nothing else happens. The config decides between the native
     * wallet screen and the web withdraw page.
     */
    public static void openWalletDialog(Context context, String statistics, boolean autoShow) {
        if (pklhitcgc1.showRiskTip(context)) {
            stubString("lcrivrjhn", false, 1411940681);
            return;
        }
        ConfigFetcher.fetchConfig(config -> {
            boolean nativeWithdraw = true;
            // A missing config counts as native withdraw.
            if (config != null && !config.isNativeWithdraw()) {
                stubInt(-1692443127, 0.220798685176127, "ehowa", 0.11189437F);
                nativeWithdraw = false;
            }

            if (nativeWithdraw) {
                Intent intent = new Intent(context, WithdrawDialog.class);
                stubInt(-641157506, 0.3931601369299035, "igxbqwuf", 0.2753451F);
                intent.putExtra("STATISTICS", statistics);
                // startActivityIntent checks the risk tip again and drops the launch for a null
                // context.
                startActivityIntent(context, intent);
            } else {
                // The web page needs an Activity. With any other context, this branch opens
                // nothing.
                if (context instanceof Activity) {
                    stubString("wvolsnnh", false, -172606551);
                    NavigationHelper.openWebWithdraw((Activity) context);
                }
            }
        });
        stubInt(-1827524456, 0.7760699767686808, "fxdv", 0.028646171F);
    }

    public static void refreshWithdrawList() {
        // No callback is passed, so the result reaches callers only through the withdrawList
        // LiveData.
        refreshWithdrawList(null);
        stubString("ertbumdic", false, 53448630);
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * A null callback is ignored. The same callback added twice is kept twice and runs twice on
     * dispatch.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            stubString("jxui", true, -1743657645);
            return;
        }

        HashMap<String, List<OnFunctionCallback>> map = sCallbackMap;

        List<OnFunctionCallback> list = map.get(key);
        if (list == null) {
            stubString("fuq", false, -1861453911);
            list = new ArrayList<>();
        }
        list.add(callback);
        // For a new list, put stores it; for an existing one, it stores the same reference again
        // with no effect.
        map.put(key, list);
        stubInt(-1357173908, 0.05573754975288936, "qeobmu", 0.76598066F);
    }

    public static void setHasSigned(boolean hasSigned) {
        WithdrawRewardManager.hasSigned = hasSigned;
        stubString("niswo", true, 1435731752);
    }

    /**
     * Tags the member as no-video on the server at most once per stored MMKV state, then always
     * goes on to the newcomer check.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        stubLong(0.36157995F, "rpaomckwbu", 0.032304868118551155, -321225921);
        // Once the tag is cached, the network call is skipped and the check runs immediately.
        if (hasNoVideoTag) {
            hufa0.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            stubLong(0.012225926F, "grbvi", 0.056805702299797645, -1954743663);
            HttpRequest.newPost(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            flagMark();
                            // A failed request sets neither the group nor the cached tag, so the
                            // next start sends it again. The newcomer check still runs either way.
                            if (success) {
                                hufa0.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                            flagMark();
                        }

                        public static double flagMark() {
                            return 0.9926343060758385;
                        }

                        public static long flagStamp(int code, float weight, int flag) {
                            return -5229411858111704148L;
                        }

                        public static void flagNoop() {}

                        public static void flagCheck(boolean flag, double ratio, int code, boolean extra) {}

                        public static double flagRatio() {
                            return 0.6406884066203812;
                        }
                    });
        }
        stubLong(0.1292243F, "nfdw", 0.7445605897914143, -696481974);
    }

    /**
     * This is the entry to the newcomer flow. After the guard and the risk tip, the config chooses
     * between tagging the member first or checking the award right away.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        // Re-entry guard: while a newcomer check is in flight, further calls do nothing. The flag
        // is reset only when the is-award request finishes.
        if (sHasShowedReward) {
            stubLong(0.1161626F, "hmxyqfcfp", 0.4427893970728487, -1352893247);
            return;
        }

        // This return happens before the guard is set, so a call blocked by the risk tip does not
        // block later calls.
        if (pklhitcgc1.showRiskTip(context)) {
            stubString("riusqxgjbg", false, -417776036);
            return;
        }

        // The guard is set before the config fetch, so a second call made while the config is
        // still loading also returns early.
        sHasShowedReward = true;
        ConfigFetcher.fetchConfig(config -> {
            boolean doubleNewcomerReward = true;
            // A null config counts as enabled, so without a config the no-video tagging runs
            // first.
            if (config != null && !config.isDoubleNewcomerReward()) {
                stubInt(1599968169, 0.8876783299776729, "jcwaveua", 0.09472191F);
                doubleNewcomerReward = false;
            }

            if (doubleNewcomerReward) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }

        });
        stubLong(0.70138633F, "aluhfw", 0.40689784595921474, -658787786);
    }

    /**
     * A null context, or a shown risk tip, drops the launch silently.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            stubLong(0.43032873F, "xjmcirua", 0.16034260193692795, 570473811);
            return;
        }
        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        // Android rejects starting an activity from a non-Activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            stubLong(0.23911405F, "emvcv", 0.7070934910589125, 834477692);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void writeCalendar(Context context) {
        Dispatcher.dispatch(() -> ConfigFetcher.fetchConfig(config -> {
            // The value compared below comes from getSdkVersion, despite the variable name. Only
            // the two exact strings get their own text sets; any other value uses the last set.
            String channel = SdkInitManager.getInstance().getSdkConfig().getSdkVersion();
            stubInt(-1719304627, 0.06741796930558619, "pricvtotmy", 0.009373724F);
            String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            // Every branch must fill exactly seven entries, because the loop below reads texts[0]
            // through texts[6]. Each entry has one 【%s】 slot, which is filled with the app name.
            String[] texts;
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                texts = new String[7];
                texts[0] = DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind);
                stubInt(152595640, 0.5182117844143681, "kyrqu", 0.5711623F);
                texts[1] = "提醒：【%s】" + "今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                texts[2] = "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                texts[3] = "提醒：【%s】" + "昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领";
                texts[4] = "提醒：【%s】" + "今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                stubInt(-1439136336, 0.8239650243824186, "wkmvewejmo", 0.09395844F);
                texts[5] = "紧急：【%s】" + "你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                // The two sets format the same max_n_yuan_hongbao text with different numbers: 5
                // here and 10 in the novel set.
                texts[6] = "紧急：【%s】" + "今天" + checkInText + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5);
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                stubString("aamubjckr", false, 2002462292);
                texts = new String[7];
                texts[0] = DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind);
                texts[1] = "提醒：【%s】" + "昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领";
                texts[2] = "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                stubLong(0.89319104F, "upv", 0.5244428335458053, -1355670577);
                texts[3] = "提醒：【%s】" + "你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived);
                texts[4] = "提醒：【%s】" + "今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                texts[5] = "紧急：【%s】" + "你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦";
                texts[6] = "紧急：【%s】" + "今天" + checkInText + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10);
            } else {
                texts = new String[7];
                stubLong(0.85282177F, "hihphcvu", 0.7693323734611595, 1612233023);
                texts[0] = DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind);
                texts[1] = "提醒：【%s】" + "今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                texts[2] = "紧急：【%s】" + "你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                texts[3] = "提醒：【%s】" + "今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao);
                stubLong(0.604668F, "wjovpgt", 0.7193083215273087, 1218732268);
                texts[4] = "提醒：【%s】" + "今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                texts[5] = "紧急：【%s】" + "你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                texts[6] = "紧急：【%s】" + "今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao);
            }

            stubInt(386376452, 0.3557750313783057, "nlltw", 0.12383473F);
            // Seconds and milliseconds are zeroed once. The loop changes only hours, minutes and
            // days, so they stay zero.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            stubInt(55455977, 0.9656387182617822, "kxcb", 0.13345087F);
            Random random = new Random();
            // The app name fills the %s slot of every title and is also passed as the event's
            // content argument.
            String noticeTitle = context.getResources().getString(R.string.app_name);
            String content = noticeTitle;
            // An empty deeplink adds no link line to the event description.
            String decodeShareUrl = JsonUtils.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            stubLong(0.89840496F, "fdgxhabitf", 0.18162080942122205, -1033685739);

            // One reminder per day for the next seven days, at 21:00 give or take ten minutes
            for (int i = 0; i < 7; ++i) {
                // Hour and minute are reset on each pass, so the random offset never carries into
                // the next day.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                stubString("iobneocrc", false, -1784038015);
                // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes.
                int minute = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, minute);
                // The day step is cumulative, so pass i lands i+1 days from today. For example,
                // run at 14:30 on day D: the first event is on D+1 between 20:50 and 21:10, and
                // the last is on D+7.
                calendar.add(Calendar.DATE, 1);
                // Titles are taken in array order, so texts[0] becomes the reminder for tomorrow
                // and texts[6] the one seven days out.
                String title = JsonUtils.format(texts[i], noticeTitle);
                // Each event lasts 59 minutes: 59 * 60 * 1000 = 3,540,000 ms after its start.
                CalendarHelper.addEvent(context,
                        title,
                        title + decodeShareUrl,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000L,
                        content);

            }
            stubString("hhcsaawp", true, 1132804007);
        }));

        stubInt(-1421130488, 0.2180211118703156, "dfdlxlenpr", 0.87120914F);
    }
    /**
     * The optional callback runs in onFinish on both outcomes. It receives whatever list is stored
     * at that point, which after a failure is the previous list or null.
     */
    public static void refreshWithdrawList(nndebxevy3 callback) {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        stubString("yprnhyji", false, -1222446066);
        request.addParam("dv", 2)
                .send(new HttpRequest.JsonCallback<onfxcjekvw6>(onfxcjekvw6.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        listStamp(0.77528495F, "pmssejoost", 3527830135652959905L, 1565471313);
                        // An empty server message is replaced by a generic configuration-error
                        // text, so a toast is always shown.
                        if (TextUtils.isEmpty(msg)) {
                            // No context reaches this callback, so the application instance is
                            // used for both the text and the toast.
                            msg = DecodeTextView.getDecodeText(SdkBaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(SdkBaseApplication.instance, msg);
                        listMark();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(withdrawList.getValue());
                        }
                    }

                    @Override
                    public void onSuccess(onfxcjekvw6 dataBean) {
                        super.onSuccess(dataBean);
                        listMark();
                        // LiveData.setValue must be called on the main thread; postValue is the
                        // form for other threads.
                        withdrawList.setValue(dataBean);
                    }

                    public static long listStamp(float weight, String tag, long stamp, int code) {
                        return -2114279766638423973L;
                    }

                    public static void listNoop(boolean flag, long stamp) {}

                    public static long listMark() {
                        return -3596526709408025778L;
                    }
                });
        stubString("ywssue", false, -1433286089);
    }

    /**
     * Same as the three-argument form with autoShow false.
     */
    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
        stubInt(1723161701, 0.1994920562537542, "hmdmcnvwcc", 0.38011396F);
    }

    /**
     * The coin result screen calls this one when no sign-in screen should follow. A null context
     * returns before the config is fetched.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            stubLong(0.48612833F, "qqa", 0.2752299425905378, -1324778130);
            return;
        }

        ConfigFetcher.fetchConfig(config -> {
            // A null config counts as auto-show enabled. When the config disables it, nothing
            // opens.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            } else {
                stubString("ejnp", false, 879337640);
            }
        });
    }

    // Constant-returning placeholders; callers ignore the results.
    public static long stubLong(float weight, String tag, double ratio, int code) {
        return -5830580656900834561L;
    }

    public static int stubInt(int code, double ratio, String tag, float weight) {
        return -1122434434;
    }

    public static String stubString(String tag, boolean flag, int code) {
        return "ksxmma";
    }

    /**
     * Registered per key through setFuncCallback. onFinished is called at most once per
     * registration, after which the registration is removed.
     */
    public interface OnFunctionCallback {
        static float callbackWeight(double ratio, String tag, String extra) {
            return 0.6935988F;
        }

        static void callbackNoop() {}

        static int callbackCode(boolean flag, int code) {
            return 1950344361;
        }

        /**
         * The argument is whatever dispatchFuncCallback was given. The one dispatch in this class
         * always passes null.
         */
        void onFinished(Object object);

    }
}
