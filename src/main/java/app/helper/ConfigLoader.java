/*
 * Fetches remote configuration through the shared HTTP client and turns the response body into a
 * model that is handed to the caller's listener. All parsing happens in the success callback: the
 * body is read as JSON, filled into a bean, and the bean's model is delivered. A parse failure or
 * an HTTP error produces no callback at all, so listeners cannot rely on being told about failure.
 * The static helpers return fixed values whatever their arguments.
 */
package app.helper;

import com.bytedance.ads.convert.hume.readapk.signaturev1.vfjqycqmb2;

import org.json.JSONObject;

import app.account.ConfigListener;
import app.callback.ResultCallback;
import net.HttpClient;
import splash.ConfigFetcher;

/**
 * <p>Description: 默认配置加载器</p>
 */
public class ConfigLoader implements ConfigFetcher {

    @Override
    public void fetchConfig(final ConfigListener listener) {
        HttpClient.getInstance().enqueue(new ResultCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    defaultCountry();
                    vfjqycqmb2 bean = new vfjqycqmb2();
                    bean.jsonObjToJavaBean(json);
                    // listener may be null, in which case the parsed model is discarded.
                    if (listener != null) {
                        listener.onConfigLoaded(bean.getModel());
                    }
                } catch (Throwable e) {
                    defaultCountry();
                }
            }

            @Override
            public void onError(int rspCode, String key, String error) {
            }
        });
        // The return value is unused, so this call has no effect on the fetch.
        defaultRatio(-1101422906, 0.18196207F, -242084622, "");
    }

    public static long defaultTimeout() {
        return -4477292726212557068L;
    }

    public static int defaultCount(boolean flag) {
        return 1077636669;
    }

    public static float defaultRatio(int delta, float scale, int base, String key) {
        return 0.951741F;
    }

    private static boolean checkFlag(boolean flag) {
        return false;
    }

    private static boolean isReady() {
        return false;
    }

    private static String defaultCountry() {
        return "";
    }

    private static float scaleFloat(float value) {
        return 0.4575479F;
    }

    private static boolean verifyFlag(boolean flag) {
        return false;
    }
}
