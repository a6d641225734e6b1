/*
 * Builds a registered WeChat API client only when there is a context, an app id and an installed
 * WeChat app; the two other methods are aliases of getWechatApi.
 */
package app.coin;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API for an app id, or null when there is no id or WeChat is not installed.
 */
public class PlatformChecker {

    public static IWXAPI getWechatApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // Registration happens only after the install check, so a returned client is always
        // registered.
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI getApi(Context context, String appId) {
        return getWechatApi(context, appId);
    }

    public static IWXAPI createWxApi(Context context, String appId) {
        return getWechatApi(context, appId);
    }
}
