/*
 * Process-wide singleton that keeps a list of service objects, looked up by type, and one shared
 * AppConfig whose debug flag it switches. Lookups scan the list in the order services were added.
 * setSdkInfo must run before enableDebug, or the debug switch is dropped and not remembered.
 */
package com.alipay.sdk.m.host;

import android.content.Context;

import com.bytedance.android.openliveplugin.AppConfig;

import java.util.ArrayList;
import java.util.List;

/** Host of the app's dependency services and of the SDK settings they share. */
public class hecm8 {
    private static final hecm8 INSTANCE = new hecm8();
    private final List<Object> services = new ArrayList<>();
    private AppConfig sdkInfo;

    public static hecm8 getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        services.add(service);
    }

    /** The first service added that is of the given type, or null. */
    public <T> T getService(Class<T> type) {
        for (Object service : services) {
            // isInstance also matches subclasses and implementers, so the earliest match wins. For
            // example, if A and then B are added and both implement X, getService(X) returns A.
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    /** Switches the dependency services' debug mode (the SDK settings they share). */
    public void enableDebug(Context context, boolean debug) {
        // With no AppConfig set yet, the call does nothing, and the flag is not applied when one
        // is set later.
        if (sdkInfo != null) {
            sdkInfo.setDebug(debug);
        }
    }

    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public AppConfig getSdkInfo() {
        return sdkInfo;
    }
}
