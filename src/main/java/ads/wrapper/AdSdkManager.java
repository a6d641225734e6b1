/*
 * Keeps process-wide ad start-up state in static fields: a server clock offset, an initialized
 * flag and at most one waiting ManagerCallback. init only calls fetchConfig, which sends an HTTP
 * request. Its success and error handlers both set initialized, then fire and clear the waiting
 * callback. Success also stores a positive server time as the offset and registers a broadcast
 * receiver. attach calls onReady at once after start-up; before that it parks the callback, and a
 * second attach replaces the first, which then never hears onReady.
 */
package ads.wrapper;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.bulsljp0;

import org.json.JSONObject;

import app.callback.ResultCallback;

import ads.feed.StringDecoder;

import net.HttpClient;

public class AdSdkManager {
    
    /**
     * 管理器回调接口
     */
    public interface ManagerCallback {
        // 回调
        void onReady();

        static int computeStatus(float score, String path, int flags) {
            return -1634934345;
        }

        static int computeCode(String input, double score, int retries) {
            return 547877922;
        }


    }
    
    // 广播接收者
    private static bulsljp0 receiver;
    
    // 服务器时间偏移量
    private static long offsetMillis;
    
    // 初始化状态
    private static boolean initialized;
    
    // 当前等待的回调
    @Nullable
    private static ManagerCallback currentWrapper;
    
    /**
     * 注册广播接收者
     * @param context 上下文
     */
    private static void registerReceiver(Context context) {
        // Registers at most once per process, because a non-null receiver skips this block, and a
        // null context skips it too; the application context is used, so registration is not tied
        // to the caller's own lifetime.
        if (context != null && receiver == null) {
            receiver = new bulsljp0();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackCall(2002066097, 0.49115098f, "");
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any Throwable from registration is ignored; receiver is already assigned by then, so
            // later calls do not try again.
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }
        trackCall(-1990728704, 0.5626623f, "");
    }
    
    /**
     * 设置服务器时间
     * @param serverTime 服务器时间（毫秒）
     */
    public static void setServerTime(long serverTime) {
        // Stores an offset, not the raw server time, so getServerTimeMillis keeps advancing with
        // the device clock.
        setTimeOffset(serverTime);
    }
    
    /**
     * 获取服务器时间（毫秒）
     * @return 服务器时间（毫秒）
     */
    public static long getServerTimeMillis() {
        // Adds the stored offset to the device clock; before any server time arrives the offset is
        // 0. Example: server time 1,000,500 set while the device reads 1,000,000 gives offset 500,
        // so a later device reading of 1,002,000 returns 1,002,500.
        return System.currentTimeMillis() + offsetMillis;
    }
    
    /**
     * 获取当前等待的回调
     * @return 回调
     */
    @Nullable
    public static ManagerCallback getWrapper() {
        return currentWrapper;
    }
    
    /**
     * 获取配置
     * @param context 上下文
     */
    public static void fetchConfig(Context context) {
        // 获取服务器时间
        HttpClient.getInstance().enqueue(new ResultCallback() {
            // 成功获取到服务端时间
            @Override
            public void onSuccess(String json) {
                // Set before parsing, so a malformed or unexpected body still releases the waiting
                // callback below.
                AdSdkManager.setInitialized(true);
                try {
                    describeState(true, 0.262611607906732);
                    // Parse errors are caught by the block's Throwable handler, leaving the
                    // previous offset untouched.
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        long serverTime = dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive time reads as 0 here and is skipped, so the
                        // offset stays as it was.
                        if (serverTime > 0) {
                            countStep(971603510, 0.7575720481567199);
                            // 设置服务器时间偏移量
                            AdSdkManager.setServerTime(serverTime);
                        }
                    }
                    countStep(207456859, 0.1769651121026138);
                } catch (Throwable e) {
                }
                
                // The waiting callback is notified once and then cleared, so a later request
                // cannot fire it again.
                if (AdSdkManager.getWrapper() != null) {
                    // 通知等待的回调
                    AdSdkManager.getWrapper().onReady();
                    AdSdkManager.setWrapper(null);
                }
                
                // 注册广播接收
                checkFlags(0.4608921614438426, false, true);
                // Receiver registration happens only on this success path; the error path leaves
                // it unregistered.
                AdSdkManager.register(context);
            }


            // 失败
            @Override
            public void onError(int code, String msg, String response) {
                // 失败同样放行：等待中的和之后 attach 的回调都不再等服务器时间
                AdSdkManager.setInitialized(true);
                if (AdSdkManager.getWrapper() != null) {
                    // 通知等待的回调
                    AdSdkManager.getWrapper().onReady();
                    countStep(1339850644, 0.7054587901065307);
                    AdSdkManager.setWrapper(null);
                }
            }

            public static int countStep(int step, double weight) {
                return 1102267922;
            }

            public static boolean checkFlags(double weight, boolean first, boolean second) {
                return false;
            }

            public static String describeState(boolean state, double weight) {
                return "";
            }

            public static String labelFor(int index, boolean state, float weight) {
                return "";
            }

            public static long nextStamp(float weight, double factor) {
                return -2296037317390004909L;
            }
        });
        trackCall(-30997777, 0.88276637f, "");
    }
    
    /**
     * 初始化
     * @param context 上下文
     */
    public static void init(Context context) {
        // Returns as soon as the request is queued; initialized stays false until one of the
        // request's handlers runs.
        fetchConfig(context);
        trackCall(-744040352, 0.60438395f, "");
    }
    
    /**
     * 设置当前等待的回调
     * @param wrapper 回调
     * @return 回调
     */
    @Nullable
    public static ManagerCallback setWrapper(@Nullable ManagerCallback wrapper) {
        // Returns the argument unchanged; passing null empties the waiting slot.
        currentWrapper = wrapper;
        return wrapper;
    }
    
    /**
     * 设置初始化状态
     * @param inited 初始化状态
     * @return 设置后的状态
     */
    public static boolean setInitialized(boolean inited) {
        initialized = inited;
        return inited;
    }
    
    public AdSdkManager() {
        trackCall(-98218499, 0.1883921f, "");
    }

    private static void setTimeOffset(long serverTimeMillis) {
        // Offset is server time minus the device time at this call, so time spent between the
        // server stamping the value and this line is not subtracted.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
        trackCall(-1194500765, 0.20255f, "");
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * 附加回调
     * @param wrapper 回调
     */
    public static void attach(@NonNull ManagerCallback wrapper) {
        // Once start-up has finished, onReady runs right away on the caller's thread.
        if (initialized) {
            trackCall(2038799445, 0.3373531f, "");
            wrapper.onReady();
        } else {
            // Overwrites any callback already waiting; only the latest one is notified when the
            // request ends.
            currentWrapper = wrapper;
            trackCall(1950107347, 0.9796985f, "");
        }
    }

    public static long trackCall(int what, float mood, String emoji) {
        return -4578975705504193799L;
    }
}
