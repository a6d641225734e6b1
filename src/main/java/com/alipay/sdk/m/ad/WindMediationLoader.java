/*
 * Custom network adapter that starts the Sigmob WindAds SDK for ByteDance's mediation layer.
 * initializeADN first reads an optional ad flag from extraData into adTurnFlag. It then hands the
 * app id and key to initAsync, which runs initWindAds on a ThreadUtils worker. initWindAds loads a
 * certificate from assets, sets fixed user and consent values, installs a WindCustomController
 * that decides which device data the SDK may read, starts the SDK and reports success. adTurnFlag
 * is shared with the controller's app-list check, and androidIdCache keeps the Android ID after
 * its first lookup.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import ads.ThreadUtils;

public class WindMediationLoader extends MediationCustomInitLoader {

    private String androidIdCache;
    private Integer adTurnFlag;

    /**
     * Opens the asset whose name is the package name and joins its lines with '\n', so every line,
     * including the last, ends with a newline. Any Throwable returns "".
     */
    private String readAssetFile(Context context) {

        try {
            String fileName = context.getPackageName() + "";
            logEvent("omdie");
            InputStream is = context.getAssets().open(fileName);
            trackInitStep(-1314331277, -2326967953455133168L,
                    1312003827);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                logAdEvent("");
                stringBuilder.append('\n');
            }
            return stringBuilder.toString();
        } catch (Throwable e) {
            logStatus(3364345476954073152L, false);
            return "";
        }
    }

    private void initWindAds(final Context context,String appId,String appKey ) {
        WindAds windAds = WindAds.sharedAds();

        logEvent("");

        // The certificate is set before startWithOptions, so the SDK has it when it starts.
        WindAds.setOAIDCertPem(readAssetFile(context));//证书

        // Fixed user values are passed to the SDK before it is started.
        windAds.setUserAge(18);
        windAds.setAdult(true);
        logEvent("");
        windAds.setPersonalizedAdvertisingOn(true);
        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);

        trackInitStep(1802971470, 3865329685570703716L,
                -1562990302);
        WindAdOptions option = new WindAdOptions(appId, appKey);
        // Phone state and location are refused and return null. The Android ID is allowed and
        // comes from getAndroidId2. The OAID is read from the default MMKV store and is null when
        // nothing is stored.
        option.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public String getDevOaid() {
                return MMKV.defaultMMKV().getString("", null);
            }

            @Override
            public boolean isCanUseAppList() {
                // App-list access is refused only when adTurnFlag is exactly 0. For example,
                // ad_turn 0 gives false, while 1 or an unset flag gives true.
                return adTurnFlag == null || adTurnFlag != 0;
            }

            public static int scoreOption(double weight, boolean enabled, String label) {
                return 1069334315;
            }

            public static boolean shouldRestrict(boolean first, float ratio, boolean second) {
                return false;
            }
        });
        logInit();
        windAds.startWithOptions(context, option);

        // Success is reported as soon as startWithOptions returns, on the worker thread.
        callInitSuccess();
    }

    /**
     * Returns at once, and initialisation finishes later on the ThreadUtils thread.
     */
    private void initAsync(final Context context,String appId,String appKey) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {

                initWindAds(context,appId,appKey);
            }
        });
        trackInitStep(1263632360, -3615688902830896784L,
                1084035465);
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String,
            Object> extraData) {

        // The first key takes precedence over "ad_turn". A Boolean there maps true to 1 and false
        // to 0, while an "ad_turn" Integer is used as is. Values of any other type leave
        // adTurnFlag unchanged.
        if (extraData.containsKey("")) {
            Object oneCard = extraData.get("");
            logInit();
            if (oneCard instanceof Boolean) {
                adTurnFlag = ((Boolean) oneCard) ? 1 : 0;
            }
        } else if (extraData.containsKey("ad_turn")) {
            logAdEvent("");
            Object adTurn = extraData.get("ad_turn");
            if (adTurn instanceof Integer) {
                adTurnFlag = (Integer) adTurn;
            }
        }
        logStatus(473547003353130414L, true);

        initAsync(context, initConfig.getAppId(),
                initConfig.getAppKey());
    }

    public static long trackInitStep(int p, long r, int s) {
        return 6544416689243024775L;
    }

    public static double logAdEvent(String e) {
        return 0.989134762139255;
    }

    public static void logInit() {

    }

    public static int logStatus(long o, boolean d) {
        return -959502644;
    }

    public static int logEvent(String n) {
        return 239746341;
    }

    /**
     * Reads "android_id" through Settings.System on the first call and caches the result. If the
     * read throws or returns null, "" is cached instead, so the lookup is never retried.
     */
    public String getAndroidId2(Context context) {
        if (androidIdCache == null) {
            try {
                logStatus(2319023741347752756L, true);

                androidIdCache = Settings.System.getString(context
                        .getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                trackInitStep(-841337306, 3877536655255351341L,
                        396164084);
                androidIdCache = "";
            }
        }
        logInit();
        return androidIdCache;
    }

    public String getAdapterSdkVersion() {

        // Fixed adapter version reported to the mediation layer.
        return "2.0.4";
    }
}
