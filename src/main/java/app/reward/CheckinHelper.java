/*
 * Decides when to load a check-in ad or open check-in and reward screens, based on a ccmd7 status
 * fetched over HTTP. fetchStatus requests the status, caches it in statusLiveData, writes several
 * MMKV boolean flags and may start activities for result. checkAndShow routes through
 * handleStatus, using the cached status if one exists and fetching only otherwise. showOnLaunch
 * reads two stored MMKV flags instead of the status. Shared state is the cache, lastShowTime and
 * autoShowEnabled; WalletManager.loadingState is set true on every fetchStatus path that starts no
 * check-in activity.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.concurrent.futures.ccmd7;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.interior.NewcomerRewardActivity;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.b0.abipmh0;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.coin.NetworkUtil;
import app.coin.WalletManager;
import ads.feed.StringDecoder;
import app.util.SdkHelper;

import ads3.AdDisplay;

public class CheckinHelper {

    /**
     * Decoded once per instance, at construction; its only use is as the key passed to
     * AdDisplay.loadAdAt.
     */
    private final String sourceKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * When null, fetchStatus falls back to abipmh0.class for the auto-eject screen.
     */
    private Class<? extends Activity> homeActivityClass;
    /**
     * When null, fetchStatus falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Only blockAutoShow changes this, and nothing sets it back, so once false it stays false for
     * this instance; it gates handleStatus, showOnLaunch and the auto-eject branch of fetchStatus.
     */
    private boolean autoShowEnabled = true;
    /**
     * Starts at 0, so the first 10-minute check always passes; only fetchStatus updates it, after
     * starting the check-in activity.
     */
    private long lastShowTime;

    /**
     * Holds the last non-null parsed status; LiveData requires setValue to run on the main thread.
     */
    public MutableLiveData<ccmd7> statusLiveData = new MutableLiveData<>();

    public void blockAutoShow() {
        autoShowEnabled = false;
    }

    public Class<? extends Activity> getHomeActivityClass() {
        return homeActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        checkinActivityClass = cls;
    }

    public void setHomeActivityClass(Class<? extends Activity> cls) {
        homeActivityClass = cls;
    }

    /**
     * The first branch has priority: firstStatus 1 with more than 10 minutes since lastShowTime
     * loads the ad. If it was shown 5 minutes ago, control falls to the check-in branch instead.
     */
    private void handleStatus(Activity activity, ccmd7 data) {
        if (!autoShowEnabled) {
            return;
        }
        // 600000 ms is 10 minutes.
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            openCheckinPage(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            abipmh0.open(activity);
        }
    }

    /**
     * Does nothing without a network. Once a status is cached, this method never refetches; only
     * fetchStatus replaces the cache.
     */
    public void checkAndShow(Activity activity) {
        if (!NetworkUtil.isNetworkAvailable()) {
            return;
        }
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
            return;
        }
        // The callback parses the body into ccmd7. A null response is ignored and leaves the cache
        // empty, so the next call retries the request.
        HttpRequest.newGet(
                SdkHelper.buildSummary(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        ).send(new HttpRequest.JsonCallback<ccmd7>(ccmd7.class) {

            @Override
            public void onSuccess(ccmd7 response) {
                if (response != null) {
                    statusLiveData.setValue(response);
                    handleStatus(activity, response);
                }
            }
        });
    }

    /**
     * This does not depend on the cached status. Both flags default to true, so with neither key
     * stored the first branch always wins.
     */
    public void showOnLaunch(Activity activity) {
        if (!autoShowEnabled || !NetworkUtil.isNetworkAvailable()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                true)) {
            openCheckinPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                true)) {
            abipmh0.open(activity);
        }
    }

    /**
     * Only loads the ad; it starts no activity and does not touch lastShowTime.
     */
    private void openCheckinPage(Activity activity) {
        AdDisplay.loadAdAt(activity, sourceKey);
    }

    public void fetchStatus(final Activity activity, final int requestCode) {
        // No request is sent; the loading flag is still set so waiting UI can proceed.
        if (!NetworkUtil.isNetworkAvailable()) {
            WalletManager.getInstance().loadingState.setValue(true);
            return;
        }
        HttpRequest.newGet(
                SdkHelper.buildSummary(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String rawJson) {
                        // Keeps the base error handling before setting the flag.
                        super.onError(code, msg, rawJson);
                        WalletManager.getInstance().loadingState.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        boolean opened = false;
                        JSONObject data = null;
                        // The data object is read only when the code field is 0. A missing field
                        // yields -1, leaving data null, so only the loading flag is set.
                        if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
                        json.toString();
                        if (data != null) {
                            // If parsing returns null, nothing is cached and no flags or screens
                            // change.
                            ccmd7 statusData = JsonUtils.fromJson(data.toString(), ccmd7.class);
                            if (statusData != null) {
                                statusLiveData.setValue(statusData);
                                // With a null or finishing activity, the status is cached but no
                                // MMKV writes or screens happen, and opened stays false.
                                if (activity != null && !activity.isFinishing()) {
                                    if (statusData.getFirstStatus() == 1) {
                                        // The flag defaults to true, so a missing key is not
                                        // written; only a stored false is flipped to true.
                                        if (!MMKV.defaultMMKV().decodeBool(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                true)) {
                                            MMKV.defaultMMKV().encode(
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}),
                                                    true);
                                        }
                                        // The ad load runs for every firstStatus of 1; only the
                                        // activity start below is limited to once per 10 minutes.
                                        openCheckinPage(activity);
                                        // 距上次展示超过 10 分钟才再次打开
                                        if (System.currentTimeMillis() - lastShowTime > 600000) {
                                            Intent intent = new Intent(activity, getCheckinActivityClass() == null ? NewcomerRewardActivity.class : getCheckinActivityClass());
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            // Setting this suppresses abipmh0.open, the auto-eject
                                            // screen and the loading flag at the end.
                                            opened = true;
                                            // The timestamp is taken after the start, so the next
                                            // 10-minute window begins here.
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        // Any firstStatus other than 1 stores false.
                                        MMKV.defaultMMKV().encode(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                false);
                                    }
                                    // The stored flag mirrors this condition: true only when
                                    // check-in is open with at least one remaining.
                                    if (statusData.isCheckinIsOpen() && statusData.getCheckinRemain() > 0) {
                                        if (!opened) {
                                            abipmh0.open(activity);
                                        }
                                        MMKV.defaultMMKV().encode(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                true);
                                    } else {
                                        MMKV.defaultMMKV().encode(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                false);
                                    }
                                    // All six conditions must hold. For example, with auto-eject
                                    // on, check-in open, countdown 0 and remaining 2, and nothing
                                    // opened, the home screen starts with the boolean extra set to
                                    // true.
                                    if (autoShowEnabled && statusData.isAutoEjectWindow() && statusData.isCheckinIsOpen() && statusData.getCheckinCountdown() == 0 && statusData.getCheckinRemain() > 0 && !opened) {
                                        Intent intent2 = new Intent(activity, getHomeActivityClass() == null ? abipmh0.class : getHomeActivityClass());
                                        intent2.putExtra(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), true);
                                        intent2.addFlags(65536);
                                        activity.startActivityForResult(intent2, requestCode);
                                    }
                                }
                            }
                        }
                        // This also covers a non-zero code, missing data, a failed parse and a
                        // null or finishing activity.
                        if (!opened) {
                            WalletManager.getInstance().loadingState.setValue(true);
                        }
                    }
                });
    }
}
