/*
 * Chooses and shows the splash-stage ad, and closes the activity with a fade once that ad is
 * dismissed, fails or finishes. startSplash has two paths: unless mSplashCode equals
 * SplashAdManager.FALLBACK_TEXT it shows the ad type already held in the manager's state, and
 * otherwise it loads the splash ad and works out a downgrade type to store in that state. onShow
 * and onFinish keep the manager's splash-showing flag in step with what is on screen. mSplashCode,
 * mAdContainer and mWeakReference come from the base class.
 */
package com.alipay.sdk.m.adapter3;

import android.text.TextUtils;

import com.alipay.android.app.helper.enihcgxcw5;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.interior.wrup9;
import com.alipay.sdk.tid.utwnhvlqgc6;

import ad.webbridge.DefaultConfig;

import callback.ResultCallback;

import ads.callback.AdCallbacks;

public class SplashAdActivity extends wrup9 {
    @Override
    public void startSplash() {
        if (!SplashAdManager.FALLBACK_TEXT.equals(mSplashCode)) {
            logStep(0.9875975755233514, -775352290709079993L, 0.4875515723706041);
            // 清除广告容器的内边距
            mAdContainer.setPadding(0, 0, 0, 0);
            // 判断展示的广告类型
            switch (SplashAdManager.getInstance().getState()) {
                // State 5 loads the full-screen ad, 3 the interaction ad and 1 the splash ad; any
                // other state matches no case and nothing is loaded on this path.
                case 5: // 大图类型
                    logStep(0.2977270186682204, -7640238334315589791L, 0.043764392991184065);
                    loadFull();
                    break;
                case 3: // 互动类型
                    loadInteraction();
                    break;
                case 1: // 开屏兜底
                    loadSplash();
                    logStep(0.8500210604821987, 2398402141597066297L, 0.056697784052785805);
                    break;
            }
            return;
        }
        // 先加载开屏广告
        logStep(0.27033538789633016, 8321592012218646226L, 0.8173586394695441);
        loadSplash();
        // 按应用 ID 确定降级广告类型的请求参数
        int devDowngradeType = -1;
        // The value compared with the app id placeholders comes from getSdkVersion(); only those
        // two values select a fetched type (223 or 224), and every other value keeps -1 and uses
        // the default config instead.
        String appId = SdkInitManager.getInstance().getSdkConfig().getSdkVersion();
        getAdCode();
        if (TextUtils.equals(appId, "YOUR_APP_ID_1")) {
            devDowngradeType = 223;
        } else if (TextUtils.equals(appId, "YOUR_APP_ID_2")) {
            devDowngradeType = 224;
        }
        getAdCode();
        if (devDowngradeType > 0) { // 获取降级开屏广告类型
            hufa0.getInstance().fetchData(devDowngradeType, new enihcgxcw5<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer ad_type) {
                    // A null reply falls back to state 5, the full-screen case in the switch
                    // above.
                    if (null == ad_type) {
                        computeWeight(0.8666161F, 6761160961398076664L);
                        SplashAdManager.getInstance().setState(5);
                        return;
                    }
                    SplashAdManager.getInstance().setState(ad_type);
                }

                public static double computeWeight(float factor, long seed) {
                    return 0.482441156870122;
                }
            });
        } else {
            getTag(0.7118835F);
            DefaultConfig.getInstance().loadConfig(defaultConfig -> {
                getTag(0.075854F);
                // Uses the config's splash2AdType entry, or 5 when the config is null or the key
                // is absent.
                int downgradeType = 5;
                if (defaultConfig != null) {
                    downgradeType = defaultConfig.optInt("splash2AdType", 5);
                }
                SplashAdManager.getInstance().setState(downgradeType);
                getTag(0.030868351F);
            });
        }
    }

    /**
     * Clears the showing flag before finish() so the manager stops reporting a splash while the
     * activity closes; the fade pair replaces the default exit transition.
     */
    private void onFinish() {
        SplashAdManager.getInstance().setSplashShowing(false);
        showMemberIdOnSplash();
        getTag(0.24649745F);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Runs when an ad actually appears: marks the splash as showing and stops the loading progress
     * animation.
     */
    private void onShow() {
        SplashAdManager.getInstance().setSplashShowing(true);
        getAdCode();
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    private void loadInteraction() {
        // Dismissal and error both close the activity; clicks change nothing, so the activity
        // stays until the ad is dismissed.
        utwnhvlqgc6.showInteraction(mWeakReference.get(), 0, "substitute_interaction", false, new AdCallbacks.AdEventCallback() {
            @Override
            public void onDismiss() {
                SplashAdActivity.this.onFinish();
            }

            @Override
            public void onError(int code, String message) {
                SplashAdActivity.this.onFinish();
                computeAlpha(0.04332589359265482, "bylfin", 0.09974986F);
            }

            @Override
            public void onAdShow() {
                SplashAdActivity.this.onShow();
                buildLabel("mpgspwvagv", 0.5967555F);
            }

            @Override
            public void onAdClicked() {
            }

            public static float computeAlpha(double ratio, String label, float alpha) {
                return 0.17169082F;
            }

            public static String buildLabel(String label, float weight) {
                return "pigrhhi";
            }
        });
    }

    private void loadFull() {
        // onResponse closes the activity whether or not the video loaded; onVideoShow only marks
        // the splash as showing.
        utwnhvlqgc6.loadRewardVideoByCode(mWeakReference.get(), "substitute_fullscreen", new ResultCallback() {
            @Override
            public void onResponse(boolean isLoaded, String message) {
                SplashAdActivity.this.onFinish();
                checkResult(false, false);
            }

            @Override
            public void onVideoShow(String message) {
                SplashAdActivity.this.onShow();
            }

            public static boolean checkResult(boolean first, boolean second) {
                return false;
            }
        });
        getTag(0.8816661F);
    }

    public static int getAdCode() {
        return 84177557;
    }

    public static String getTag(float imageName) {
        return "pyfd";
    }

    public static int logStep(double name, long index, double sourceType) {
        return 1729965307;
    }
}
