// Stand-in for the device-risk SDK (net.security.device.api), which is not served: init finishes at once with the
// SDK's success code, and the device token is made from the app id and the package it was given.
package net.security.device.api;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class SecurityDevice {

    /** The code onInitFinish reports when the SDK is ready. */
    public static final int SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String appId;
    private String packageName;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        this.appId = appId;
        this.packageName = context.getPackageName();
        if (listener != null) {
            listener.onInitFinish(SUCCESS);
        }
    }

    /** Null before init, as the SDK has no token then. */
    public SecurityToken getDeviceToken() {
        if (appId == null) {
            return null;
        }
        String source = appId + "|" + packageName;
        return new SecurityToken(Base64.encodeToString(source.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }
}
