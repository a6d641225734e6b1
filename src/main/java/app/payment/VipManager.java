/*
 * Keeps app-wide VIP, ad and free-camera-use state in one lazily created instance. checkVip waits
 * for the remote config to learn whether VIP is required, then asks the server for the user's pay
 * detail. The outcome goes through setImageVip, which stores it in MMKV and fills vipDialogShown;
 * on its first call only, it may also run the startup ad and the subscribe page. isAdsEnabled
 * combines that VIP flag with the adsOn switch the constructor subscribes to. The camera free
 * count is cached in memory, persisted as JSON in MMKV and reset each new day.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.webbridge.DefaultConfig;

import ads.AdHolder;

import app.config.ImageIntentRouter;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {
    private static VipManager instance;

    /**
     * Static read of needVip, used from inside the anonymous HTTP callback.
     */
    public static boolean readNeedVip(VipManager vipManager){
        return vipManager.needVip;
    }

    private final String imageVipKey = "is_image_vip";
    private boolean needVip;
    private boolean adJumpPending = false;
    private boolean splashShown = false;
    private boolean vipChecked;
    /**
     * Null until setImageVip first runs, meaning the VIP answer is not settled yet; after that it
     * holds the last stored VIP answer.
     */
    private AtomicBoolean vipDialogShown;
    /**
     * Stays false until the config callback registered in the constructor fires.
     */
    private boolean adsOn = false;
    private CameraFreeCountBean cameraFreeCount;

    private VipManager() {
        DefaultConfig.getInstance().addConfigCallback(this::setAdsOn);
    }

    private void setAdsOn(JSONObject config) {
        // A missing config or a missing key counts as ads on; only an explicit false turns ads
        // off.
        adsOn = config == null || config.optBoolean("isAdsOn", true);
    }

    public static VipManager getInstance(){
        if (instance==null){
            synchronized (VipManager.class){
                if (instance==null){
                    instance=new VipManager();
                }
            }
        }
        return instance;
    }

    public void checkVip(Activity activity, @NonNull WithdrawRewardManager.OnFunctionCallback callback) {
        // Once a VIP answer exists, it is returned at once, with no further config wait or
        // request.
        if (vipDialogShown!=null){
            callback.onFinished(isVipDialogShown());
        }else {
            DefaultConfig.getInstance().addConfigCallback(config -> onConfigLoaded(activity, callback, config));
        }
    }

    private void onConfigLoaded(Activity activity, WithdrawRewardManager.OnFunctionCallback callback, JSONObject config) {
        // isNeedVip defaults to false when the key is absent or the config is null.
        needVip = config != null && config.optBoolean("isNeedVip");
        requestVipDetail(activity, callback);
    }

    private void requestVipDetail(Activity activity, @NonNull WithdrawRewardManager.OnFunctionCallback callback) {
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/pay/pay-user-detail")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Without an answer from the server the user counts as VIP unless VIP is required
                        if (!success) {
                            setImageVip(activity, !readNeedVip(VipManager.this));
                            callback.onFinished(!readNeedVip(VipManager.this));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        boolean isVip = result.optBoolean("isvip");
                        // A server-side VIP also forces needVip to true. A non-VIP user still
                        // counts as VIP when VIP is not required: needVip false with isvip false
                        // gives true, while needVip true with isvip false gives false.
                        if (isVip) {
                            setNeedVip(true);
                        } else {
                            isVip = !readNeedVip(VipManager.this);
                        }
                        setImageVip(activity, isVip);

                        callback.onFinished(isVip);
                    }
                });
    }

    public void incrementCameraCount(){
        CameraFreeCountBean freeCount = getCameraFreeCount();
        // Reads the count through getCameraFreeCount so a day change resets it first, then writes
        // the whole bean back as JSON.
        freeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", JsonUtils.toJson(freeCount));
    }

    public boolean isVipChecked() {
        return vipChecked;
    }

    public boolean isVipDialogShown() {
        return vipDialogShown != null && vipDialogShown.get();
    }

    public boolean isAdsEnabled() {
        // With VIP required, ads show only for a non-VIP user with adsOn; otherwise adsOn alone
        // decides. For example, needVip false with adsOn true gives true even for a VIP.
        return needVip ? (!isVipDialogShown() && adsOn) : adsOn;
    }

    public void setVipChecked(boolean vipChecked) {
        this.vipChecked = vipChecked;
    }

    public void setImageVip(Activity activity,boolean is) {
        if (vipDialogShown == null) {
            vipDialogShown = new AtomicBoolean();
            // The contains check runs before the encode below, so it is true only when no answer
            // was ever stored, which marks a first launch; reversing the order would make it
            // always false.
            showStartupAd(activity, is, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipDialogShown.set(is);
        MMKV.defaultMMKV().encode(imageVipKey, is);
    }

    // On the first launch the subscribe page only opens when the remote config allows it
    private void showStartupAd(Activity activity, boolean is, boolean enabled) {
        // VIP users, and launches where the splash was already shown, get no startup ad.
        if (is || getInstance().isSplashShown()) {
            return;
        }
        adJumpPending = true;
        if (enabled) {
            AdHolder.getInstance().showAd(activity, "app启动跳转", true, (o) -> {
                // Any result other than Boolean true leads on to the subscribe page, but the page
                // still waits for the config and stays closed when the config is null or sets
                // openVipDialogOnFirst to false.
                if (!(o instanceof Boolean) || !((boolean) o)) {
                    DefaultConfig.getInstance().addConfigCallback(config -> {
                        if (config != null && config.optBoolean("openVipDialogOnFirst", true))
                            ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    });
                }
            });
        } else {
            // After the first launch, the subscribe page opens directly whenever the ad result is
            // not Boolean true.
            AdHolder.getInstance().showAd(activity, "app启动跳转", true, (o) -> {
                if (o instanceof Boolean && (Boolean) o) {
                } else {
                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
        }

    }

    public boolean isAdJumpPending() {
        return adJumpPending;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String now = DateTimeUtil.getNow("yyyy-MM-dd");
        if (cameraFreeCount==null){
            // Loaded from MMKV only once; later calls reuse the cached bean.
            cameraFreeCount=JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"),CameraFreeCountBean.class);
            if (cameraFreeCount==null){
                cameraFreeCount=new CameraFreeCountBean();
                cameraFreeCount.date=now;
            }
        }
        // The free count starts over every day
        if (!TextUtils.equals(now,cameraFreeCount.date)){
            cameraFreeCount.date=now;
            cameraFreeCount.number=0;
        }
        return cameraFreeCount;
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void setAdJumpPending(boolean adJumpPending) {
        this.adJumpPending = adJumpPending;
    }
}
