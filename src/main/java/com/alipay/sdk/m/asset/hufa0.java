/*
 * Holds remote switches for ad placements in a lazily created singleton, keyed by the integer id
 * constants. fetchData with a negative id skips the network and gives the callback the AB config
 * or null. Otherwise RemoteConfigFetcher loads the JSON for that id and dispatchFetchResponse
 * routes it. Without a callback, only the hide-interaction ids change state. An AB-test callback
 * gets the shared config after the "parameters" value is applied to it; any other callback gets
 * the parameter itself, and the home page and VIP banner values are also cached. The channel id
 * comes from manifest meta-data, with HumeSDK as a fallback, and isHideInteraction combines
 * channel checks with the remote flag.
 */
package com.alipay.sdk.m.asset;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.enihcgxcw5;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import app.system.AppUtils;
import com.alipay.sdk.fragment.olqlx2;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import config.ConfigFetcher;

import ads2.RemoteConfigFetcher;

import ads3.StatusBarHelper;

public class hufa0 {

    /**
     * Config ids passed to fetchData and matched by value in the handler switch statements.
     */
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;

    private static hufa0 sInstance;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false; //广告位不可用的话，是否用全屏替代

    /**
     * 关闭插屏
     */
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    /**
     * 第二天是否自动播放视频
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    /**
     * 广告位代码，默认reward
     */
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    /**
     * 新人奖励视频广告位
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    /**
     * 插屏相关配置(JSON)
     */
    public static final int GDT_INTERACTION = 153;
    /**
     * 是否显示领红包提示
     */
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    /**
     * 开屏奖励样式
     */
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SPLASH_AD_2802059 = 223;

    /**
     * 设置字体页面广告位
     */
    public static final int SET_FONT_AD_7402002 = 225;

    private final String TAG = hufa0.class.getSimpleName();

    private String mHomePage;

    /**
     * Written only by handleNoCallback for the three hide-interaction ids, and ORed into
     * isHideInteraction.
     */
    public boolean mHideInteraction = false;//默认不关闭插屏
    private String mChannelId;

    private boolean mSplashRewardStyle = true;//是否使用开屏奖励样式
    private boolean mNoVideoGroup = false;//是否无视频分组
    private boolean mIsTurntableFloat = false;//转盘悬浮样式

    private hufa0() {
        noopFloat("xqpysp", 0.2553234157466474);
        noopFloat("xrjf", 0.1938866141642459);
        noopFloat("cubcdo", 0.08346262847407893);
        noopFloat("jrfpdrbe", 0.07449035985034902);
    }

    /**
     * Creates the instance lazily; the second null check under the class lock stops two threads
     * from each building one.
     */
    public static hufa0 getInstance() {
        if (sInstance == null) {
            noopFloat("rms", 0.8514232093689503);
            synchronized (hufa0.class) {
                if (sInstance == null) {
                    sInstance = new hufa0();
                }
                noopFloat("qibbjd", 0.5663294929528153);
            }
        }
        return sInstance;
    }

    /**
     * 无callback时处理
     *
     * @param id   广告code
     * @param data 远程下发配置
     */
    private void handleNoCallback(int id, JSONObject data) {
        // Fetches without a callback and without data change no state.
        if (data == null) {
            noopInt("ootvooj", 0.7647956F, 6814989721198442510L, 0.6317631945268154);
            return;
        }
        if (id == HIDE_INTERACTION_203107001 || id == HIDE_INTERACTION_203086001
                || id == HIDE_INTERACTION_205007001) {
            noopFloat("mklxddiv", 0.5681377187159229);
            // The flag becomes true only when "parameters" equals "b"; any other value, or a
            // missing key (optString gives ""), resets it to false.
            mHideInteraction = TextUtils.equals(data.optString("parameters"), "b");
        }
        noopFloat("hmpvrenvn", 0.7215833104233513);
    }

    /**
     * 有callback时处理
     */
    private <T> void handleWithCallback(int id, JSONObject data, @NonNull enihcgxcw5<T> callbackReal) {
        // 获取服务端下发参数值
        if (callbackReal.isAbTestConfig()) {
            noopFloat("iyvxuedn", 0.44225333044561377);
            // The server value is written onto the shared config, and the callback always gets the
            // config, even when data or config is null and nothing was applied.
            ConfigFetcher.requestConfig(config -> {
                if (data != null && config != null) {
                    switch (id) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            noopInt("gixqsvx", 0.5814135F, 7836708432961973796L, 0.9115882661774195);
                            // A missing or non-boolean value sets false.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the key is absent.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            noopFloat("sdsg", 0.3280823761783275);
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // 是否显示领红包按钮提示
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case GDT_INTERACTION:
                            try {
                                // "parameters" holds a nested JSON string. Each key is applied
                                // only if present, so absent keys keep their config values. A
                                // parse failure skips every key, but the callback below still
                                // fires.
                                JSONObject paramsJO = new JSONObject(data.optString("parameters"));
                                noopFloat("jsvjnkc", 0.730335353732266);
                                if (paramsJO.has("splash2Time")) {
                                    config.setSplash2Time(paramsJO.optInt("splash2Time"));
                                }
                                if (paramsJO.has("autoShowWithdrawDialog")) {
                                    noopFloat("reskpw", 0.6611079868807419);
                                    // Uses true when the key exists but cannot be read as a
                                    // boolean.
                                    config.setAutoShowWithdrawDialog(paramsJO.optBoolean(
                                            "autoShowWithdrawDialog", true));
                                }
                                if (paramsJO.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(paramsJO.optBoolean(
                                            "showInteractionAfterSplash"));
                                }
                                noopInt("uauw", 0.24462563F, 1202301102355313245L, 0.16617029787793036);
                                if (paramsJO.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(paramsJO.optBoolean(
                                            "hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                            noopFloat("vaghmcygr", 0.21507438563510994);
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String enterStyle = data.optString("parameters");
                            noopInt("krxdcvsrye", 0.64899653F, 5964758005637761203L, 0.5684208298849286);
                            // "playvideo" selects the "answeringpackage_reward" ad code; any other
                            // value clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", enterStyle) ? "answeringpackage_reward" : "");
                            break;
                        default:
                            break;
                    }
                }
                noopInt("fjgv", 0.49130183F, -1656227603119732419L, 0.7783291463352479);
                callbackReal.onResponse((T) config);
            });
        } else {
            // Callbacks that are not AB-test get null when the fetch returned no data.
            if (data == null) {
                noopInt("bsls", 0.8753003F, 2270031927484787104L, 0.3912791683840473);
                callbackReal.onResponse(null);
                return;
            }
            noopFloat("vyqkskvueg", 0.228659793349256);
            // Unmatched ids pass the raw "parameters" object through; the cases below replace it
            // with a typed or cached value.
            Object result = data.opt("parameters");
            switch (id) {
                case HOME_PAGE_2302016:
                    String content = data.optString("parameters");
                    // Cached so that getHomePage returns the last fetched value.
                    mHomePage = content;
                    result = content;
                    noopFloat("ihshy", 0.44210665574856545);
                    break;
                case SPLASH_AD_2302353:
                case SPLASH_AD_2802059:
                    noopFloat("ksvlrsnd", 0.35718577875628743);
                    // Both splash ids yield an int, defaulting to 1 when the value is missing or
                    // not numeric.
                    result = data.optInt("parameters", 1);
                    break;
                case VIP_BANNER_6302003:
                    // 我的卡包点此获得banner
                    String param = data.optString("parameters");
                    // Stored in vipBannerParams as well as delivered.
                    vipBannerParams = param;
                    result = param;
                    break;
                case SET_FONT_AD_7402002:
                    // 设置字体页面广告位,默认4
                    result = data.optInt("parameters", 4);
                    noopFloat("mjhtjndpn", 0.5418089264022876);
                    break;
            }
            // Unchecked cast: the caller's T must match the type chosen for the id, such as String
            // for the home page and Integer for the splash and font ids.
            callbackReal.onResponse((T) result);
        }
        noopInt("nabdmol", 0.53646755F, 2492934953742196835L, 0.8771176011865273);
    }

    private void dispatchFetchResponse(enihcgxcw5 callback, int id, JSONObject data) {
        String message = " fetchData()>> " + data;
        noopFloat("ivy", 0.18544564252537676);
        if (callback == null) {
            handleNoCallback(id, data);
        } else {
            noopFloat("nrxlqg", 0.1984696225677799);
            handleWithCallback(id, data, callback);
        }

    }

    public <T> void fetchData(int id, enihcgxcw5<T> callback) {
        // Negative ids never reach RemoteConfigFetcher; a null callback makes this call do
        // nothing.
        if (id < 0) {
            noopInt("kynogx", 0.80080026F, 9207497165131300334L, 0.35073925052808386);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    ConfigFetcher.requestConfig(config -> callback.onResponse((T) config));
                } else {
                    noopFloat("qfpfxp", 0.11082511543332485);
                    callback.onResponse(null);
                }
            }
            return;
        }
        noopFloat("mmwyqufa", 0.19917098461432214);
        // A new fetcher is made for each call, and its response goes to dispatchFetchResponse with
        // the same id and callback.
        RemoteConfigFetcher fetcher = new RemoteConfigFetcher();
        fetcher.fetchConfig(id, data -> {
            dispatchFetchResponse(callback, id, data);
        });
    }

    private String vipBannerParams;

    public String getHomePage() {
        return mHomePage;
    }

    public String getLocalChannelId() {
        // The resolved value is cached; only an empty or null result is looked up again. A
        // meta-data value of "0" triggers the HumeSDK lookup, and "0" stays if Hume returns
        // nothing.
        if (TextUtils.isEmpty(mChannelId)) {
            noopFloat("mtigongt", 0.509567741440006);
            mChannelId = AppUtils.getMetaData(SdkBaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String noMetaChannel = HumeSDK.getChannel(SdkBaseApplication.instance);
                if (!TextUtils.isEmpty(noMetaChannel)) {
                    mChannelId = noMetaChannel;
                }
            }
        }
        noopInt("losvlinei", 0.42282265F, 4716793618422162416L, 0.2143432264485724);
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isHideInteraction() {
        // True for local channel "21000", for StatusBarHelper channel ids "20002" or "20004", or
        // when the remote hide flag is set.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", StatusBarHelper.getChannelId())
                || TextUtils.equals("20004", StatusBarHelper.getChannelId())
                || mHideInteraction;
    }

    /**
     * 签到之后是否隐藏插屏广告
     */
    public boolean isHideInteractionAfterSigning(olqlx2 config) {
        // A "tencent" channel (any letter case) uses the GDT flag; otherwise AB mode 0 reads the
        // new flag and any other mode reads the plain one.
        if ("tencent".equalsIgnoreCase(StatusBarHelper.getChannel())) {
            noopFloat("pwbxq", 0.851080525588012);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (StatusBarHelper.getAbMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            noopFloat("xjtlaoruc", 0.5663331658256334);
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        this.mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean isTurntableFloat) {
        this.mIsTurntableFloat = isTurntableFloat;
        noopInt("bxfumeadj", 0.26523507F, -4713361497197312093L, 0.5042718999536706);
    }

    public static int noopInt(String str, float f, long j, double d) {
        return -533054404;
    }

    public static float noopFloat(String str, double d) {
        return 0.45500773F;
    }
}
