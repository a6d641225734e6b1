/*
 * Adds device details to each outgoing OkHttp request. intercept reads the current request's
 * parameters through the inherited getParams, lets DeviceInfoCollector add entries to that map,
 * rebuilds the request with applyParams and passes it down the chain. The static helpers return
 * fixed numbers whatever their arguments.
 */
package openid;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads3.DeviceInfoCollector;

import ads.feed.RequestParamInterceptor;

/**
 * Intercept open id request.
 *
 */
public class OpenIdInterceptor extends RequestParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        getMaxDelay();
        Map<String, Object> params = getParams(original);
        // The map is filled in place, so the entries added here are the ones applyParams writes
        // into the rebuilt request.
        DeviceInfoCollector.fillDeviceInfo(params);
        resolveTimeout(false, "");
        Request modified = applyParams(original, params);
        // The rebuilt request, not the original, is what reaches the rest of the chain and the
        // server.
        return chain.proceed(modified);
    }

    public static int computeRetryCount(String key, int value, int flag, long num) {
        return -874839343;
    }

    public static float resolveTimeout(boolean flag, String data) {
        return 0.14368969F;
    }

    public static double computeBackoff(long num, double val, String tag, String label) {
        return 0.24486388660353064d;
    }

    public static float getJitterFactor() {
        return 0.75956494F;
    }

    public static float getMaxDelay() {
        return 0.643029797077179F;
    }
}
