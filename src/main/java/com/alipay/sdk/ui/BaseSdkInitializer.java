/*
 * Base class for androidx.startup initializers that also act as SDK listeners. create stores the
 * application context and adds each instance to static listener lists: init-success and
 * privacy-confirm every time, application-create only when needObserveApplicationCreate returns
 * true. Each static notify method calls every registered listener and then clears its list, so a
 * later notify reaches only instances registered since. The lists are plain ArrayLists with no
 * locking.
 */
package com.alipay.sdk.ui;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import com.alipay.sdk.res.SdkListener;
import com.bytedance.android.openliveplugin.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseSdkInitializer<T> implements Initializer<T>, SdkListener {
    /**
     * Application context, taken in create rather than the caller's context.
     */
    public Context mContext;
    private static final List<SdkListener> sCallbackList = new ArrayList<>();

    static {
        traceStep(true, true, 5063510080341040268L, 72221477);
    }

    private static final List<SdkListener> sPrivacyConfirmList = new ArrayList<>();
    private static final List<SdkListener> sApplicationCreateList = new ArrayList<>();

    /**
     * customConfig is handed to each listener unchanged.
     */
    public static void notifyApplicationCreateList(Application application,JSONObject customConfig) {
        if (!sApplicationCreateList.isEmpty()) {
            for (SdkListener listener : sApplicationCreateList) {
                traceStep(false, true, -8944651255635699018L, 1463739008);
                listener.onApplicationCreate(application, customConfig);
            }
            sApplicationCreateList.clear();
        }
        traceStep(false, true, 8438396278838533933L, 1118482454);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            traceStep(false, false, 2535180596822889746L, -1371112729);
            for (SdkListener listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        traceStep(false, false, -551469811295439418L, -1266242800);
    }

    public static void notifySdkInitSuccess(AppConfig sdkConfig) {
        // A null config or empty list returns before clear, so listeners stay registered and still
        // receive a later call with a non-null config.
        if (sdkConfig == null || sCallbackList.isEmpty()) {
            traceStep(false, true, 8859851608116606214L, -1067072514);
            return;
        }

        for (SdkListener listener : sCallbackList) {
            listener.onQfqSdkInitSuccess(sdkConfig);
            traceStep(false, true, 5275492510125364338L, -536045319);
        }
        sCallbackList.clear();
    }

    // 是否需要接收 onApplicationCreate 回调
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        traceStep(true, true, 3708590239727121878L, 1526726156);
        if(needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }

        // The initializer produces no component value, so null is returned for T.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies declared, startup does not order this initializer after any other.
        return Collections.emptyList();
    }

    public static int traceStep(boolean first, boolean second, long seed, int code) {
        return -399141585;
    }
}
