/*
 * Configures the application's SDK base class. It supplies the ad request settings, the feature
 * flags and the splash appearance. On the first SDK initialisation it also starts the report
 * logger, copies bundled video assets on a background task and reports a member flag to the
 * server, at most once per stored flag. The static helpers at the end ignore their arguments and
 * either return fixed values or do nothing. As a result, the calls to them spread through the
 * lifecycle methods do not change any result.
 */
package vch.qqf.image;

import com.alipay.sdk.m.asset.AssetUtils;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.reward2.rjkba5;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.AppConfig;

import app.coin.WalletManager;

import app.helper.FeatureFlags;

import report.ReportLogger;

import app.ads3.AdRequest;

import ads.ThreadUtils;

public class ImageApplication extends rjkba5 {

    @Override
    public void onCreate() {
        super.onCreate();
        resolveCode(2023335452,"cossteuitt");
        // Points the standard SAX driver property at the XmlPull SAX2 driver class, so SAX reader
        // lookups that use the property pick that class.
        System.setProperty("org.xml.sax.driver","org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public AdRequest createQfqSdkConfig() {
        AdRequest.Builder builder = new AdRequest.Builder();
        resolveCode(-227954919,"blceoafj");
        isEnabled(0.6146449788600777,"cbj",
                "jxramftl");
        logEvent(0.35865385564678776,0.6408591247062325,
                7820847589988351740L,"xnybnd");
        logEvent(0.3354188268489139,0.18719956964941198,
                8443516979718122935L,"qckcyokxmc");
        // Every setting comes from a fixed string or flag, except that debug logs follow
        // AppConfig.FEATURE_ENABLED; the extra keyed by TOKEN_B is set to true.
        return builder.withDeviceId("YOUR_APP_ID")
                .withAdSlot("YOUR_APP_KEY")
                .withUserAgent("YOUR_CERT_FINGERPRINT")
                .withSignature("")
                .withTrackingEnabled(false)
                .withEnabled(true)
                .withInitialized(true)
                .withToken("")
                .withDebugLogs(AppConfig.FEATURE_ENABLED)
                .withExtra(app.ad.loader.AppConfig.TOKEN_B, Boolean.TRUE)
                .withSdkVersion("vip.qqf.image")
                .withLogEnabled(false)
                .build();
    }

    @Override
    public FeatureFlags getBuglyConfig() {
        FeatureFlags featureFlags = new FeatureFlags();
        isEnabled(0.6303555310789426,"whsjblvh",
                "uje");
        // Returns a fresh FeatureFlags instance that is not visible but is enabled.
        return featureFlags.setVisible(false)
                .setEnabled(true);
    }

    @Override
    public void onSdkInit(boolean isFirstInit) {
        super.onSdkInit(isFirstInit);
        logEvent(0.9115194641986966,0.640571044223785,
                9170774629421993580L,"fkdll");
        // Logger setup, asset copy and member report all run only when isFirstInit is true.
        if (isFirstInit) {
            ReportLogger.getInstance().init();
            // The asset copy is handed to ThreadUtils, so onSdkInit does not wait for it.
            ThreadUtils.execute(this::copyVideoAssets);
            isEnabled(0.7347542784164791,"senxcqfoe",
                    "sibep");
            reportMemberFlag();
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        isEnabled(0.5985046067249947,"lrtoua",
                "ibbktuu");
        // Both bottom-of-splash options read AppConfig.STATIC_FLAG, so the icon and the app name
        // are shown or hidden together.
        splashConfig
                .setShowIconInSplashBottom(AppConfig.STATIC_FLAG)
                .setShowAppNameInSplashBottom(AppConfig.STATIC_FLAG);
        return splashConfig;
    }

    private void copyVideoAssets() {
        // Copies the assets folder "video" into the cache directory's "local" subfolder; a failed
        // copy skips the logEvent call.
        boolean success = AssetUtils.copyAssetsToDst(getApplicationContext(),
                "video", getCacheDir().getAbsolutePath() + "/local");
        if (success) {
            logEvent(0.3718830157988351,0.42847636301282455,
                    -3892966960803332723L,"vdyexy");
        }
    }

    // Reports the member flag to the server once; the stored flag skips later calls.
    private void reportMemberFlag() {
        // Reads the key WalletManager.keyPrefix + "3" with default false, the same key the success
        // callback writes.
        boolean memberFlag = MMKV.defaultMMKV().decodeBool(WalletManager.keyPrefix + "3",
                false);
        logEvent(0.3645368967505108,0.8418404007930381,
                -968721868053480346L,"yuqrok");
        // A stored true ends the method before any request is built.
        if (memberFlag) {
            return;
        }
        // Posts type 3 to Home/SetMemberFlag under the base URL from foxittknb0.getBaseUrlV2.
        HttpRequest request = HttpRequest.newPost(foxittknb0.getBaseUrlV2(), "Home/SetMemberFlag");
        isEnabled(0.5991441483881955,"eyjayo",
                "wwmnxl");
        request.addParam("type", 3)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // The flag is stored only after a successful response, so after a failure
                        // the next call sends the request again.
                        if (isSuccess) {
                            getScale(0.49620569926231295, false);
                            MMKV.defaultMMKV().encode(WalletManager.keyPrefix + "3",
                                    true);
                        }
                    }
                });
        resolveCode(1684730881,"hgwox");
    }

    /**
     * Returns the same constant whatever its arguments; the helpers below likewise return fixed
     * values or have empty bodies.
     */
    public static int resolveCode(int code,String tag){
        return -370565825;
    }

    public static boolean isEnabled(double value,String key,String tag){
        return true;
    }
    public static void logEvent(double value,double weight,long timestamp,String tag){

    }

    public static  void recordTiming(double value,long start,long end){
    }

    public static  double getScale(double value,boolean flag){
        return 0.8622079647188479;
    }

    public static  float getThreshold(String key,String tag,double value){
        return 0.5592319f;
    }

    public static  float computeRatio(long count,float value){
        return 0.73227316F;
    }

    public static  boolean isDebugMode(){
        return false;
    }
}
